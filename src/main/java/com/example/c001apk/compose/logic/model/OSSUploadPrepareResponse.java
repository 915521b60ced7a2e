package com.example.c001apk.compose.logic.model;

import java.util.List;

/** The site's answer to an upload announcement: the upload data, or a message. */
public final class OSSUploadPrepareResponse {
    private String message;
    private Data data;

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /** The upload data: the announced files as the site lists them. */
    public static final class Data {
        private List<Object> fileList;

        public List<Object> getFileList() {
            return fileList;
        }
    }
}
