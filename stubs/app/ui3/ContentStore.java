// Stand-in: androidx.compose.foundation.ScrollState under the name the minified code uses; the
// lowest of its names, made by rememberScrollState's factory (ContentStateFactory).
package app.ui3;

import app.sync.x0_2;

public class ContentStore extends ScrollState {
    public final x0_2 maxValue = d;

    public ContentStore(int initial) {
        super(initial);
    }

    public final int getValue() {
        return a.g();
    }
}
