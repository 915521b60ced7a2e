// Stand-in: Sketch's ErrorTracker (net.mikaelzero.mojito.view.sketch.core.ErrorTracker) under the name the minified code uses.
package c5;

public class p_2 {
}
