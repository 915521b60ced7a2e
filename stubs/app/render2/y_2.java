// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under the name the minified code uses.
package app.render2;

public class y_2 extends t0.y_2 {
}
