package com.example.c001apk.compose.logic.model;

/** An app of an app list; its properties are read only by missing code. */
public final class AppItem {
}
