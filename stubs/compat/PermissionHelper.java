// Stand-in: ContextCompat.checkSelfPermission under the name the renamed code uses (0 granted, -1 denied).
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
