package ch.dravivex.hipchat.api.models;

import lombok.Data;

/**
 * A group.
 *
 */
@Data
public class Group {
    /**
     * Group id
     */
    private int id;
    /**
     * Group name
     */
    private String name;
}
