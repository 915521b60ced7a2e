// Stand-in: androidx.compose.ui.Modifier under the name the minified code uses (then spelled j);
// the lowest of the Modifier names, so every modifier the stand-in makes passes as any of them.
package l1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface r_2 extends app.runner.r_2 {
    @Override
    default r_2 then(Modifier other) {
        return other instanceof app.runner.ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    @Override
    default r_2 j(Modifier other) {
        return then(other);
    }
}
