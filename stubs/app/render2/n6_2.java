// Stand-in: androidx.compose.material3.SheetValue under the name the minified code uses.
package app.render2;

public enum n6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
