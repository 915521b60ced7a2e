// Stand-in: androidx.compose.foundation's ScrollingLayoutNode (the scroll modifier's node, holding its state) under the name the minified code uses; nothing is laid out.
package app.ui3;

public final class ScrollEffectNode extends app.modifier.ModifierNode {
    public c2_2 content;
}
