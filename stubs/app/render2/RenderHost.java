// Stand-in: the host view of a render callback (a Compose view owner) under the name the renamed code uses; nothing is drawn, so it has no members yet.
package app.render2;

public interface RenderHost {
}
