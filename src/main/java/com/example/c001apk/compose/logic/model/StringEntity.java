/*
 * Holds one text set at construction and returned as given by getText, null included.
 */
package com.example.c001apk.compose.logic.model;

/** A stored text entry, such as a search or a recent reply. */
public final class StringEntity {
    private final String text;

    public StringEntity(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
