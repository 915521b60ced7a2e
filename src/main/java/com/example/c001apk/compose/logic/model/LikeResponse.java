/*
 * Getters only. The result text can sit in message, data.msg or data.message, and data or any of
 * these may be null.
 */
package com.example.c001apk.compose.logic.model;

/** The site's answer to a like, a follow change or a captcha check. */
public final class LikeResponse {
    private String message;
    private Data data;

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /** The answer's data: a result text under msg or message. */
    public static final class Data {
        private String msg;
        private String message;

        public String getMsg() {
            return msg;
        }

        public String getMessage() {
            return message;
        }
    }
}
