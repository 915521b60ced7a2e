// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name the renamed code uses; layout does no real work, so it has no members yet.
package app.layout;

public interface LayoutCoords {
}
