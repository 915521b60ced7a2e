/*
 * Uploads the picked pictures to object storage, using the endpoint and the temporary STS
 * credentials from the upload-prepare response. One client serves all files. Each put runs
 * asynchronously with its own callback, so successes may arrive in any order and onSuccess fires
 * once per finished file.
 */
package app.mojito

import android.content.Context
import android.net.Uri
import app.dispatch2.TypedHolder
import app.functions.ActionCallback2
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse

/** Stores the picked pictures where the site's upload data says. */
object OssUploadUtil {
    /**
     * Puts each picture under its upload name; onSuccess gets the picture's index, onFailure runs on a failed
     * upload. When the upload data names another count of files than there are pictures, nothing is put and
     * onRetry announces the pictures again (a guess: the caller's third callback is its publish).
     */
    fun upload(
        context: Context,
        data: OSSUploadPrepareResponse.Data,
        uriList: List<Uri>,
        typeList: List<String>,
        bytesList: List<ByteArray?>,
        onSuccess: (Any?) -> Any?,
        onFailure: () -> Any?,
        onRetry: () -> Any?,
    ) {
        // Example: three names in fileList but two uris means no put at all, only onRetry. Equal
        // counts pair fileList[i] with uriList[i].
        if (data.fileList.size != uriList.size) {
            onRetry()
            return
        }
        val info = data.uploadPrepareInfo
        val client = OSSClient(context, info.endPoint, OSSStsTokenCredentialProvider(info.accessKeyId, info.accessKeySecret, info.securityToken))
        data.fileList.forEachIndexed { index, file ->
            // The first commit's callback is TypedHolder (its OSS kind number, 23, is a guess).
            @Suppress("UNCHECKED_CAST")
            val callback = TypedHolder(ActionCallback2 { onSuccess(index) }, 23, ActionCallback2 { onFailure() })
                as OSSCompletedCallback<PutObjectRequest, PutObjectResult>
            // The object key is the server-given uploadFileName, the bucket comes from the prepare
            // data, and the content is read from uriList[index].
            client.asyncPutObject(PutObjectRequest(info.bucket, file.uploadFileName, uriList[index]), callback)
        }
    }
}
