// Stand-in: androidx.compose.foundation.MutatePriority under the name the minified code uses; the
// lowest of its names, the class of every value.
package mutation;

public final class MutationPriority extends app.ui3.i1_2 {
    public MutationPriority(String name) {
        super(name);
    }
}
