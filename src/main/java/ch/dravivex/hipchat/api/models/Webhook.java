package ch.dravivex.hipchat.api.models;

import lombok.Data;

/**
 * A room webhook.
 *
 */
@Data
public class Webhook {
    /**
     * Webhook id
     */
    private int id;
    /**
     * Webhook name
     */
    private String name;
    /**
     * Url the event is sent to
     */
    private String url;
    /**
     * Event that triggers the webhook
     */
    private String event;
}
