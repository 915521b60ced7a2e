/*
 * Its ordinals 0 and 1 pick the users or topics source in BlacklistViewModel.
 */
package app.blacklist;

public enum ListType {
   USER,
   TOPIC;
}
