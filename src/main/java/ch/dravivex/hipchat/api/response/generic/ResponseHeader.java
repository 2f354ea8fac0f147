package ch.dravivex.hipchat.api.response.generic;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.http.Header;

/**
 * HTTP status and headers of a response.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResponseHeader {
    /**
     * HTTP status code
     */
    private int statusCode;
    /**
     * HTTP headers
     */
    private Header[] headers;
}
