/*
 * Launches the app as the launcher would and prints its views: the start test prints every view
 * under the content root, with Compose content printed from its own tree. RootNavigationTest also
 * calls launch to relaunch the app partway through a test.
 */
package com.example.c001apk.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: launches the main activity as the launcher does, lets it settle and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    /** Starts the site's replacement (stubs/server), then the activity that the manifest names for the launcher. */
    public static Activity launch() throws Exception {
        server.SiteServer.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared, which fails
        // here; asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and on to visible, and idling
        // then runs the tasks it posted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void print(View view, String indent, StringBuilder out) {
        if (view instanceof ComposeView) {
            // Compose content is printed from the view's own tree one level deeper, and its child
            // views are not walked.
            out.append(indent).append("ComposeView\n");
            ((ComposeView) view).getTree().print(out, indent + "  ");
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each nested ViewGroup level adds two spaces of indent.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ", out);
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        StringBuilder out = new StringBuilder(activity.getClass().getName() + "\n");
        print(activity.findViewById(android.R.id.content), "  ", out);
        System.out.println(out);
    }
}
