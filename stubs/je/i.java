// Stands in for Okio's Buffer under its minified name: hands on to the real one; j is its size.
package je;

public final class i {
    public final okio.Buffer real = new okio.Buffer();
    public long j;

    private i sized() {
        j = real.size();
        return this;
    }

    /** writeInt */
    public i e0(int value) {
        real.writeInt(value);
        return sized();
    }

    /** writeAll: moves the other buffer's bytes to this one. */
    public i E(i source) {
        real.write(source.real, source.real.size());
        source.sized();
        return sized();
    }

    /** writeByte */
    public i b0(int value) {
        real.writeByte(value);
        return sized();
    }

    /** writeHexadecimalUnsignedLong */
    public i d0(long value) {
        real.writeHexadecimalUnsignedLong(value);
        return sized();
    }

    /** readUtf8 */
    public String J() {
        String text = real.readUtf8();
        sized();
        return text;
    }
}
