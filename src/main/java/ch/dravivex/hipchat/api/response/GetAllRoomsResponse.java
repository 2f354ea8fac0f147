/*
 * Holds a list of rooms with its response header; Lombok generates the accessors, equals, hashCode
 * and toString.
 */
package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.Room;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

import java.util.ArrayList;

@Data
public class GetAllRoomsResponse implements Response {
    private ResponseHeader responseHeader;

    //Start: Type: Rooms
    private ArrayList<Room> items;
    /**
     * Both ints are stored as given and are never checked against the size of items.
     */
    private int startIndex;
    private int maxResults;
    //End: Type: Rooms
}
