// Stand-in: Compose's FlingCalculator parameters (friction, physical coefficient) under the name the minified code uses.
package fling;

public class FlingParams {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public FlingParams(int kind) {
        this.kind = kind;
    }
}
