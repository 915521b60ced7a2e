// Stand-in: androidx.compose.foundation.MutatePriority, the top of its names (mutation.MutationPriority
// below it). The values are made as the lowest name, so each passes as any of them.
package androidx.compose.foundation;

public class MutatePriority {
    /**
     * Compose's enum also has UserInput and PreventUserInput; only Default is here.
     */
    public static final MutatePriority Default = new mutation.MutationPriority("Default");

    private final String name;

    protected MutatePriority(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
