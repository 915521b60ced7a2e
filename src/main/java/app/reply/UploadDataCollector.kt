/*
 * Handles each upload-prepare result taken from the view model's uploadData. A non-null Data
 * stores a comma-joined file list in the view model's params under "pic". It then starts
 * OssUploadUtil.upload with the activity's uri, type and byte lists and its callbacks, and
 * afterwards sets uploadData back to null. A null value does nothing.
 */
package app.reply

import app.mojito.OssUploadUtil
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity
import h8.UploadJoinTransform

import kotlinx.coroutines.flow.FlowCollector

class UploadDataCollector(private val activity: ReplyActivity) : FlowCollector<OSSUploadPrepareResponse.Data?> {
    override suspend fun emit(value: OSSUploadPrepareResponse.Data?) {
        handleUploadData(value)
    }

    suspend fun handleUploadData(data: OSSUploadPrepareResponse.Data?) {
        if (data != null) {
            // Each fileList entry passes through UploadJoinTransform before the entries are
            // joined, so "pic" is already set when the upload starts.
            val pathJoin = data.fileList.joinToString(",", transform = UploadJoinTransform(1, data))
            activity.viewModel.params.put("pic", pathJoin)
            val extras = activity.uriList
            val uris = activity.typeList
            val pickImageLaunch = activity.bytesList
            // The callbacks are an EmojiInsertCallback given 1 and two ReplyActionSuppliers given
            // 12 and 13.
            val onClick = EmojiInsertCallback(activity, 1)
            val getUrl = ReplyActionSupplier(activity, 12)
            val getBitmap = ReplyActionSupplier(activity, 13)
            OssUploadUtil.upload(activity, data, extras, uris, pickImageLaunch, onClick, getUrl, getBitmap)
            // upload handled, clear the pending data
            activity.viewModel.uploadData.value = null
        }
    }
}
