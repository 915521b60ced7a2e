// Stand-in: the Alibaba OSS SDK's OSSClient: stores a file with the storage server at the endpoint
// (the site's server replacement: PUT {endpoint}/upload/{objectKey}) on a background thread.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OSSClient {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Context context;
    private final String endpoint;
    private final OkHttpClient http = new OkHttpClient();

    /** The replacement server takes uploads without signatures, so the credentials are not sent. */
    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.endpoint = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
    }

    /**
     * Returns nothing; the SDK's asyncPutObject returns an OSSAsyncTask that can cancel or wait on
     * the upload.
     */
    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        EXECUTOR.execute(() -> {
            byte[] bytes;
            try (InputStream in = context.getContentResolver().openInputStream(request.getUploadUri())) {
                if (in == null) {
                    throw new IOException("Cannot read " + request.getUploadUri());
                }
                bytes = in.readAllBytes();
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e), null);
                return;
            }
            Request.Builder put = new Request.Builder().url(endpoint + "/upload/" + request.getObjectKey())
                    .put(RequestBody.create(bytes, null));
            try (Response response = http.newCall(put.build()).execute()) {
                String requestId = response.header("x-oss-request-id");
                if (!response.isSuccessful()) {
                    String raw = response.body() != null ? response.body().string() : "";
                    // The SDK parses the error code and host id from the server's XML error body;
                    // here they are the status number and the bucket name.
                    callback.onFailure(request, null, new ServiceException(response.code(), response.message(),
                            String.valueOf(response.code()), requestId, request.getBucketName(), raw));
                    return;
                }
                PutObjectResult result = new PutObjectResult();
                result.setStatusCode(response.code());
                result.setRequestId(requestId);
                result.setETag(response.header("ETag"));
                callback.onSuccess(request, result);
            } catch (IOException e) {
                callback.onFailure(request, new ClientException(e.getMessage(), e), null);
            }
        });
    }
}
