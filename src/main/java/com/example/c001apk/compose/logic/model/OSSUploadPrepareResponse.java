/*
 * Reply holder for the step before an upload. data lists the stored name of each announced file
 * and one UploadPrepareInfo with the storage location, temporary credentials and the URL prefix.
 * All fields may be null and have getters only, so message, data, its list and each entry need a
 * check before use.
 */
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

    /** The upload data: the announced files as the site lists them, and where they go. */
    public static final class Data {
        private List<FileInfo> fileList;
        private UploadPrepareInfo uploadPrepareInfo;

        /**
         * Returns the held list itself, not a copy; it may be null or empty.
         */
        public List<FileInfo> getFileList() {
            return fileList;
        }

        public UploadPrepareInfo getUploadPrepareInfo() {
            return uploadPrepareInfo;
        }
    }

    /** One announced file and the name it is stored under. */
    public static final class FileInfo {
        private String uploadFileName;

        public String getUploadFileName() {
            return uploadFileName;
        }
    }

    /** The storage's address, bucket, temporary keys and the prefix of the stored files' URLs. */
    public static final class UploadPrepareInfo {
        /**
         * The three credential fields belong together and, like the rest, may be null.
         */
        private String accessKeyId;
        private String accessKeySecret;
        private String securityToken;
        private String endPoint;
        private String bucket;
        private String uploadImagePrefix;

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public String getEndPoint() {
            return endPoint;
        }

        public String getBucket() {
            return bucket;
        }

        public String getUploadImagePrefix() {
            return uploadImagePrefix;
        }
    }
}
