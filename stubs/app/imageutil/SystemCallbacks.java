// Stand-in: Coil's SystemCallbacks (watches the network for an image loader while the loader lives) under the name the code uses:
// registerIfNeeded reads the device's connectivity once; shutdown stops watching and forgets the loader.
package app.imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.lang.ref.WeakReference;

public class SystemCallbacks {
    public final WeakReference imageLoaderRef;
    public final Context context;
    public boolean isOnline = true;
    public boolean registered;
    public boolean shutdown;

    public SystemCallbacks(app.image.ImageLoaderImpl imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
        this.context = imageLoader.context;
    }

    public synchronized void registerIfNeeded() {
        if (registered || shutdown) {
            return;
        }
        registered = true;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read once here; Coil registers a network callback that keeps isOnline current and a
        // trim-memory callback that shrinks the memory cache.
        if (manager != null && manager.getActiveNetwork() != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            isOnline = capabilities == null || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
    }

    public synchronized void shutdown() {
        shutdown = true;
        imageLoaderRef.clear();
    }
}
