// Stand-in: androidx.lifecycle.ViewModelStore under the name the minified code uses (a = its map of view models by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class n1_2 {
    /**
     * There is no clear() here, so nothing clears these view models, unlike ViewModelStore.
     */
    public final LinkedHashMap<String, i1_2> a = new LinkedHashMap<>();
}
