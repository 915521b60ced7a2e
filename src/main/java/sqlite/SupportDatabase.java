/*
 * A closeable database handle with a write-ahead logging switch and its statement handle.
 */
package sqlite;

import database.SqlHandle;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
	void setWriteAheadLoggingEnabled(boolean enabled);

	SqlHandle getWriteAheadLogStatement();
}
