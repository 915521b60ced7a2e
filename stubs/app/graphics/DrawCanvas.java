// Stand-in: androidx.compose.ui.graphics.Canvas under the name the renamed code uses; nothing is drawn, so it has no members yet.
package app.graphics;

public interface DrawCanvas {
}
