// Stand-in: androidx.compose.material3.SnackbarHostState under the name the minified code uses: the message shown now, if any.
package app.render2;

public class o7_2 {
    public String currentMessage;
}
