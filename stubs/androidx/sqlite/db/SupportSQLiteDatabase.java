// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (database.SqlHandle extends it): query and execSQL.
package androidx.sqlite.db;

import android.database.Cursor;
import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    Cursor query(String query);

    void execSQL(String sql);
}
