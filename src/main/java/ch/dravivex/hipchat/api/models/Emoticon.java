package ch.dravivex.hipchat.api.models;

import lombok.Data;

/**
 * An emoticon.
 *
 */
@Data
public class Emoticon {
    /**
     * Emoticon id
     */
    private int id;
    /**
     * Shortcut that shows the emoticon
     */
    private String shortcut;
    /**
     * Image url
     */
    private String url;
}
