// Stand-in: Compose's DraggableNode under the name the minified code uses (orientation G,
// reverseDirection K).
package w;

public class s0_2 {
    public x0_2 G;
    public boolean K;
}
