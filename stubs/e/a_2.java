// Stand-in: androidx.activity.result.ActivityResult under the name the minified code uses (resultCode = i, data = j).
package e;

import android.content.Intent;

public final class a_2 {
    public final int i;
    public final Intent j;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }
}
