/*
 * Composes one text for an app row, chosen by kind. Kind 0 looks up the installed app's label
 * through the PackageManager of the composition's Context. Every other kind shows the package name
 * as it is.
 */
package app.ui.appitem;

import android.content.Context;
import android.content.pm.PackageManager;
import com.example.c001apk.compose.logic.model.AppItem;

/**
 * An app list row's texts by kind: 0 the headline, the app's label (its package name when the app is not installed);
 * 1 the supporting text, the package name (guess: the row shows nothing else that an AppItem holds).
 */
public final class AppItemLambda implements vb.e_2 {
    public final AppItem item;
    public final int kind;

    public AppItemLambda(AppItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The package name is the default, so non-zero kinds and a failed lookup both show it.
        String text = item.getPackageName();
        if (kind == 0) {
            // The Context comes from the composer, so this must run inside a composition that
            // provides one.
            PackageManager packageManager = ((Context) ((z0.o_2) composer).l(k2.s0_2.b)).getPackageManager();
            try {
                // Flags 0 ask for the basic ApplicationInfo, which is all getApplicationLabel
                // needs.
                text = packageManager.getApplicationLabel(packageManager.getApplicationInfo(text, 0)).toString();
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // the package name stays the headline
            }
        }
        t0.r9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.o_2) composer, 0, 0, 131070);
        return ib.n_2.a;
    }
}
