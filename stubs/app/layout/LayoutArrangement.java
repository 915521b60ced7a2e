// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.Start under the name the minified code uses;
// currentInsetsHolder is WindowInsetsHolder.current.
package app.layout;

public interface LayoutArrangement extends z.d_2 {
    static InsetsHolder currentInsetsHolder(androidx.compose.runtime.Composer composer) {
        return z.p1_2.current(composer);
    }
}
