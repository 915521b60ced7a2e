// Stand-in: androidx.collection.MutableScatterSet under another minified name (one class with app.render.f0_2):
// a = control bytes, b = elements, b() = clear.
package q;

public class f0_2 extends app.render.f0_2 {
    public void b() {
        allocate(7);
    }
}
