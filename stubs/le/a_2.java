// Stand-in: several library pieces under one minified name; here the material icons' caches
// (d = AutoMirrored.Outlined.ArrowBack, e = Filled.Home, f = Filled.Visibility, c_3 = AutoMirrored.Filled.Message);
// U = androidx.activity.compose.rememberLauncherForActivityResult.
package le;

public abstract class a_2 {
    public static y1.e_2 d;
    public static y1.e_2 e;
    public static y1.e_2 f;
    public static y1.e_2 c_3;

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static app.activity.ActivityResultLauncher U(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, z0.o_2 composer) {
        return app.activity.compose.LauncherHelper.rememberLauncher(contract, onResult, composer);
    }
}
