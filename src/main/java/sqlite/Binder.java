/*
 * Note the argument order: bindBlob and bindDouble take the index last, while bindLong and
 * bindText take it first.
 */
package sqlite;

import java.io.Closeable;

public interface Binder extends Closeable {
	void bindBlob(byte[] data, int index);
	void bindDouble(double value, int index);
	void bindLong(int index, long value);
	void bindNull(int index);
	void bindText(int index, String text);
}
