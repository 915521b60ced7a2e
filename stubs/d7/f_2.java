// Stand-in: Coil's Size under the name the minified code uses (a, b = width, height; c = ORIGINAL, equal by value
// to app.size.TargetSize.ORIGINAL).
package d7;

import app.imagesize.UndefinedDimension;

public final class f_2 extends app.imagesize.TargetSize {
    public static final f_2 c = new f_2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final app.dimen.SizeValue a;
    public final app.dimen.SizeValue b;

    public f_2(app.dimen.SizeValue width, app.dimen.SizeValue height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
