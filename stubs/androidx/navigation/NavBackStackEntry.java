// Stand-in: androidx.navigation.NavBackStackEntry: a destination on the back stack with its
// arguments, and the store of the view models made for it (cleared when it is popped).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private final r5.t_2 destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(r5.t_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public r5.t_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    /**
     * Always gives its own store; the library throws IllegalStateException before the entry joins
     * a back stack.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
