/*
 * Builds one emoji page as a GridLayout of ImageViews and forwards its touches to three callbacks
 * held for all pages. Emoji cells and the trailing delete key each get a ClickHandler of kind 1:
 * an emoji cell passes its pair, and the delete key passes null. The delete key alone also reports
 * long presses and releases, so a caller can keep deleting while it is held.
 */
package emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import java.util.List;

import app.reply.ClickHandler;

/**
 * One page of the emoji panel: a grid of (name, art) pairs, each sending its name to onEmojiClick, then the
 * delete key, which sends the delete marker and, held down, runs onDeleteDown until it is let go (onDeleteUp).
 */
public final class EmojiCallbackHolder {
    public final kotlin.jvm.functions.Function1 onEmojiClick;
    private final kotlin.jvm.functions.Function0 onDeleteDown;
    private final kotlin.jvm.functions.Function0 onDeleteUp;

    public EmojiCallbackHolder(kotlin.jvm.functions.Function1 onEmojiClick, kotlin.jvm.functions.Function0 onDeleteDown,
                               kotlin.jvm.functions.Function0 onDeleteUp) {
        this.onEmojiClick = onEmojiClick;
        this.onDeleteDown = onDeleteDown;
        this.onDeleteUp = onDeleteUp;
    }

    @SuppressLint("ClickableViewAccessibility")
    public GridLayout createPage(Context context, List<ib.f_2> emoji) {
        GridLayout page = new GridLayout(context);
        // Cells fill seven to a row: 20 emoji plus the delete key make 21 cells, three full rows.
        // With no emoji the page holds only the delete key.
        page.setColumnCount(7);
        for (ib.f_2 pair : emoji) {
            ImageView view = new ImageView(context);
            // The pair gives the drawable id and the name, and the name doubles as the
            // accessibility description.
            view.setImageResource((Integer) pair.j);
            view.setContentDescription((String) pair.i);
            view.setOnClickListener(new ClickHandler(this, 1, pair));
            page.addView(view);
        }
        ImageView delete = new ImageView(context);
        delete.setImageResource(android.R.drawable.ic_input_delete);
        delete.setContentDescription("删除");
        delete.setOnClickListener(new ClickHandler(this, 1, null));
        // Returning true consumes the long press, so no click follows it when the key is held.
        delete.setOnLongClickListener(view -> {
            onDeleteDown.invoke();
            return true;
        });
        // Returning false leaves the touch to the click and long-click handling. onDeleteUp runs
        // on every release or cancel, short taps included.
        delete.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                onDeleteUp.invoke();
            }
            return false;
        });
        page.addView(delete);
        return page;
    }
}
