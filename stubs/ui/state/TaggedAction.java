// Stand-in: library lambdas the minifier merged under one name, told apart by kind; kind 5 is the draw transform
// that Compose's CanvasDrawScope draw context makes over itself (nothing is drawn, so it only holds its owner).
package ui.state;

public class TaggedAction {
    public final int kind;
    public final Object owner;

    public TaggedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
