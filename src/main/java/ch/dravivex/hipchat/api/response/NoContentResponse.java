/*
 * Carries only a response header; there is no field for body data.
 */
package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

@Data
public class NoContentResponse implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
