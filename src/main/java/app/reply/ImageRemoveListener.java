/*
 * Click listener fixed to one position at construction. Each click passes that position and false
 * to the binding's viewPager through its b method. A null binding ends the click with an
 * exception.
 */
package app.reply;

import android.view.View;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import databinding.ActivityReplyBinding;

public final class ImageRemoveListener implements View.OnClickListener {

    public final ReplyActivity activity;
    public final int position;

    public ImageRemoveListener(ReplyActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ActivityReplyBinding binding = activity.binding;
        if (binding != null) {
            binding.viewPager.b(position, false);
        } else {
            wb.k_2.e("binding");
            throw null;
        }
    }
}
