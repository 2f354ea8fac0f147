package ch.dravivex.hipchat.api.response.generic;

/**
 * What every API call response is: it carries the response header.
 *
 */
public interface Response {
    /**
     * @return the response header
     */
    ResponseHeader getResponseHeader();

    /**
     * @param responseHeader the response header
     */
    void setResponseHeader(ResponseHeader responseHeader);
}
