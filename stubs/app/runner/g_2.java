// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under the name the minified code uses.
package app.runner;

public final class g_2 implements l1.c_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        // Any argument other than an enum with ordinal 1 counts as left to right here, while the
        // library's align takes a LayoutDirection.
        boolean rtl = layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
        return Math.round((space - size) / 2f * (1 + (rtl ? -bias : bias)));
    }
}
