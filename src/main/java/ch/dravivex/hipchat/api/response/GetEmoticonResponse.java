package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.models.Emoticon;
import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.Data;

/**
 * A single emoticon.
 *
 */
public @Data
class GetEmoticonResponse extends Emoticon implements Response{
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
}
