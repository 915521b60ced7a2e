/*
 * No-argument action for ReplyActivity whose behavior is picked by the action number given at
 * construction. Actions 0 and 5 to 11 return a value: a result computed from theme attributes, an
 * intent extra, or the input method service. The other actions change screen state and return
 * Unit. These cover the countdown timer, the publish button, the atInput flag, an upload failure
 * follow-up, and publishing.
 */
package app.reply;

import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.j0_2;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import databinding.ActivityReplyBinding;

public final class ReplyActionSupplier implements vb.a_2 {

    public final int action;
    public final ReplyActivity activity;

    public ReplyActionSupplier(ReplyActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = ib.n_2.a;
        ReplyActivity activity = this.activity;
        switch (action) {
            case 0: {
                int stable = ReplyActivity.stable;
                // The SURFACE_1 dimension and the theme's colorSurface go to s9.a_2's method a,
                // and its result is returned.
                float dimension = activity.getResources().getDimension(s9.b_2.SURFACE_1.i);
                return new s9.a_2(activity).a(n7.h_2.A(activity, f9.a_2.colorSurface, 0), dimension);
            }
            case 1:
                // Actions 1 and 2 form a pair: countDownTimer runs from this start until action 2
                // cancels it or its own time runs out.
                activity.countDownTimer.start();
                return unit;
            case 2:
                activity.countDownTimer.cancel();
                return unit;
            case 3:
                ActivityReplyBinding binding = activity.binding;
                if (binding == null) {
                    wb.k_2.e("binding");
                    throw null;
                }
                // When the fc.g_2 check on the text is true, the publish button stops taking
                // clicks and turns gray. Otherwise it takes clicks and uses colorPrimary.
                if (fc.g_2.n0(fc.g_2.D0(String.valueOf(binding.editText.getText())).toString())) {
                    ActivityReplyBinding binding2 = activity.binding;
                    if (binding2 == null) {
                        wb.k_2.e("binding");
                        throw null;
                    }
                    binding2.publishButton.setClickable(false);
                    ActivityReplyBinding binding3 = activity.binding;
                    if (binding3 == null) {
                        wb.k_2.e("binding");
                        throw null;
                    }
                    binding3.publishButton.setTextColor(activity.getColor(android.R.color.darker_gray));
                } else {
                    ActivityReplyBinding binding4 = activity.binding;
                    if (binding4 == null) {
                        wb.k_2.e("binding");
                        throw null;
                    }
                    binding4.publishButton.setClickable(true);
                    ActivityReplyBinding binding5 = activity.binding;
                    if (binding5 == null) {
                        wb.k_2.e("binding");
                        throw null;
                    }
                    binding5.publishButton.setTextColor(n7.h_2.A(activity, f9.a_2.colorPrimary, 0));
                }
                return unit;
            case 4:
                // ImagePickCallback mode 0 reads and clears this flag. While it is set, that
                // callback replaces the character before the cursor instead of appending.
                activity.atInput = true;
                return unit;
            case 5: {
                int stable = ReplyActivity.stable;
                // Actions 5 to 10 each return one String extra of the starting intent, or null
                // when that extra is absent.
                return activity.getIntent().getStringExtra("type");
            }
            case 6: {
                int stable = ReplyActivity.stable;
                return activity.getIntent().getStringExtra("rid");
            }
            case 7: {
                int stable = ReplyActivity.stable;
                return activity.getIntent().getStringExtra("username");
            }
            case 8: {
                int stable = ReplyActivity.stable;
                return activity.getIntent().getStringExtra("targetType");
            }
            case 9: {
                int stable = ReplyActivity.stable;
                return activity.getIntent().getStringExtra("targetId");
            }
            case 10: {
                int stable = ReplyActivity.stable;
                return activity.getIntent().getStringExtra("title");
            }
            case 11: {
                int stable = ReplyActivity.stable;
                // This casts the system service looked up by the "input_method" name, the same
                // name as Context.INPUT_METHOD_SERVICE.
                return (InputMethodManager) activity.getSystemService("input_method");
            }
            case 12:
                Log.i("OSSUpload", "uploadFailed");
                // The follow-up is posted through runOnUiThread, so it runs on the main thread
                // even when this action is invoked from another thread.
                activity.runOnUiThread(new j0_2(11, activity));
                return unit;
            // Every other action number publishes, including 13 and above and any negative value.
            default: {
                int stable = ReplyActivity.stable;
                activity.publish();
                return unit;
            }
        }
    }
}
