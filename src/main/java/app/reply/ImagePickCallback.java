/*
 * Handles two kinds of results for ReplyActivity, chosen by mode. Mode 0 takes the "data" extra of
 * an OK result and either replaces the character before the cursor, when atInput is set, or
 * appends it to the text. Other modes take picked image Uris. For each Uri they record the MIME
 * type, bytes, upload description and Uri in four index-aligned lists and add a removable
 * thumbnail. At the end they show or hide the container. A read failure stops the loop and opens
 * an error dialog.
 */
package app.reply;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel;
import com.example.c001apk.compose.ui.feed.reply.ReplyActivity;

import databinding.ActivityReplyBinding;

import dialog.DialogClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.mojito.UserInfoCache;

public final class ImagePickCallback implements e.b_2 {

    public final ReplyActivity activity;
    public final int mode;

    public ImagePickCallback(ReplyActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a(Object obj) {
        ReplyActivity activity = this.activity;
        switch (mode) {
            case 0: {
                e.a_2 result = (e.a_2) obj;
                int stable = ReplyActivity.stable;
                if (result.i == Activity.RESULT_OK) {
                    Intent intent = result.j;
                    String stringExtra = intent != null ? intent.getStringExtra("data") : null;
                    // ReplyActionSupplier action 4 sets this flag and this branch clears it, so it
                    // only affects the next result.
                    if (activity.atInput) {
                        activity.atInput = false;
                        ActivityReplyBinding binding = activity.binding;
                        if (binding == null) {
                            wb.k_2.e("binding");
                            throw null;
                        }
                        int selectionStart = binding.editText.getSelectionStart();
                        ActivityReplyBinding binding1 = activity.binding;
                        if (binding1 == null) {
                            wb.k_2.e("binding");
                            throw null;
                        }
                        // This replaces the single character just before the cursor; with the
                        // cursor at 6, the range is 5..6. It needs at least one character before
                        // the cursor.
                        binding1.editText.getEditableText().replace(selectionStart - 1, selectionStart, stringExtra);
                    } else {
                        ActivityReplyBinding binding2 = activity.binding;
                        if (binding2 == null) {
                            wb.k_2.e("binding");
                            throw null;
                        }
                        binding2.editText.getEditableText().append(stringExtra);
                    }
                }
                return;
            }
            default:
                List list = (List) obj;
                int stable = ReplyActivity.stable;
                ArrayList selected = activity.uriList;
                if (!list.isEmpty()) {
                    Object outcome;
                    try {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Uri uri = (Uri) it.next();
                            // This is checked before each Uri is read. A pick that would pass 9
                            // images keeps images up to the ninth, shows the toast "at most 9
                            // images can be selected", and drops the rest.
                            if (selected.size() == 9) {
                                Toast.makeText(activity, "最多选择9张图片", 0).show();
                                return;
                            }
                            // The code below allows either part to be null: pair.i holds size and
                            // type info, and pair.j holds the image bytes.
                            ib.f_2 pair = UserInfoCache.readImageInfo(activity.getContentResolver(), uri);
                            Object info = pair.i;
                            byte[] bytes = (byte[]) pair.j;
                            String hash = bytes != null ? UserInfoCache.digest(bytes) : "";
                            ib.l_2 sizeInfo = (ib.l_2) info;
                            // Missing info gives a width and height of 0 and, further down, an
                            // empty MIME type. Missing bytes give an empty hash.
                            int width = sizeInfo != null ? ((Number) sizeInfo.i).intValue() : 0;
                            ib.l_2 heightInfo = (ib.l_2) info;
                            int height = heightInfo != null ? ((Number) heightInfo.j).intValue() : 0;
                            ib.l_2 nameInfo = (ib.l_2) info;
                            String mimeType = nameInfo != null ? (String) nameInfo.k : null;
                            if (mimeType == null) {
                                mimeType = "";
                            }
                            // Each list is appended in this order, ending with selected.add(uri)
                            // and then the view, which keeps position n aligned across all lists
                            // and the container. ClickHandler mode 0 removes by that shared index.
                            activity.typeList.add(mimeType);
                            activity.bytesList.add(bytes);
                            // For example, "image/png" gives ".png". A type without the "image/"
                            // prefix is used whole, and an empty type gives ".".
                            String extension = "." + (mimeType.startsWith("image/") ? mimeType.substring(6) : mimeType);
                            ArrayList uploadList = activity.uploadPrepareList;
                            String uuid = UUID.randomUUID().toString();
                            String name = fc.n_2.a0(uuid, "-", "");
                            // Each entry holds a random file name plus the extension, the size as
                            // "WIDTHxHEIGHT" such as "1080x1920", and the content hash.
                            uploadList.add(new OSSUploadPrepareModel(name + extension, width + "x" + height, hash));
                            selected.add(uri);
                            ImageView imageView = new ImageView(activity);
                            float f = 65;
                            // Height is fixed at 65 dp and width keeps the aspect ratio. At
                            // density 2.0 the height is 130 px, and a 1080x1920 image gets
                            // 130*1080/1920 = 73.125, truncated to 73 px. With width and height
                            // both 0, the division is 0f/0, which is NaN and casts to 0.
                            int viewWidth = (int) ((float) (int) (f * Resources.getSystem().getDisplayMetrics().density) * width / height);
                            int viewHeight = (int) (f * Resources.getSystem().getDisplayMetrics().density);
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(viewWidth, viewHeight);
                            layoutParams.setMargins((int) (5 * Resources.getSystem().getDisplayMetrics().density), 0, 0, 0);
                            imageView.setLayoutParams(layoutParams);
                            // Tapping a thumbnail removes it and its list entries through
                            // ClickHandler mode 0, with the ImageView as data.
                            imageView.setOnClickListener(new ClickHandler(activity, 0, imageView));
                            q6.f_2 imageLoader = q6.a_2.a(imageView.getContext());
                            c7.g_2 builder = new c7.g_2(imageView.getContext());
                            // Field c takes the picked Uri and field d a drawable target wrapping
                            // this thumbnail. The built request then goes to the image loader.
                            builder.c = uri;
                            builder.d = new imageloader.ImageViewDrawableTarget(imageView);
                            builder.c();
                            builder.b(100);
                            c7.h_2 request = builder.a();
                            ((q6.m_2) imageLoader).b(request);
                            ActivityReplyBinding binding3 = activity.binding;
                            if (binding3 != null) {
                                binding3.imageContainer.addView(imageView);
                            } else {
                                wb.k_2.e("binding");
                                throw null;
                            }
                        }
                        outcome = ib.n_2.a;
                    } catch (Throwable error) {
                        outcome = new kotlin.Result.Failure(error);
                    }
                    Throwable error = ib.i.a(outcome);
                    if (error != null) {
                        q9.b_2 dialogBuilder = new q9.b_2(activity, 0);
                        h.b_2 params = (h.b_2) dialogBuilder.j_2;
                        // The dialog title reads "failed to get image info" and the body is the
                        // error message. A "Log" button passes the error to DialogClickListener
                        // mode 1.
                        params.d = "获取图片信息失败";
                        params.f = error.getMessage();
                        params.g = params.a.getText(android.R.string.ok);
                        params.h = null;
                        DialogClickListener listener = new DialogClickListener(1, activity, error);
                        params.i = "Log";
                        params.j = listener;
                        dialogBuilder.m().show();
                    }
                }

                ActivityReplyBinding binding4 = activity.binding;
                if (binding4 == null) {
                    wb.k_2.e("binding");
                    throw null;
                }
                // This is also reached for an empty pick list and after a failure. It sets GONE
                // (8) when no image is selected and VISIBLE (0) otherwise.
                int visibility = selected.isEmpty() ? 8 : 0;
                binding4.imageContainer.setVisibility(visibility);
        }
    }
}
