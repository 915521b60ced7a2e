// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(maxItems), images only,
// under the name the code uses (input ignored, output: List of picked Uris, empty when cancelled).
package app.activity.contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

public final class PickImageContract extends ActivityResultContract {
    public final int maxItems;

    public PickImageContract(int maxItems) {
        // There is no check that maxItems is above 1, which the library requires.
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Only the SDK level picks the photo picker here; the library also uses it on older
        // releases that have its extension.
        if (Build.VERSION.SDK_INT >= 33) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                    .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
