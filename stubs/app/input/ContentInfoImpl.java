// Stand-in: androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under the name the renamed code uses.
package app.input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    Object getInputContentInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    ClipDescription getDescription();
}
