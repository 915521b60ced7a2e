/*
 * Countdown of 100 seconds that ticks every 50 ms, up to 2000 ticks. Each tick deletes one
 * character through the activity, and finishing does nothing.
 */
package app.reply;

import android.os.CountDownTimer;

import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

public final class ReplyCountdownTimer extends CountDownTimer {

    public final ReplyActivity activity;

    public ReplyCountdownTimer(ReplyActivity activity) {
        super(100000L, 50L);
        this.activity = activity;
    }

    @Override
    public final void onTick(long j) {
        int stable = ReplyActivity.stable;
        activity.deleteChar();
    }

    @Override
    public final void onFinish() {
    }
}
