// Stands in for Okio's Path under another minified name (the most derived of its chain).
package je;

public class z_2 extends app.files.Path {
    public z_2(okio.Path real) {
        super(real);
    }
}
