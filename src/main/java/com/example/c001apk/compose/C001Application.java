package com.example.c001apk.compose;

import android.app.Application;

/** The app's Application class, named in the manifest. */
public class C001Application extends Application {
}
