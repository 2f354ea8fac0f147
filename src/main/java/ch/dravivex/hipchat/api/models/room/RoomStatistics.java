package ch.dravivex.hipchat.api.models.room;

import lombok.Data;

/**
 * Usage statistics of a room.
 *
 */
@Data
public class RoomStatistics {
    /**
     * Number of messages sent
     */
    private int messagesSent;
    /**
     * Time of the last activity
     */
    private String lastActive;
}
