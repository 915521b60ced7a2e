// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name the minified code uses: a = the Android path,
// c = getBounds, d = op (0 Difference, 1 Intersect, 2 Union, 3 Xor), e = reset.
package s1;

import android.graphics.Path;
import android.graphics.RectF;

public final class i implements j0_2 {
    public final Path a = new Path();

    public r1.c_2 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return l0_2.F(bounds);
    }

    public boolean d(j0_2 first, j0_2 second, int operation) {
        // ReverseDifference (4) becomes UNION here; AndroidPath maps it to REVERSE_DIFFERENCE.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return a.op(((i) first).a, ((i) second).a, op);
    }

    public void e() {
        a.reset();
    }

    @Override
    public void addRect(r1.c_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    @Override
    public void addRoundRect(r1.d_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int corner = 0; corner < 4; corner++) {
            radii[corner * 2] = Float.intBitsToFloat((int) (corners[corner] >> 32));
            radii[corner * 2 + 1] = Float.intBitsToFloat((int) corners[corner]);
        }
        a.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
