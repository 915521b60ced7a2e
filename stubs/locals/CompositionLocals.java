// Stand-in: androidx.compose.ui.platform's LocalLayoutDirection under the name the code uses.
package locals;

public final class CompositionLocals {
    public static final z0.l2 layoutDirection = k2.o1_2.l;
}
