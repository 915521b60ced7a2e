// Stand-in: androidx.compose.foundation.MutatePriority under another name the minified code uses (between it and mutation.MutationPriority).
package app.ui3;

public class i1_2 extends androidx.compose.foundation.MutatePriority {
    protected i1_2(String name) {
        super(name);
    }
}
