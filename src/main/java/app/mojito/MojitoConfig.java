/*
 * Uninstantiable holder of one static switch that starts false.
 */
package app.mojito;

/** Whether the picture viewer's extra menu entry shows (the viewer's switch; off until set). */
public final class MojitoConfig {
    public static boolean enabled;

    private MojitoConfig() {
    }
}
