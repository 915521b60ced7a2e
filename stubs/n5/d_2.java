// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the name the minified code uses.
package n5;

public class d_2 extends app.extras.MutableCreationData {
    public d_2() {
    }

    public d_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
