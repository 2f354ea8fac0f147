package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.Room;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * The details of a specific room.
 *
 */
public @Data
class GetRoomResponse extends Room implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;

    /**
     * This room
     */
    private Room room;
}
