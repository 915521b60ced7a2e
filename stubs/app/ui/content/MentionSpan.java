// Stand-in: material3 adaptive's NavigationSuiteScopeImpl under the name the minified code uses: the items its content adds.
package app.ui.content;

public class MentionSpan {
    public final b1.d_2 items = new b1.d_2(new Object[16]);
}
