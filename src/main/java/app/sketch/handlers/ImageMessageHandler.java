/*
 * Message callback for a Handler whose behaviour is fixed by the type given at construction. Type
 * 0 only acts on what codes 0 and 1 and returns false for the rest. Type 1 dispatches
 * image-request messages by their what code: 33001 shows a finished drawable on its target view,
 * 33002 to 33004 act on a request or job held in obj, and 44001 to 44003 call a listener held in
 * obj, rebuilding failure and cancel causes from strings in the message data. Any other type runs
 * obj as a Runnable.
 */
package app.sketch.handlers;

import app.wrapper.w_2;

import a1.h0_2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

import c5.p_2;

import fd.f_2;

import app.media.b0_2;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import pd.g_2;
import pd.h_2;
import pd.i;
import pd.j;
import pd.l_2;
import pd.m_2;

public final class ImageMessageHandler implements Handler.Callback {
    /**
     * Selects the branch of handleMessage; it is final, so one handler instance always takes the
     * same branch.
     */
    public final int type;

    public ImageMessageHandler(int type) {
        this.type = type;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int mode = this.type;
        boolean handled = true;
        Object obj = message.obj;

        switch (mode) {
            case 0: {
                int what = message.what;
                if (what == 0 || what == 1) {
                    w_2.s(obj);
                    throw null;
                }
                // Returning false tells the Handler this callback did not consume the message.
                return false;
            }
            case 1: {
                int what = message.what;
                switch (what) {
                    case 33001: {
                        // Completed display: obj must be an l_2 request, and the drawable to show
                        // is read from the result held in request.x.
                        l_2 request = (l_2) (pd.a_2) obj;
                        Drawable drawable = (Drawable) request.x.j;
                        String uriString = request.l;
                        // A null drawable only produces a log line, when level 65538 is enabled;
                        // the ld.h_2 step at the end is then skipped because instanceof is false
                        // for null.
                        if (drawable == null) {
                            if (fd.d_2.h(65538)) {
                                fd.d_2.c(request.n, "Drawable is null before call completed. %s. %s", pd.a_2.b(), uriString);
                            }
                        } else {
                            // The drawable is shown only when request.c() is false and
                            // request.A.n() yields a target; otherwise only the "Request end" log
                            // line is written.
                            f_2 target = request.A.n();
                            if (!request.c() && target != null) {
                                boolean isBitmapDrawable = drawable instanceof BitmapDrawable;
                                Sketch sketch = request.i_2;

                                // A BitmapDrawable whose bitmap is already recycled is not set on
                                // the view: the case is logged under the ErrorTracker tag and
                                // request.e() runs instead. The cast below requires such a
                                // drawable to also be an ld.b_2, or a ClassCastException is
                                // thrown.
                                if (isBitmapDrawable && ((BitmapDrawable) drawable).getBitmap().isRecycled()) {
                                    p_2 decodeHelper = sketch.a.t;
                                    ld.b_2 sketchDrawable = (ld.b_2) drawable;
                                    decodeHelper.getClass();
                                    fd.d_2.e("ErrorTracker", "onBitmapRecycledOnDisplay. imageUri=%s, drawable=%s",
                                            new Object[] {request.j, sketchDrawable.c()});
                                    if (fd.d_2.h(65538)) {
                                        fd.d_2.c(request.n, "Display image exception. bitmap recycled. %s. %s. %s. %s",
                                                sketchDrawable.c(), (m_2) request.x.l, pd.a_2.b(), uriString);
                                    }
                                    request.e();
                                } else {
                                    h_2 displayHandler = request.t;
                                    displayHandler.getClass();
                                    if (fd.d_2.h(65538)) {
                                        // The log names the result key only for ld.h_2 drawables
                                        // and uses "unknown" for any other kind.
                                        String resultKey = drawable instanceof ld.h_2 ?
                                                ((ld.h_2) drawable).c() : "unknown";
                                        fd.d_2.c(request.n, "Display image completed. %s. %s. view(%s). %s. %s",
                                                ((m_2) request.x.l).name(), resultKey,
                                                Integer.toHexString(target.hashCode()), pd.a_2.b(), uriString);
                                    }
                                    // request.g(15) runs before the target is touched, so it
                                    // always precedes setImageDrawable and the listener call.
                                    request.g(15);

                                    displayHandler.n.getClass();

                                    // Any running animation on the target is cleared before the
                                    // new drawable replaces its content; the target must be an
                                    // sd.b_2.
                                    target.clearAnimation();
                                    ((sd.b_2) target).setImageDrawable(drawable);

                                    // The optional listener receives the drawable from request.x.j
                                    // together with the result's l and k fields.
                                    g_2 listener = request.y;
                                    if (listener != null) {
                                        a3.l_2 result = request.x;
                                        Drawable drawableContent = (Drawable) result.j;
                                        ((sd.a_2) listener).b(drawableContent, (m_2) result.l, (h0_2) result.k);
                                    }
                                }
                            } else if (fd.d_2.h(65538)) {
                                fd.d_2.c(request.n, "Request end before call completed. %s. %s", pd.a_2.b(), uriString);
                            }
                        }
                        // This runs after every branch above, whether the drawable was shown,
                        // rejected as recycled or dropped because the request ended, so an ld.h_2
                        // always gets the finish call tagged with request.n.
                        if (drawable instanceof ld.h_2) {
                            ((ld.h_2) drawable).a(request.n + ":waitingUse:finish");
                        }
                        return handled;
                    }
                    // obj is a request, and only its e() method is called.
                    case 33002: {
                        ((pd.a_2) obj).e();
                        return handled;
                    }
                    // The listener is told the request's cause from field q; nothing happens when
                    // either the listener or the cause is null.
                    case 33003: {
                        l_2 request = (l_2) (pd.a_2) obj;
                        g_2 listener = request.y;
                        if (listener != null) {
                            pd.c_2 cancelCause = request.q;
                            if (cancelCause != null) {
                                ((sd.a_2) listener).a(cancelCause);
                            }
                        }
                        return handled;
                    }
                    // Progress: arg1 and arg2 go to propagateSize as (total, done), only while
                    // job.d() is false and a listener is set; e.g. arg1 1000 and arg2 250 pass
                    // 1000 and 250.
                    case 33004: {
                        int total = message.arg1;
                        int done = message.arg2;
                        j job = (j) (pd.a_2) obj;
                        boolean isFinishedOrCanceled = job.d();
                        if (!isFinishedOrCanceled) {
                            i listener = job.u;
                            if (listener != null) {
                                ((app.media.TaggedWrapper) listener).propagateSize(total, done);
                            }
                        }
                        return handled;
                    }
                    // obj is the listener itself here, and only its d() method is called.
                    case 44001: {
                        ((sd.a_2) (g_2) obj).d();
                        return handled;
                    }
                    // Failure: the cause travels as a name under the "failedCause" key of the data
                    // bundle and is turned into a number from 1 to 29 before listener.c is called.
                    case 44002: {
                        g_2 listener = (g_2) obj;
                        String name = message.getData().getString("failedCause");
                        // A message without the "failedCause" key stops here with a
                        // NullPointerException, before the listener is reached.
                        if (name == null)
                            throw new NullPointerException("Name is null");

                        int failureCause;
                        // Numbers run in declaration order: URI causes 1 and 2, download causes 3
                        // to 11, decode causes 12 to 25, recycled and lost-data causes 26 to 29;
                        // e.g. "DOWNLOAD_RESPONSE_CODE_EXCEPTION" becomes 4 and
                        // "DECODE_FILE_IO_EXCEPTION" becomes 20.
                        switch (name) {
                            case "URI_INVALID":
                                failureCause = 1;
                                break;
                            case "URI_NO_SUPPORT":
                                failureCause = 2;
                                break;

                            case "DOWNLOAD_GET_RESPONSE_CODE_EXCEPTION":
                                failureCause = 3;
                                break;
                            case "DOWNLOAD_RESPONSE_CODE_EXCEPTION":
                                failureCause = 4;
                                break;
                            case "DOWNLOAD_EXCEPTION_AND_CANCELED":
                                failureCause = 5;
                                break;
                            case "DOWNLOAD_DISK_CACHE_COMMIT_EXCEPTION":
                                failureCause = 6;
                                break;
                            case "DOWNLOAD_DATA_NOT_FULLY_READ":
                                failureCause = 7;
                                break;
                            case "DOWNLOAD_READ_DATA_EXCEPTION":
                                failureCause = 8;
                                break;
                            case "DOWNLOAD_OPEN_DISK_CACHE_EXCEPTION":
                                failureCause = 9;
                                break;
                            case "DOWNLOAD_NOT_FOUND_DISK_CACHE_AFTER_SUCCESS":
                                failureCause = 10;
                                break;
                            case "DOWNLOAD_UNKNOWN_EXCEPTION":
                                failureCause = 11;
                                break;

                            case "DECODE_UNKNOWN_RESULT_TYPE":
                                failureCause = 12;
                                break;
                            case "DECODE_UNABLE_CREATE_DATA_SOURCE":
                                failureCause = 13;
                                break;
                            case "DECODE_UNABLE_READ_BOUND_INFORMATION":
                                failureCause = 14;
                                break;
                            case "DECODE_BOUND_RESULT_IMAGE_SIZE_INVALID":
                                failureCause = 15;
                                break;
                            case "DECODE_NO_MATCHING_DECODE_HELPER":
                                failureCause = 16;
                                break;
                            case "DECODE_UNABLE_CREATE_GIF_DRAWABLE":
                                failureCause = 17;
                                break;
                            case "DECODE_NOT_FOUND_GIF_LIBRARY":
                                failureCause = 18;
                                break;
                            case "DECODE_NO_MATCHING_GIF_SO":
                                failureCause = 19;
                                break;
                            case "DECODE_FILE_IO_EXCEPTION":
                                failureCause = 20;
                                break;
                            case "DECODE_RESULT_BITMAP_INVALID":
                                failureCause = 21;
                                break;
                            case "DECODE_RESULT_BITMAP_SIZE_INVALID":
                                failureCause = 22;
                                break;
                            case "DECODE_UNKNOWN_EXCEPTION":
                                failureCause = 23;
                                break;
                            case "DECODE_PROCESS_IMAGE_FAIL":
                                failureCause = 24;
                                break;
                            case "DECODE_CORRECT_ORIENTATION_FAIL":
                                failureCause = 25;
                                break;

                            case "BITMAP_RECYCLED":
                                failureCause = 26;
                                break;
                            case "GIF_DRAWABLE_RECYCLED":
                                failureCause = 27;
                                break;
                            case "DATA_LOST_AFTER_LOAD_COMPLETED":
                                failureCause = 28;
                                break;
                            case "DATA_LOST_AFTER_DOWNLOAD_COMPLETED":
                                failureCause = 29;
                                break;

                            // A name outside this list throws IllegalArgumentException, so the
                            // listener is never called with an unmapped cause.
                            default:
                                throw new IllegalArgumentException(
                                        "No enum constant net.mikaelzero.mojito.view.sketch.core.request.ErrorCause." + name);
                        }

                        ((sd.a_2) listener).c(failureCause);
                        return handled;
                    }
                    // Cancellation: the "canceledCause" string is turned back into a pd.c_2 by
                    // valueOf and passed to listener.a.
                    case 44003: {
                        g_2 listener = (g_2) obj;
                        String value = message.getData().getString("canceledCause");
                        pd.c_2 cancelCause = pd.c_2.valueOf(value);
                        ((sd.a_2) listener).a(cancelCause);
                        return handled;
                    }
                    // Unrecognised what codes under type 1 are still reported as handled, so the
                    // Handler does no further processing for them.
                    default: {
                        return handled;
                    }
                }
            }
            // Any type other than 0 and 1 requires obj to be a Runnable and runs it on the thread
            // that handles the message.
            default: {
                ((Runnable) obj).run();
                return handled;
            }
        }
    }
}
