package ch.dravivex.hipchat.api.models;

import lombok.Data;

/**
 * A user.
 *
 */
@Data
public class User {
    /**
     * User id
     */
    private int id;
    /**
     * Full name
     */
    private String name;
    /**
     * Name used to mention the user
     */
    private String mentionName;
    /**
     * Email address
     */
    private String email;
}
