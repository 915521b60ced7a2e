// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the minified code uses: context i,
// database name j, callback k, write-ahead logging m.
package a6;

public final class g_2 {
    public final android.content.Context i;
    public final String j;
    public final Object k;
    public final boolean m;

    public g_2(android.content.Context context, String name, Object callback, boolean writeAheadLogging) {
        this.i = context;
        this.j = name;
        this.k = callback;
        this.m = writeAheadLogging;
    }
}
