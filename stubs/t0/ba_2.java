// Stand-in: androidx.compose.material3's TypographyKt under the name the minified code uses; app.render2.ba_2 holds it.
package t0;

public final class ba_2 extends app.render2.ba_2 {
}
