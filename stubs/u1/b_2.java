// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the minified code uses: i = its draw
// parameters, j = its draw context, whose transform moves, scales and clips the Android canvas of the parameters.
package u1;

public final class b_2 implements d_2 {
    public final a_2 i = new a_2();
    public final a3.l_2 j = new a3.l_2(new ui.state.t1_2() {
        private android.graphics.Canvas canvas() {
            return ((s1.c_2) i.c).a;
        }

        @Override
        public void o(float left, float top, float right, float bottom) {
            // Only moves the canvas; Compose's inset also shrinks the draw size by the four
            // insets.
            canvas().translate(left, top);
        }

        @Override
        public void t(float left, float top) {
            canvas().translate(left, top);
        }

        @Override
        public void r(float scaleX, float scaleY, long pivot) {
            canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }

        @Override
        public void l(float left, float top, float right, float bottom, int clipOp) {
            // clipOp is ignored, so every clip intersects; Compose clips the rectangle out when
            // the op is Difference.
            canvas().clipRect(left, top, right, bottom);
        }
    }, null, null) {
        @Override
        public s1.q_2 p() {
            return i.c;
        }

        @Override
        public long B() {
            return i.d;
        }

        @Override
        public void V(long size) {
            i.d = size;
        }
    };

    @Override
    public a3.l_2 L() {
        return j;
    }

    @Override
    public long e() {
        return i.d;
    }

    @Override
    public f3.k_2 getLayoutDirection() {
        return i.b;
    }

    @Override
    public float c() {
        return i.a == null ? 1.0f : i.a.c();
    }

    @Override
    public float p() {
        return i.a == null ? 1.0f : i.a.p();
    }
}
