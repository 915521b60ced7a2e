/*
 * SQL text paired with a bind step that pushes its arguments into a Binder.
 */
package sqlite;

public interface SqlStatement {
	void bind(Binder sqlBinder);
	String getSql();
}
