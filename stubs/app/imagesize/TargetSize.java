// Stand-in: Coil's Size under another name the code uses (see app.size.TargetSize).
package app.imagesize;

public class TargetSize extends app.size.TargetSize {
    public TargetSize(app.dimen.SizeValue width, app.dimen.SizeValue height) {
        super(width, height);
    }
}
