// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.Start (a Horizontal
// arrangement) under the name the minified code uses; e is WindowInsetsHolder.current.
package z;

public interface d_2 extends h_2 {
    static p1_2 e(androidx.compose.runtime.Composer composer) {
        return p1_2.current(composer);
    }
}
