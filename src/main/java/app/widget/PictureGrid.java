/*
 * Puts a card's pictures into composition. show passes a ChipViewFactory and a callback that casts
 * the view to MojitoImageContainer and hands it the URLs. fill builds one ImageView per URL, each
 * with a one-based content description, a click listener and its own enqueued load request aimed
 * at it. A click calls open with that picture's index, which starts the viewer through
 * openImageViewer.
 */
package app.widget;

import android.content.Context;
import android.widget.ImageView;

import app.feed.ui.ChipViewFactory;
import app.mojito.ContentRenderer;

import imageloader.ImageViewDrawableTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * A card's pictures: ChipViewFactory's grid, each picture loaded through the app's image loader; a press opens the
 * picture viewer at that picture (configured by ContentRenderer, started by app.scroll's openImageViewer).
 */
public final class PictureGrid {
    private PictureGrid() {
    }

    public static void show(List<String> urls, boolean single, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.viewinterop.a_2.b(new ChipViewFactory(0, 0, single), l1.o_2.i, view -> {
            fill((MojitoImageContainer) view, urls);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void fill(MojitoImageContainer container, List<String> urls) {
        // List equality compares contents in order, so a new list with the same URLs skips the
        // rebuild. Any change, even a reorder, clears and rebuilds every child.
        if (urls.equals(container.getTag())) {
            return;
        }
        container.setTag(urls);
        container.removeAllViews();
        Context context = container.getContext();
        for (int index = 0; index < urls.size(); index++) {
            ImageView imageView = new ImageView(context);
            imageView.setContentDescription("图片 " + (index + 1));
            // A per-iteration copy of the index for the listener; the third picture opens the
            // viewer at position 2.
            int position = index;
            imageView.setOnClickListener(view -> open(container, urls, position));
            container.addView(imageView);
            c7.g_2 request = new c7.g_2(context);
            request.c = urls.get(index);
            request.d = new ImageViewDrawableTarget(imageView);
            request.c();
            q6.a_2.a(context).enqueue(request.a());
        }
    }

    private static void open(MojitoImageContainer container, List<String> urls, int position) {
        app.scroll.LayoutUtilsKt.openImageViewer(container.getContext(), (kotlin.jvm.functions.Function1)
                new ContentRenderer(new ArrayList<>(urls), new ArrayList<>(urls), position, new ArrayList<>(urls), container));
    }
}
