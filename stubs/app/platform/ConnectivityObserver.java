// Stand-in: Coil's NetworkObserver (is the device online; shutdown stops watching) under the name the code uses.
package app.platform;

public interface ConnectivityObserver {
    boolean isOnline();

    void shutdown();
}
