/*
 * Inflates the reply layout and looks up its views once, keeping them as final fields so
 * ReplyActivity reads them without repeated searches.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.compose.R;

/** The view binding of activity_reply (j: the emoji tabs). */
public final class ActivityReplyBinding extends l7.a_2 {
    public final LinearLayout root;
    public final EditText editText;
    public final LinearLayout imageContainer;
    public final ImageButton atButton;
    public final ImageButton imageButton;
    public final ImageButton emojiButton;
    public final Button publishButton;
    public final ViewPager2 viewPager;

    private ActivityReplyBinding(LinearLayout root) {
        // The superclass call must come first, so the emoji tab view is found on root before any
        // field is set.
        super(root.findViewById(R.id.emojiTabs));
        this.root = root;
        editText = root.findViewById(R.id.editText);
        imageContainer = root.findViewById(R.id.imageContainer);
        atButton = root.findViewById(R.id.atButton);
        imageButton = root.findViewById(R.id.imageButton);
        emojiButton = root.findViewById(R.id.emojiButton);
        publishButton = root.findViewById(R.id.publishButton);
        viewPager = root.findViewById(R.id.viewPager);
    }

    public static ActivityReplyBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so nothing is attached yet; the caller's setContentView puts
        // root in the window.
        return new ActivityReplyBinding((LinearLayout) inflater.inflate(R.layout.activity_reply, null, false));
    }
}
