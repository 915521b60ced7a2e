// Stand-in: emoji2's DefaultEmojiCompatConfig helper for API 28 (signing certificates) under the name the minified code uses.
package c5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends ca.e_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
