// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (Compose, not SVG) under the name the
// minified code uses; the base of the chain of its names (svg.render.PathBuilder <- paths.PathBuilder
// <- svg.render.m_2 <- i7.m_2). Each command adds a PathNode to the list (j = nodes); the one-letter
// spellings are the minified ones: d close, e curveTo, f curveToRelative, g horizontalLineTo,
// h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo,
// m reflectiveCurveToRelative, n verticalLineTo, o verticalLineToRelative.
package svg.render;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Compose's builder also has moveToRelative, quadTo, reflectiveQuadTo and arcTo, each with its
 * relative form. None of these exist here, so only the commands listed above can be built.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    public final ArrayList<PathNode> j = nodes;

    /** PathBuilder() as the minified code calls it; the int argument is not used. */
    public PathBuilder(int defaultsMask) {
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public final void close() {
        nodes.add(y1.h_2.b);
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d() {
        close();
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void g(float x) {
        horizontalLineTo(x);
    }

    public final void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void i(float x, float y) {
        lineTo(x, y);
    }

    public final void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void k(float x, float y) {
        moveTo(x, y);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void n(float y) {
        verticalLineTo(y);
    }

    public final void o(float dy) {
        verticalLineToRelative(dy);
    }
}
