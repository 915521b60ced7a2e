// Stand-in: Coil's fixed HardwareBitmapService (always or never) under the name the code uses.
package app.imageutil;

public final class FlagHardwareService implements HardwareBitmapService {
    private final boolean allow;

    public FlagHardwareService(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardwareMainThread(app.size.TargetSize size) {
        return allow;
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return allow;
    }
}
