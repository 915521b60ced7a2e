// Stand-in: a Material3 tokens object under the name the minified code uses; a = the navigation bar item's active indicator height in dp (32, likely).
package x0;

public final class q_2 {
    public static final float a = 32.0F;

    private q_2() {
    }
}
