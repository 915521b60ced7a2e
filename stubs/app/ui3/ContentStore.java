// Stand-in: androidx.compose.foundation.ScrollState under the name the minified code uses; the
// lowest of its names, made by rememberScrollState's factory (ContentStateFactory).
package app.ui3;

public class ContentStore extends ScrollState {
    public ContentStore(int initial) {
        super(initial);
    }
}
