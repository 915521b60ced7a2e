// Stand-in: androidx.compose.material3's ColorSchemeKt under the name the minified code uses; app.render2.u0_2 holds it.
package t0;

public final class u0_2 extends app.render2.u0_2 {
}
