// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the name the renamed code uses (lowest of the chain, so one object passes as every name).
package app.extras;

public class ViewModelExtras extends MutableExtrasBundle {
    public ViewModelExtras() {
    }

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
