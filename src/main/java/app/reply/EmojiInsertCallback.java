/*
 * Reply-screen callback with two modes. Mode 0 gets an emoji string: for the placeholder it
 * deletes one character, and for any other string it writes the string over the edit text's
 * selection and creates a SaveEmojiJob for it. Other modes get an upload index, log the success,
 * and publish only when that index matches the value jb.m_2.K gives for uriList.
 */
package app.reply;

import android.util.Log;

import androidx.lifecycle.d1_2;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import databinding.ActivityReplyBinding;

public final class EmojiInsertCallback implements vb.c_2 {

    public final int mode;
    public final ReplyActivity activity;

    public EmojiInsertCallback(ReplyActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                ActivityReplyBinding binding = activity.binding;
                if (binding != null) {
                    if (str.equals("[c001apk]")) {
                        activity.deleteChar();
                        return ib.n_2.a;
                    }
                    // With no selection, start equals end, so this inserts at the cursor; a
                    // selected range is replaced. SaveEmojiJob is only built for inserted text,
                    // never for the delete placeholder.
                    binding.editText.getEditableText().replace(binding.editText.getSelectionStart(), binding.editText.getSelectionEnd(), str);
                    ReplyViewModel viewModel = activity.getViewModel();
                    hc.y_2.r(d1_2.j(viewModel), hc.g0_2.b, 0, new SaveEmojiJob(viewModel, str), 2);
                    return ib.n_2.a;
                }
                wb.k_2.e("binding");
                throw null;
            default:
                Log.i("OSSUpload", "uploadSuccess");
                // Reports whose index does not match only log, so publishing happens on the
                // matching report alone.
                if (((Integer) obj).intValue() == jb.m_2.K(activity.uriList)) {
                    String type = activity.getType();
                    boolean equals = wb.k_2.a(type, "createFeed");
                    ReplyViewModel vm = activity.getViewModel();
                    if (equals) {
                        vm.createFeed();
                    } else {
                        vm.createReply();
                    }
                }
                return ib.n_2.a;
        }
    }
}
