// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name the minified code uses.
package app.drawing;

public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
