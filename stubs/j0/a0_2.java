// Stand-in: the Compose text input service's view holder (androidx.compose.foundation.text.input) under the name the
// minified code uses (a = the view that takes input).
package j0;

public final class a0_2 {
    public final android.view.View a;

    public a0_2(android.view.View view) {
        this.a = view;
    }
}
