/*
 * Getters only for url and message; ItemClickLambda hands the url to its callbacks.
 */
package com.example.c001apk.compose.logic.model;

/** A stored feed entry (history or favourite): its link and its text. */
public final class FeedEntity {
    private String url;
    private String message;

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }
}
