// Stand-in: androidx.compose.material3's ColorResourceHelper under the name the minified code uses.
package app.render2;

import android.content.Context;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }

    /** getColor(context, id): the colour resource as a packed Color. */
    public long a(Context context, int id) {
        return s1.l0_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
