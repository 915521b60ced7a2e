// Stand-in: the image viewer's ImageMojitoFragment: a page that downloads its picture (through the served OkHttp) into
// a file and hands it to the first commit's callbacks (ViewerCallback), which show it in its MojitoView; a press closes
// the viewer, a long press tells the viewer's listener.
package viewer;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import binding.ViewerBinding;
import controls.ControlsListener;
import controls.ProgressController;
import controls.ProgressView;
import images.ImageSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import loader.ImageLoader;
import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import params.FragmentParams;

public class ImageViewerFragment extends fragments.Fragment {
    private static final OkHttpClient client = new OkHttpClient();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean detached;
    public Object imageLoader;
    public ImageSource imageSource;
    public ViewerBinding binding;
    public ControlsListener controlsListener;
    public ProgressController progressController;

    public FragmentParams getParams() {
        return getArguments().getParcelable("KEY_FRAGMENT_PARAMS");
    }

    @Override
    public View onCreateView(ViewGroup container) {
        binding = new ViewerBinding(container.getContext());
        ProgressView progressView = new ProgressView(container.getContext());
        ((FrameLayout) binding.frame).addView(progressView);
        progressController = new ProgressController(progressView);
        return binding.frame;
    }

    @Override
    public void onViewCreated(View view) {
        MojitoView mojitoView = (MojitoView) binding.mojitoView;
        imageSource = new ImageSource(mojitoView.imageView);
        imageLoader = ImageMojitoActivity.P;
        mojitoView.setOnClickListener(new ViewerClickListener(this, view));
        mojitoView.setOnLongClickListener(pressed -> {
            if (ImageMojitoActivity.S != null) {
                ImageMojitoActivity.S.o((h.i) getHostActivity(), getParams().index);
            }
            return true;
        });
        FragmentParams params = getParams();
        loadUrl(params.enabled && params.url != null ? params.url : params.text, false);
    }

    @Override
    public void onDetach() {
        detached = true;
    }

    /** Downloads url into the cache folder off the main thread, then hands the file (or the failure) to ViewerCallback. */
    public void loadUrl(String url, boolean replace) {
        detached = false;
        ViewerCallback callback = new ViewerCallback(this);
        File file = new File(getHostActivity().getCacheDir(), "mojito/" + Integer.toHexString(url.hashCode()));
        new Thread(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                file.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                }
                callback.onFileReady(file);
            } catch (Exception e) {
                callback.onPrepare();
            }
        }).start();
    }

    /** The picture's width and height, read from the file. */
    public Integer[] getImageSize(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return new Integer[]{options.outWidth, options.outHeight};
    }

    /** Shows the page at the picture's size; a failed load shows its url as the picture's description. */
    public void showImage(int width, int height, String text, boolean failed) {
        MojitoView mojitoView = (MojitoView) binding.mojitoView;
        mojitoView.H = width;
        mojitoView.I = height;
        mojitoView.imageView.setContentDescription(failed ? text : null);
        mojitoView.i();
        mojitoView.c(true);
        progressController.progressView.setVisibility(View.GONE);
    }

    /** A load failed: with fallback the page loads its thumbnail (params.text) instead, else it shows the failure. Guess: the flag means "the original failed". */
    public static void handleLoadFailure(ImageViewerFragment fragment, boolean fallback) {
        if (fallback) {
            fragment.loadUrl(fragment.getParams().text, true);
        } else {
            fragment.handler.post(new ViewerUpdater(fragment, 2));
        }
    }

    public static void displayFile(ImageViewerFragment fragment, File file) {
        ImageLoader.load(fragment.imageSource, Uri.fromFile(file));
    }
}
