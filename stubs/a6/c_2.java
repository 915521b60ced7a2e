// Stand-in: Room's FrameworkSQLiteOpenHelper.DBRefHolder (androidx.sqlite.db.framework) under the name the minified
// code uses (a = the database it wraps, once opened).
package a6;

public final class c_2 {
    public Object a;
}
