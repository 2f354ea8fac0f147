package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.User;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * The user invited into a group.
 *
 */
public @Data
class InviteUserToGroupResponse extends User implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
