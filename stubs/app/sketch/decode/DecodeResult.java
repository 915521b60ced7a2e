// Stand-in: Sketch's DecodeResult (a decoded image; recycle hands its bitmap back to the pool) under the name the code uses.
package app.sketch.decode;

public interface DecodeResult {
    void recycle(Object bitmapPool);

    void setImageFrom(pd.m_2 from);

    boolean isProcessingDisabled();
}
