package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * Usage statistics for a specific group.
 *
 */
public @Data
class GroupStatisticsResponse implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
    /**
     * Primitive int, so an unset user count reads as zero, not null.
     */
    private int users;
}
