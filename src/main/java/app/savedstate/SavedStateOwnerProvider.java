/*
 * A lifecycle owner that also hands out a SavedStateRegistry, found through view tags.
 */
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwnerProvider extends LifecycleOwner{
   SavedStateRegistry getSavedStateOwner();
}
