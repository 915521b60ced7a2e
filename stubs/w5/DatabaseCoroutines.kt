// Stand-in: Room's CoroutinesRoom.execute under the name the renamed code uses: runs a database task off the main thread.
package w5

import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DatabaseCoroutines {
    /**
     * Ignores db, where Room runs callable on the database's executor.
     */
    @JvmStatic
    suspend fun <R> execute(db: SQLiteOpenHelper, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    /** The same under the name `w5.g_2.b` (app.checks). */
    @JvmStatic
    suspend fun <R> b(db: SQLiteOpenHelper, callable: Callable<R>): R = execute(db, callable)
}

typealias g_2 = DatabaseCoroutines
