// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (likely) under the name the renamed code uses.
package database;

import java.io.Closeable;

public interface SqlHandle extends Closeable {
}
