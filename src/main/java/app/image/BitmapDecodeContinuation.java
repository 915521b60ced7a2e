/*
 * Holds the suspended state of ImageLoaderImpl.execute between resumptions. The public fields
 * carry values across suspension points, and invokeSuspend re-enters execute with this object as
 * its continuation.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import app.request.Decoder;
import app.request.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapDecodeContinuation extends ContinuationImpl {
    public ImageLoaderImpl holder;
    public Fetcher fetcher;
    public ImageRequest request;
    public Decoder decoder;
    public Bitmap bitmap;
    public Object result;
    public int state;
    public final ImageLoaderImpl loader;

    public BitmapDecodeContinuation(ImageLoaderImpl loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state on every resumption before this continuation is handed back
        // to execute.
        this.state |= Integer.MIN_VALUE;
        return ImageLoaderImpl.execute(this.loader, null, 0, this);
    }
}
