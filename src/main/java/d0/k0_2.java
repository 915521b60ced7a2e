/*
 * Implements f3.b_2, returning 1.0f from both c and p.
 */
package d0;

public final class k0_2 implements f3.b_2 {
    @Override
    public final float c() {
        return 1.0f;
    }

    @Override
    public final float p() {
        return 1.0f;
    }
}
