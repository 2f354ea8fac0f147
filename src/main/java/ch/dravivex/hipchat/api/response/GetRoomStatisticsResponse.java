package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.room.RoomStatistics;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * Usage statistics for a specific room.
 *
 */
public @Data
class GetRoomStatisticsResponse extends RoomStatistics implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
