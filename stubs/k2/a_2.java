// Stand-in: androidx.compose.ui.platform.AbstractComposeView under the name the minified code uses (a = Content(changed, composer)).
package k2;

public abstract class a_2 {
    public abstract void a(int changed, z0.o_2 composer);
}
