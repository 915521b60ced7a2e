// Stand-in: Coil's Options (what a mapper, fetcher or decoder is given with a request; here its context) under
// the name the code uses.
package imaging;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
