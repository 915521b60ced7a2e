// Stand-in: a StringBuilder factory helper (library code merged by the minifier) under the name the minified code uses.
package textbuild;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startWith(String prefix) {
        return new StringBuilder(prefix);
    }
}
