// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name the minified code uses: the receiver of a DisposableEffect's body.
package z0;

public class d0_2 {
}
