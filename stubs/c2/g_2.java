// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollNode under the name the minified code uses (O0 = the
// coroutine scope its dispatcher hands out).
package c2;

public interface g_2 {
    kotlinx.coroutines.CoroutineScope O0();
}
