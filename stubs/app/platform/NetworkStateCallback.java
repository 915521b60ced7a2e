// Stand-in: the network callback of Coil's NetworkObserver (over its observer, the first commit's MediaHelper kind 3) under the name the code uses.
package app.platform;

import android.net.ConnectivityManager;

public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Object observer;

    public NetworkStateCallback(Object observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(android.net.Network network) {
        app.dispatch.MediaHelper.updateNetworkState((app.dispatch.MediaHelper) observer, network, true);
    }

    @Override
    public void onLost(android.net.Network network) {
        app.dispatch.MediaHelper.updateNetworkState((app.dispatch.MediaHelper) observer, network, false);
    }
}
