// Stand-in: Coil's HardwareBitmapService (may a decode on this thread use a hardware bitmap) under the name the code uses.
package app.imageutil;

public interface HardwareBitmapService {
    boolean allowHardwareMainThread(app.size.TargetSize size);

    boolean allowHardwareWorkerThread();
}
