// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name the minified code uses
// (setValue spelled a).
package q2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(semantics.PropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
