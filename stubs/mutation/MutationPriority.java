// Stand-in: androidx.compose.foundation.MutatePriority under the name the minified code uses; the
// lowest of its names, the class of every value.
package mutation;

public final class MutationPriority extends androidx.compose.foundation.MutatePriority {
    public MutationPriority(String name) {
        super(name);
    }
}
