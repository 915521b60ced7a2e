// Stand-in: androidx.activity.result.contract.ActivityResultContract, the common type of the contracts (f.a_2, PickImageContract).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Lacks androidx's getSynchronousResult, which gives null by default.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
