package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.Webhook;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * The details of a specific room webhook.
 *
 */
public @Data
class GetRoomWebhookResponse extends Webhook implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;

}
