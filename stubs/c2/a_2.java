// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name the minified code uses; gestures do no work here.
package c2;

public interface a_2 {
}
