/*
 * Supplies a Bundle of state on demand through getSavedState.
 */
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
   Bundle getSavedState();
}
