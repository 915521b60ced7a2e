// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the name the code uses; the launcher is
// registered with the b.p_2 (ComponentActivity) behind LocalContext once, and takes the current callback each composition.
package app.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import app.activity.ActivityResultLauncher;

public final class LauncherHelper {
    private LauncherHelper() {
    }

    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(k2.s0_2.b);
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        ActivityResultLauncher launcher;
        if (remembered instanceof ActivityResultLauncher) {
            launcher = (ActivityResultLauncher) remembered;
        } else {
            // Never unregistered here; the library unregisters it when it leaves the composition.
            launcher = findActivity(context).registerForActivityResult(contract, null);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        launcher.contract = contract;
        launcher.callback = onResult::invoke;
        return launcher;
    }

    static b.p_2 findActivity(Context context) {
        // Searches only the Context's wrapper chain, not LocalActivityResultRegistryOwner, which
        // the library checks first.
        while (context instanceof ContextWrapper) {
            if (context instanceof b.p_2) {
                return (b.p_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
