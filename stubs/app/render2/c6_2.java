// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold = a) under the name the minified code uses.
package app.render2;

public class c6_2 extends t0.c6_2 {
}
