// Stand-in: androidx.compose.ui.focus.FocusRequester under the name the minified code uses (requestFocus spelled b); focus.FocusRequester has the work.
package q1;

public final class n_2 extends focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
