// Stand-in: the compiler's inlined hash step for an int value class (hash = (hash + Integer.hashCode(value)) * multiplier) under the name the minified code uses.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
