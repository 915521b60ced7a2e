// Stand-in: the Alibaba OSS SDK's ClientException: the upload failed on this side (no connection, unreadable file).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
