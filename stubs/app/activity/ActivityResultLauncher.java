// Stand-in: androidx.activity.result.ActivityResultLauncher under the name the code uses; one registered
// request code of a b.p_2 (ComponentActivity) with its contract and callback.
package app.activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultLauncher {
    public final b.p_2 activity;
    public final int requestCode;
    public ActivityResultContract contract;
    public e.b_2 callback;

    public ActivityResultLauncher(b.p_2 activity, int requestCode, ActivityResultContract contract, e.b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    /** Starts the contract's activity for result; the parsed result goes to the callback. */
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void unregister() {
        activity.unregisterLauncher(this);
    }

    /** Hands a result for this request code to the callback. */
    public void dispatch(int resultCode, android.content.Intent data) {
        callback.a(contract.parseResult(resultCode, data));
    }
}
