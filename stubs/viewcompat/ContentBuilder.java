// Stand-in: androidx.core.view.ContentInfoCompat.BuilderCompat under the name the minified code uses.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    // build
    ContentPayload onStart();

    void setSource(int source);

    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);
}
