// Stand-in: the listener a render host's callback holder registers (over its owner) under the name the renamed code uses; nothing is drawn, so it only holds its owner.
package app.render2;

public class RenderCallback {
    public final Object owner;

    public RenderCallback(Object owner) {
        this.owner = owner;
    }
}
