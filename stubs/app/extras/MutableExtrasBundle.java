// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the name the renamed code uses.
package app.extras;

public class MutableExtrasBundle extends n5.d_2 {
    public MutableExtrasBundle() {
    }

    public MutableExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
