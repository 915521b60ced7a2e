/*
 * Getters only: message and errorCode as text, and data as one HomeFeedResponse.Data card, each
 * possibly null.
 */
package com.example.c001apk.compose.logic.model;

/** The site's answer to a new post or reply: the posted feed, or an error. */
public final class FeedContentResponse {
    private String message;
    private String errorCode;
    private HomeFeedResponse.Data data;

    public String getMessage() {
        return message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public HomeFeedResponse.Data getData() {
        return data;
    }
}
