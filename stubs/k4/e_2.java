// Stand-in: androidx.core.os.CancellationSignal.OnCancelListener under the name the minified code uses (one interface with app.os.CancelListener).
package k4;

public interface e_2 extends app.os.CancelListener {
}
