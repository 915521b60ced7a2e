// Stand-in: Compose's MutableSnapshot as its writers see it (apply publishes the writes) under the name the
// minified code uses.
package writer;

public interface StateWriter {
    void apply();
}
