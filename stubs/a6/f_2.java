// Stand-in: FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite.db.framework) under the name the minified code
// uses: Android's open helper for the named database; the tables are made by the code that opens it.
package a6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final Object callback;

    public f_2(Context context, String name, c_2 dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only keeps the raw database; Room's helper hands callback's onCreate a wrapped one.
        dbRef.a = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.a = db;
    }
}
