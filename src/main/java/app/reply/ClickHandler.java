/*
 * Click listener for the reply screen whose behavior depends on mode. Mode 0 treats data as a
 * thumbnail ImageView and removes that image from the container and from the lists that describe
 * it. Any other mode sends target's emoji callback the text read from data.
 */
package app.reply;

import android.view.View;
import android.widget.ImageView;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import databinding.ActivityReplyBinding;

import emoji.EmojiCallbackHolder;

import java.util.ArrayList;

public final class ClickHandler implements View.OnClickListener {

    public final Object data;
    public final Object target;
    public final int mode;

    public ClickHandler(Object target, int mode, Object data) {
        this.mode = mode;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ReplyActivity activity = (ReplyActivity) target;
                ActivityReplyBinding binding = activity.binding;
                if (binding == null) {
                    wb.k_2.e("binding");
                    throw null;
                }
                // The child index is the shared key. ImagePickCallback appends to typeList,
                // bytesList, uploadPrepareList and uriList as it adds each thumbnail, so position
                // n in the container matches position n in every list. data must be a child of
                // imageContainer.
                int indexOfChild = binding.imageContainer.indexOfChild((ImageView) data);
                ActivityReplyBinding binding2 = activity.binding;
                if (binding2 == null) {
                    wb.k_2.e("binding");
                    throw null;
                }
                binding2.imageContainer.removeViewAt(indexOfChild);
                ArrayList arrayList = activity.uriList;
                arrayList.remove(indexOfChild);
                activity.typeList.remove(indexOfChild);
                activity.bytesList.remove(indexOfChild);
                activity.uploadPrepareList.remove(indexOfChild);
                ActivityReplyBinding binding3 = activity.binding;
                if (binding3 != null) {
                    // This is checked after the removals. Removing the last image empties uriList
                    // and hides the container with GONE (8); otherwise it stays VISIBLE (0).
                    binding3.imageContainer.setVisibility(arrayList.isEmpty() ^ true ? 0 : 8);
                } else {
                    wb.k_2.e("binding");
                    throw null;
                }
                return;
            default:
                // This placeholder is used when data or its i field is null. EmojiInsertCallback
                // mode 0 treats the same string as a delete request, not as text.
                String str = "[c001apk]";
                ib.f_2 pair = (ib.f_2) data;
                String str2 = pair != null ? (String) pair.i : null;
                if (str2 != null) {
                    str = str2;
                }
                ((EmojiCallbackHolder) target).onEmojiClick.invoke(str);
        }
    }
}
