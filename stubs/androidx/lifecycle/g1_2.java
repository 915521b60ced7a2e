// Stand-in: androidx.lifecycle.ViewModelProvider.OnRequeryFactory under the name the minified code uses (e = onRequery: a factory's hook when a kept view model is handed out again).
package androidx.lifecycle;

public class g1_2 {
    /** onRequery(viewModel) */
    public void e(i1_2 viewModel) {
    }
}
