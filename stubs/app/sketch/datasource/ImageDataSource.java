// Stand-in: Sketch's DataSource (where an image's bytes are read from, and where they came from) under the name the code uses.
package app.sketch.datasource;

public interface ImageDataSource {
    java.io.InputStream getInputStream() throws java.io.IOException;

    pd.m_2 getImageFrom();
}
