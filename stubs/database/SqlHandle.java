// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (likely) under the name the renamed code uses.
package database;

public interface SqlHandle extends androidx.sqlite.db.SupportSQLiteDatabase {
}
