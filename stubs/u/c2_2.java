// Stand-in: androidx.compose.foundation.ScrollState under the name the minified code uses; the root of its names (app.ui3.c2_2 below it).
package u;

public class c2_2 {
}
