/*
 * Supplies the edge-specific geometry and decisions for dragging a side sheet, reading the sheet's
 * l, m, n, o and k fields on every call. Side 0 works from the left edge: it uses view right
 * edges, leftMargin and the coordinator's left. Any other side value mirrors this with left edges,
 * rightMargin and the coordinator's right. Several methods build on A() and B(), so changing
 * either one shifts the midpoint test in K and the fraction in k.
 */
package sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragCallback extends le.a_2 {
    public final int side;
    public final SideSheetBehavior sideSheet;

    @Override
    public final int A() {
        switch (this.side) {
            case 0:
                // Clamped at zero, so a negative result becomes 0; for example n=100 and o=20 give
                // 120 for side 0.
                return Math.max(0, this.sideSheet.n + this.sideSheet.o);
            default:
                return Math.max(0, (this.sideSheet.m - this.sideSheet.l) - this.sideSheet.o);
        }
    }

    @Override
    public final int B() {
        switch (this.side) {
            case 0:
                // Negative for positive l and o; for example l=300 and o=20 give -320.
                return (-this.sideSheet.l) - this.sideSheet.o;
            default:
                return this.sideSheet.m;
        }
    }

    @Override
    public final int D() {
        switch (this.side) {
            case 0:
                return this.sideSheet.o;
            default:
                return this.sideSheet.m;
        }
    }

    @Override
    public final int E() {
        switch (this.side) {
            case 0:
                return -this.sideSheet.l;
            default:
                // For the mirrored side this delegates to A(), so the two methods always agree
                // there.
                return A();
        }
    }

    @Override
    public final int F(View view) {
        switch (this.side) {
            case 0:
                return view.getRight() + this.sideSheet.o;
            default:
                return view.getLeft() - this.sideSheet.o;
        }
    }

    @Override
    public final int G(CoordinatorLayout coordinatorLayout) {
        switch (this.side) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int H() {
        switch (this.side) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final boolean I(float velocity) {
        switch (this.side) {
            case 0:
                // A velocity of exactly zero is true for neither side.
                return velocity > 0.0f;
            default:
                return velocity < 0.0f;
        }
    }

    @Override
    public final boolean K(View view) {
        switch (this.side) {
            case 0:
                // Midpoint test: with A()=120 and B()=-320, side 0 compares the right edge with
                // (120+320)/2=220 using integer division.
                return view.getRight() < (A() - B()) / 2;
            default:
                return view.getLeft() > (this.sideSheet.m + A()) / 2;
        }
    }

    @Override
    public final boolean L(float velocityX, float velocityY) {
        switch (this.side) {
            case 0:
                // Both sides apply the same rule: horizontal speed must exceed vertical speed and
                // also exceed 500.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    this.sideSheet.getClass();
                    if (Math.abs(velocityX) > 500) {
                        return true;
                    }
                }
                return false;
            default:
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    this.sideSheet.getClass();
                    if (Math.abs(velocityX) > 500) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean V(View view, float velocity) {
        switch (this.side) {
            case 0:
                // Projects the edge by k times velocity; for example left=0, k=0.1 and
                // velocity=-10 give -1, and |−1| > 0.5 is true.
                return Math.abs(view.getLeft() + (this.sideSheet.k * velocity)) > 0.5f;
            default:
                return Math.abs(view.getRight() + (this.sideSheet.k * velocity)) > 0.5f;
        }
    }

    @Override
    public final void X(ViewGroup.MarginLayoutParams marginLayoutParams, int maskMax, int fillColorMax) {
        switch (this.side) {
            case 0:
                // The params are changed only when maskMax is at most m; otherwise they are left
                // as they are.
                if (maskMax <= this.sideSheet.m) {
                    marginLayoutParams.leftMargin = fillColorMax;
                    return;
                }
                return;
            default:
                int itemCount = this.sideSheet.m;
                if (maskMax <= itemCount) {
                    // For example m=1080 and maskMax=900 set rightMargin to 180.
                    marginLayoutParams.rightMargin = itemCount - maskMax;
                    return;
                }
                return;
        }
    }

    @Override
    public final int j(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.side) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float k(int i) {
        switch (this.side) {
            case 0:
                float minLines = B();
                // Maps a position to a fraction: i=-100 with B()=-320 and A()=120 gives
                // 220/440=0.5. If the two ends are equal, the float division yields infinity or
                // NaN instead of throwing.
                return (i - minLines) / (A() - minLines);
            default:
                float itemCount = this.sideSheet.m;
                // The mirrored side measures from m, so i=m gives 0.
                return (itemCount - i) / (itemCount - A());
        }
    }

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int i) {
        super(0);
        this.side = i;
        this.sideSheet = sideSheetBehavior;
    }
}
