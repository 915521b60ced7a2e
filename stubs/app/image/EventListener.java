// Stand-in: Coil's EventListener (callbacks on a request's stages; none are called here) under the name the code uses.
package app.image;

public interface EventListener {
}
