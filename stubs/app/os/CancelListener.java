// Stand-in: androidx.core.os.CancellationSignal.OnCancelListener under a renamed name.
package app.os;

public interface CancelListener {
    void onCancel();
}
