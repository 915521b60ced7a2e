/*
 * Joins ValueProvider and ActionCallback2 and adds a get method that returns an Object.
 */
package supply;

import functions.ActionCallback2;

public interface ValueSupplier extends ValueProvider, ActionCallback2 {
	Object get();
}
