// Stand-in: kotlin.Unit under the name the minified code uses; a is Unit.INSTANCE.
package ib;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
