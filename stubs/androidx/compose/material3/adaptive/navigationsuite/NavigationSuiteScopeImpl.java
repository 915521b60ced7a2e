// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScopeImpl (the real name): the items its
// content adds (app.ui.content.MentionSpan is its minified name).
package androidx.compose.material3.adaptive.navigationsuite;

public final class NavigationSuiteScopeImpl extends app.ui.content.MentionSpan {
    public final b1.d_2 itemList = items;
}
