// Stand-in: a request's Transformation entry (the colour transformation it holds) under the name the code uses.
package app.transforms;

public final class TransformationHolder {
    public final app.transform.ColorTransformation transformation;

    public TransformationHolder(app.transform.ColorTransformation transformation) {
        this.transformation = transformation;
    }
}
