// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the minified code uses.
package n5;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty */
    public static final c_2 b = app.extras.EmptyExtras.INSTANCE;
}
