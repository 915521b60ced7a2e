// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the name the minified code uses in app.link; q2.j holds the properties.
package app.link;

public final class SemanticConfig extends q2.j {
    /** isMergingSemanticsOfDescendants */
    public boolean mergingDescendants;
}
