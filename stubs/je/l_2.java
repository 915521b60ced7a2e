// Stands in for Okio's ByteString under its minified name: the real one (d = size, i = byte at).
package je;

public class l_2 extends okio.ByteString {
    public l_2(byte[] data) {
        super(data);
    }

    public int d() {
        return size();
    }

    public byte i(int index) {
        return getByte(index);
    }
}
