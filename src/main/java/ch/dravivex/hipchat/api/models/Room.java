package ch.dravivex.hipchat.api.models;

import lombok.Data;

/**
 * A room.
 *
 */
@Data
public class Room {
    /**
     * Room id
     */
    private int id;
    /**
     * Room name
     */
    private String name;
}
