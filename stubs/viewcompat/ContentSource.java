// Stand-in: androidx.core.view.ContentInfoCompat.Compat under the name the minified code uses.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentSource {
    // getWrapped
    ContentInfo unwrap();

    ClipData getClip();

    int getSource();

    int getFlags();
}
