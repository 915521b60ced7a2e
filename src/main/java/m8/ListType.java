/*
 * An enum with a single value, passed wherever a follow list's type is needed.
 */
package m8;

/** Which list a follow tab shows; FOLLOW is the home page's follow feed (the settings' follow type picks its page). */
public enum ListType {
    FOLLOW
}
