package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.Group;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * Group administration information.
 *
 */
public @Data
class ViewGroupResponse extends Group implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
