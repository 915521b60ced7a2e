/*
 * Two constants with no stored numbers, so their ordinals are the only index: FEED is 0 and REPLY
 * is 1.
 */
package app.mojito;

/** What a report or a copied entry is: a feed or a reply. */
public enum ContentType {
    FEED,
    REPLY
}
