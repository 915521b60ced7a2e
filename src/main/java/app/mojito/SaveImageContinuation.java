/*
 * Coroutine body that writes a Drawable to disk as a JPEG at quality 100 and returns whether the
 * write finished without an exception. With $isCache it targets an imageShare path under the app's
 * external cache directory. Otherwise the file goes in a folder named after the app under external
 * storage. create copies all four captured values into a fresh instance for each completion.
 */
package app.mojito;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.example.c001apk.compose.R;
import app.util.AndroidUtils;

import u3.f_2;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveImageContinuation extends ob.i implements vb.e_2 {
    public final Context $context;
    public final String $fileName;
    public final boolean $isCache;
    public final Drawable $it;

    public SaveImageContinuation(Context context, boolean isCache, String fileName, Drawable drawable, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$isCache = isCache;
        this.$fileName = fileName;
        this.$it = drawable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveImageContinuation(this.$context, this.$isCache, this.$fileName, this.$it, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SaveImageContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ib.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ne.b_2.C(result);
        File directory = new File(Environment.getExternalStorageDirectory() + "/" + this.$context.getString(R.string.app_name) + "/");
        // For example, fileName "a.jpg" with isCache false gives <external storage>/<app
        // name>/a.jpg. The cache path is built by f_2.j from "/imageShare/" and the file name.
        File imageFile = this.$isCache ? new File(this.$context.getExternalCacheDir(), f_2.j("/imageShare/", this.$fileName)) : new File(directory, this.$fileName);
        File parentFile = imageFile.getParentFile();
        // Missing parent folders are created first, because FileOutputStream cannot create
        // directories. The mkdirs result is not checked, so a failure shows up as an exception
        // when the stream opens.
        if (parentFile != null && !parentFile.exists()) {
            File parentDir = imageFile.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
        }
        boolean saved = false;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                AndroidUtils.toBitmap(this.$it).compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            } catch (Throwable error) {
                q4.m_2.s(fileOutputStream, error);
                throw error;
            }
            q4.m_2.s(fileOutputStream, (Throwable) null);
            saved = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Boolean.valueOf(saved);
    }
}
