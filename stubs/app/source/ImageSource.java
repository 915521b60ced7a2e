// Stand-in: Sketch's DataSource under another name the code uses (one type with app.sketch.datasource.ImageDataSource):
// where it came from, its stream, and a GIF drawable opened from it.
package app.source;

import app.attrs.HeaderSet;
import app.cache.CacheStore;
import app.decode.DecodeException;
import app.origin.ImageOrigin;
import app.ui6.GifDataSource;
import java.io.IOException;
import java.io.InputStream;

public interface ImageSource extends app.sketch.datasource.ImageDataSource {
    ImageOrigin getDataSource();

    InputStream openInputStream() throws IOException;

    GifDataSource openDataSource(String uri, String mimeType, HeaderSet headers, CacheStore cookieStore)
            throws IOException, DecodeException;

    @Override
    default InputStream getInputStream() throws IOException {
        return openInputStream();
    }

    @Override
    default pd.m_2 getImageFrom() {
        return (pd.m_2) getDataSource();
    }
}
