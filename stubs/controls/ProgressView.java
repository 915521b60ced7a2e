// Stand-in: the image viewer's progress indicator view under the name the code uses (a horizontal bar).
package controls;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressView extends ProgressBar {
    public ProgressView(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public void setProgress(double fraction) {
        setProgress((int) (fraction * 100));
    }
}
