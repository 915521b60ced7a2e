/*
 * Four string fields with getters only and no setters or constructor arguments, so an instance
 * made with new has every field null.
 */
package com.example.c001apk.compose.logic.model;

/** One block of an article feed's content: a text (its message) or a picture (its url and description). */
public final class FeedArticleContentBean {
    private String type;
    private String message;
    private String url;
    private String description;

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
