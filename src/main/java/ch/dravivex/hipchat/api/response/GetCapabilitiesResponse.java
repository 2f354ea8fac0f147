package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.Capability;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * Capabilities of a hipchat instance.
 *
 */
public @Data
class GetCapabilitiesResponse extends Capability implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
