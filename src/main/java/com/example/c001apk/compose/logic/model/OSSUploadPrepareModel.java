/*
 * Three strings set once by the constructor, with no setters. resolution joins width and height,
 * so a 1080 by 1920 picture gives "1080x1920".
 */
package com.example.c001apk.compose.logic.model;

/** One picture announced before an upload: file name, size as "WxH" and content hash. */
public final class OSSUploadPrepareModel {
    private final String name;
    private final String resolution;
    private final String md5;

    public OSSUploadPrepareModel(String name, String resolution, String md5) {
        this.name = name;
        this.resolution = resolution;
        this.md5 = md5;
    }
}
