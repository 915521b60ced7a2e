// Stand-in: androidx.collection.MutableScatterSet under the name the minified code uses (add a, remove j, isEmpty g):
// a scatter map whose keys are the elements (its control bytes a and elements b are the set's own).
package app.render;

public class f0_2 extends c0_2 {
    public boolean a(Object element) {
        int slot = d(element);
        if (slot >= 0) {
            return false;
        }
        b[~slot] = element;
        c[~slot] = element;
        return true;
    }

    public boolean j(Object element) {
        return g(element) != null;
    }

    public boolean g() {
        return size == 0;
    }
}
