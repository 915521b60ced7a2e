// Stand-in: androidx.compose.runtime.Composer.Companion (a = Composer.Empty) under the name the minified code uses.
package z0;

public final class l_2 extends app.sync.l_2 {
}
