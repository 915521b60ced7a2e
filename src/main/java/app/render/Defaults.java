/*
 * Sets DEFAULT_INDEX to zero and constructs one b0_2 when the class initializes.
 */
package app.render;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new b0_2(0);
    }
}
