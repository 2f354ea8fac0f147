/*
 * Holds a reply's response header together with its raw HTTP entity, so a caller can read the body
 * itself instead of getting a mapped model.
 */
package ch.dravivex.hipchat.api.response;

import ch.dravivex.hipchat.api.response.generic.Response;
import ch.dravivex.hipchat.api.response.generic.ResponseHeader;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.http.HttpEntity;

/**
 * Generic response
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GenericResponse implements Response {
    /**
     * Response header
     */
    private ResponseHeader responseHeader;
    /**
     * Request response data as httpentity
     */
    private HttpEntity entity;

    /**
     * Sets only the entity; the header stays null until the Lombok-generated setter is called.
     */
    public GenericResponse(HttpEntity entity) {
        this.entity = entity;
    }
}
