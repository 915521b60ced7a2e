// Stand-in: com.google.protobuf.CodedInputStreamReader under the name the minified code uses.
package decoding;

public final class CodedReader {
    public final com.google.protobuf.j input;

    public CodedReader(com.google.protobuf.j input) {
        this.input = input;
    }
}
