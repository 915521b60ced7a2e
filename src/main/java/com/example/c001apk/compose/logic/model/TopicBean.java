/*
 * An immutable pair of title and subtitle, both set once by the constructor and returned as given,
 * null included.
 */
package com.example.c001apk.compose.logic.model;

/** A topic entry of a topic list: title and subtitle. */
public final class TopicBean {
    private final String title;
    private final String subtitle;

    public TopicBean(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
