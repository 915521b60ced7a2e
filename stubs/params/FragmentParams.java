// Stand-in: the image viewer's FragmentConfig (text = the thumbnail url, url = the original's) under the name the
// minified code uses.
package params;

import android.os.Parcel;
import android.os.Parcelable;

public class FragmentParams implements Parcelable {
    public final String text;
    public final String url;
    public final MediaType mediaType;
    public final int index;
    public final boolean enabled;
    public final boolean preload;
    public final int errorPicture;
    public final String tag;

    public FragmentParams(String sourceUrl, String targetUrl, MediaType mediaType, int index, boolean enabled,
            boolean preload, int errorPicture, String tag) {
        this.text = sourceUrl;
        this.url = targetUrl;
        this.mediaType = mediaType;
        this.index = index;
        this.enabled = enabled;
        this.preload = preload;
        this.errorPicture = errorPicture;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
        out.writeString(url);
        out.writeInt(index);
        out.writeInt(enabled ? 1 : 0);
        out.writeInt(preload ? 1 : 0);
        out.writeInt(errorPicture);
        out.writeString(tag);
    }

    public static final Creator<FragmentParams> CREATOR = new Creator<>() {
        @Override
        public FragmentParams createFromParcel(Parcel in) {
            return new FragmentParams(in.readString(), in.readString(), MediaType.IMAGE, in.readInt(), in.readInt() == 1,
                    in.readInt() == 1, in.readInt(), in.readString());
        }

        @Override
        public FragmentParams[] newArray(int size) {
            return new FragmentParams[size];
        }
    };
}
