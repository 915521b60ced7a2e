// Stand-in: Coil's Size (a width and height, compared by value) under the name the code uses; app.imagesize.TargetSize
// and d7.f_2 are the same type, extending it.
package app.size;

import app.dimen.SizeValue;
import app.imagesize.UndefinedDimension;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final SizeValue width;
    public final SizeValue height;

    public TargetSize(SizeValue width, SizeValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width.equals(width) && ((TargetSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
