// Stand-in: androidx.compose.ui.Modifier under the name the minified code uses (then also spelled j).
package app.runner;

public interface r_2 extends Modifier {
    @Override
    r_2 then(androidx.compose.ui.Modifier other);

    default r_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
