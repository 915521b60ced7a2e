// Stand-in: the measure policy a LayoutNode's intrinsics policy keeps in a state (likely) under the name the code uses.
package app.layout;

public interface LayoutDefaults extends MeasurePolicy {
}
