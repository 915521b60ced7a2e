package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivityInTheApp() throws Exception {
        Activity activity = StartProgram.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.getApplication() instanceof C001Application);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.c001apk.compose");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}
