// Stand-in: Coil's RealImageLoader under the name the code uses. enqueue runs a request in the loader's scope
// (the main thread, with the first commit's LoadExceptionHandler); execute, a suspend function whose frame is
// the first commit's BitmapDecodeContinuation, takes the bitmap from the memory cache or fetches and decodes
// it off the main thread, keeps it (by the request's key and cache policies), and hands it to the target (cross-faded when the request asks).
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import app.memory.MemoryCacheTiers;

import app.imagerequest.LoadRequest;
import app.imagerequest.RequestHandle;
import app.request.Decoder;
import app.request.ImageRequest;
import imagetransition.TransitionTarget;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ImageLoaderImpl implements q6.f_2 {
    public final Context context;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final kotlin.Lazy callFactoryLazy;
    public final CoroutineScope scope;

    public ImageLoaderImpl(Context context, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy, kotlin.Lazy callFactoryLazy) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain().getImmediate()).plus(new LoadExceptionHandler(this)));
    }

    @Override
    public RequestHandle enqueue(LoadRequest request) {
        // Each call launches a separate job; Coil instead disposes a view's earlier request when a
        // new one targets the same view, which this stub never does.
        return new RequestHandle(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (CoroutineScope launched, Continuation<? super kotlin.Unit> continuation) -> execute(this, (ImageRequest) request, 0, continuation)));
    }

    @SuppressWarnings("unchecked")
    public static Object execute(ImageLoaderImpl loader, ImageRequest request, int type, Continuation continuation) {
        BitmapDecodeContinuation frame;
        if (continuation instanceof BitmapDecodeContinuation && (((BitmapDecodeContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (BitmapDecodeContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new BitmapDecodeContinuation(loader, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        try {
            switch (frame.state) {
                case 0: {
                    frame.holder = loader;
                    frame.request = request;
                    int memoryPolicy = request.memoryCachePolicy;
                    app.memory.CachedValue cached = memoryPolicy == 1 || memoryPolicy == 2
                            ? ((MemoryCacheTiers) loader.memoryCacheLazy.getValue()).get(request.memoryCacheKey) : null;
                    // A hit skips onStart here; Coil calls it before looking in the memory cache.
                    if (cached != null) {
                        frame.bitmap = cached.bitmap;
                        return loader.deliver(request, cached.bitmap);
                    }
                    if (request.target != null) {
                        // onStart gets null, where Coil passes the request's placeholder.
                        request.target.onStart(null);
                    }
                    frame.fetcher = new Fetcher(loader, request);
                    frame.state = 1;
                    value = frame.fetcher.fetch(frame);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                // fall through: the fetched source
                case 1: {
                    ResultKt.throwOnFailure(value);
                    ImageRequest fetchedFor = frame.request;
                    frame.decoder = new Decoder(frame.holder.context, value, fetchedFor.width, fetchedFor.height);
                    frame.state = 2;
                    value = frame.decoder.decode(frame);
                    if (value == suspended) {
                        return suspended;
                    }
                }
                // fall through: the decoded bitmap
                case 2: {
                    ResultKt.throwOnFailure(value);
                    frame.bitmap = (Bitmap) value;
                    if (frame.request.memoryCachePolicy == 1 || frame.request.memoryCachePolicy == 3) {
                        ((MemoryCacheTiers) frame.holder.memoryCacheLazy.getValue()).set(frame.request.memoryCacheKey, frame.bitmap);
                    }
                    return frame.holder.deliver(frame.request, frame.bitmap);
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable error) {
            ImageRequest failed = frame.request != null ? frame.request : request;
            if (failed.target != null) {
                // onError gets null and the Throwable itself is returned, where Coil passes the
                // request's error drawable and returns an ErrorResult.
                failed.target.onError(null);
            }
            return error;
        }
    }

    private Bitmap deliver(ImageRequest request, Bitmap bitmap) {
        if (request.target != null) {
            Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            // Memory-cache hits are cross-faded too, unlike Coil's crossfade, which skips results
            // served from the memory cache.
            if (request.crossfadeMillis > 0 && request.target instanceof TransitionTarget) {
                Drawable current = ((TransitionTarget) request.target).getDrawable();
                TransitionDrawable crossfade = new TransitionDrawable(new Drawable[]{current != null ? current : new ColorDrawable(0), drawable});
                crossfade.setCrossFadeEnabled(true);
                crossfade.startTransition(request.crossfadeMillis);
                drawable = crossfade;
            }
            request.target.onSuccess(drawable);
        }
        return bitmap;
    }
}
