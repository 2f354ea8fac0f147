package ch.dravivex.hipchat.api.models;

import lombok.Data;

/**
 * A capability of the server.
 *
 */
@Data
public class Capability {
    /**
     * Capability name
     */
    private String name;
    /**
     * Capability description
     */
    private String description;
}
