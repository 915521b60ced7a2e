// Stand-in: AndroidX core's PathParser.PathDataNode (one SVG path command and its numbers) under the name the minified code uses.
package app.pathparser;

import android.graphics.Path;

public final class PathSegment {
    public final char type;
    public final float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    /** Adds the segments to path, in absolute coordinates. */
    public static void toPath(PathSegment[] segments, Path path) {
        // current point, last control point, start of the subpath
        float[] state = new float[6];
        char previous = 'm';
        for (PathSegment segment : segments) {
            segment.addTo(path, state, previous);
            previous = segment.type;
        }
    }

    private void addTo(Path path, float[] s, char previous) {
        char command = Character.toUpperCase(type);
        boolean relative = type != command;
        if (command == 'Z') {
            path.close();
            s[0] = s[2] = s[4];
            s[1] = s[3] = s[5];
            path.moveTo(s[0], s[1]);
            return;
        }
        int step = "MLT".indexOf(command) >= 0 ? 2 : command == 'H' || command == 'V' ? 1 : command == 'C' ? 6 : command == 'A' ? 7 : 4;
        float[] p = params;
        for (int k = 0; k + step <= p.length; k += step) {
            float ox = relative ? s[0] : 0;
            float oy = relative ? s[1] : 0;
            float x = s[0];
            float y = s[1];
            float controlX = x;
            float controlY = y;
            switch (command) {
                case 'M':
                    x = ox + p[k];
                    y = oy + p[k + 1];
                    if (k == 0) {
                        path.moveTo(x, y);
                        s[4] = x;
                        s[5] = y;
                    } else {
                        path.lineTo(x, y);
                    }
                    break;
                case 'L':
                    x = ox + p[k];
                    y = oy + p[k + 1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + p[k];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + p[k];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    controlX = ox + p[k + 2];
                    controlY = oy + p[k + 3];
                    x = ox + p[k + 4];
                    y = oy + p[k + 5];
                    path.cubicTo(ox + p[k], oy + p[k + 1], controlX, controlY, x, y);
                    break;
                case 'S': {
                    boolean follows = "CcSs".indexOf(previous) >= 0;
                    float reflectedX = follows ? 2 * s[0] - s[2] : s[0];
                    float reflectedY = follows ? 2 * s[1] - s[3] : s[1];
                    controlX = ox + p[k];
                    controlY = oy + p[k + 1];
                    x = ox + p[k + 2];
                    y = oy + p[k + 3];
                    path.cubicTo(reflectedX, reflectedY, controlX, controlY, x, y);
                    break;
                }
                case 'Q':
                    controlX = ox + p[k];
                    controlY = oy + p[k + 1];
                    x = ox + p[k + 2];
                    y = oy + p[k + 3];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                case 'T': {
                    boolean follows = "QqTt".indexOf(previous) >= 0;
                    controlX = follows ? 2 * s[0] - s[2] : s[0];
                    controlY = follows ? 2 * s[1] - s[3] : s[1];
                    x = ox + p[k];
                    y = oy + p[k + 1];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
                default:
                    x = ox + p[k + 5];
                    y = oy + p[k + 6];
                    arc(path, s[0], s[1], x, y, p[k], p[k + 1], p[k + 2], p[k + 3] != 0, p[k + 4] != 0);
                    break;
            }
            if (command != 'C' && command != 'S' && command != 'Q' && command != 'T') {
                controlX = x;
                controlY = y;
            }
            s[0] = x;
            s[1] = y;
            s[2] = controlX;
            s[3] = controlY;
            previous = type;
        }
    }

    /** An elliptical arc (SVG's endpoint form) as cubic curves of at most a quarter turn each. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float degrees,
            boolean largeArc, boolean sweep) {
        // Coincident end points draw nothing, as in AndroidX's PathParser, but this stub writes no
        // warning to the log as that parser does.
        if (x0 == x1 && y0 == y1) {
            return;
        }
        // A zero radius draws a straight line to the end point here, whereas PathParser divides
        // the end points by the radii instead.
        if (radiusX == 0 || radiusY == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(degrees);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy;
        double py = -sin * dx + cos * dy;
        double a = Math.abs(radiusX);
        double b = Math.abs(radiusY);
        double lambda = px * px / (a * a) + py * py / (b * b);
        // When the end points are too far apart for the radii, both radii grow by the square root
        // of lambda; PathParser instead retries with a factor a little above that and logs a
        // warning.
        if (lambda > 1) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double numerator = a * a * b * b - a * a * py * py - b * b * px * px;
        double coefficient = Math.sqrt(Math.max(0, numerator / (a * a * py * py + b * b * px * px))) * (largeArc == sweep ? -1 : 1);
        double centerPx = coefficient * a * py / b;
        double centerPy = -coefficient * b * px / a;
        double centerX = cos * centerPx - sin * centerPy + (x0 + x1) / 2.0;
        double centerY = sin * centerPx + cos * centerPy + (y0 + y1) / 2.0;
        double start = Math.atan2((py - centerPy) / b, (px - centerPx) / a);
        double sweepAngle = Math.atan2((-py - centerPy) / b, (-px - centerPx) / a) - start;
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        int count = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2));
        double step = sweepAngle / count;
        double handle = 4.0 / 3.0 * Math.tan(step / 4);
        double t = start;
        for (int i = 0; i < count; i++) {
            double c1 = Math.cos(t);
            double s1 = Math.sin(t);
            double c2 = Math.cos(t + step);
            double s2 = Math.sin(t + step);
            double[] points = {a * (c1 - handle * s1), b * (s1 + handle * c1), a * (c2 + handle * s2), b * (s2 - handle * c2), a * c2, b * s2};
            float[] out = new float[6];
            for (int j = 0; j < 6; j += 2) {
                out[j] = (float) (centerX + cos * points[j] - sin * points[j + 1]);
                out[j + 1] = (float) (centerY + sin * points[j] + cos * points[j + 1]);
            }
            path.cubicTo(out[0], out[1], out[2], out[3], out[4], out[5]);
            t += step;
        }
    }
}
