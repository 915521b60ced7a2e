/*
 * Turns one file entry of an upload-prepare response into a string, using the response data it was
 * built with.
 */
package h8

import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse

/** kind 1: an announced file's URL once stored (the upload data's image prefix, then its upload name). */
class UploadJoinTransform(private val kind: Int, private val data: OSSUploadPrepareResponse.Data) :
    (OSSUploadPrepareResponse.FileInfo) -> CharSequence {
    override fun invoke(file: OSSUploadPrepareResponse.FileInfo): CharSequence = when (kind) {
        // Example: prefix p and upload name a.jpg give p/a.jpg. Any kind other than 1 throws.
        1 -> data.uploadPrepareInfo.uploadImagePrefix + "/" + file.uploadFileName
        else -> throw IllegalArgumentException("UploadJoinTransform kind $kind")
    }
}
