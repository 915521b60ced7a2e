/*
 * Declares five constants in a fixed order: REFRESH, COPY, OPEN, CLEAN and NONE.
 */
package app.ui2;

public enum ItemAction
{
    REFRESH,
    COPY,
    OPEN,
    CLEAN,
    NONE,
}
