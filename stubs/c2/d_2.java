// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the name the minified code uses (c =
// the coroutine scope of the node it is attached to).
package c2;

public final class d_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
