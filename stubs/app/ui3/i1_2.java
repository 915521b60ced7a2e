// Stand-in: androidx.compose.foundation.MutatePriority under the name the minified code uses (between the readable name and mutation.MutationPriority).
package app.ui3;

public class i1_2 extends androidx.compose.foundation.MutatePriority {
    protected i1_2(String name) {
        super(name);
    }
}
