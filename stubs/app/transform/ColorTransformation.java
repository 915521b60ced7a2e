// Stand-in: a colour-filter Transformation (its colour) under the name the code uses.
package app.transform;

public final class ColorTransformation {
    public final int color;

    public ColorTransformation(int color) {
        this.color = color;
    }
}
