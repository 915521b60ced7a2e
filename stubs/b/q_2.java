// Stand-in: androidx.core.os.BundleCompat's API 33 getParcelableArrayList, outlined by the minifier with its
// key ("list") under the name the minified code uses (q).
package b;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class q_2 {
    private q_2() {
    }

    public static ArrayList q(Bundle bundle) {
        // Calls the typed platform method on every API level, with no version check; BundleCompat
        // falls back to the untyped method on older Android versions.
        return bundle.getParcelableArrayList("list", Parcelable.class);
    }
}
