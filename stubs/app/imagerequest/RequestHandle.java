// Stand-in: Coil's Disposable (the running request's job) under the name the code uses.
package app.imagerequest;

public final class RequestHandle {
    public final kotlinx.coroutines.Job job;

    public RequestHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
