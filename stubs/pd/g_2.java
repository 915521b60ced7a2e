// Stand-in: Sketch's DisplayListener (net.mikaelzero.mojito.view.sketch.core.request.DisplayListener) under the name the minified code uses.
package pd;

public interface g_2 {
}
