package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.User;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * Detailed information about a specific user.
 *
 */
public @Data
class ViewUserResponse extends User implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
