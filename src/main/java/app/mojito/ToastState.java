/*
 * Static flag, false at class load, shared process-wide.
 */
package app.mojito;

/** Set when the login form has shown its "logging in" toast for a submit. */
public final class ToastState {
    public static boolean shown;
}
