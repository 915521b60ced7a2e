// Stand-in: androidx.navigation.compose.ComposeNavGraphNavigator under the name the minified code uses.
package s5;

public class g_2 extends r5.g0_2 {
    public final r5.h0_2 navigatorProvider;

    public g_2(r5.h0_2 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
