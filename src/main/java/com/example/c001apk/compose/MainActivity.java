package com.example.c001apk.compose;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: sets its content to the app theme around the root navigation. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
