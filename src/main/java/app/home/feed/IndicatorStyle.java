/*
 * Declares the constants TEXT, INDICATOR and NONE, in that order, so TEXT has ordinal 0.
 */
package app.home.feed;

public enum IndicatorStyle {
    TEXT,
    INDICATOR,
    NONE
}
