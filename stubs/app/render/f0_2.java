// Stand-in: androidx.collection.MutableScatterSet under the name the minified code uses (add a, remove j, isEmpty g).
package app.render;

import java.util.LinkedHashSet;

public class f0_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean j(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
