/*
 * Holds one package name set at construction; ItemClickLambda's kind 3 hands it to its callback.
 */
package com.example.c001apk.compose.logic.model;

/** An app of an app list; its other properties are read only by missing code. */
public final class AppItem {
    private final String packageName;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
