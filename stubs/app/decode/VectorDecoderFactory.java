// Stand-in: Coil's SvgDecoder.Factory under the name the code uses; a component the loader's registry lists (the stand-in loader decodes through app.request.Decoder).
package app.decode;

public class VectorDecoderFactory {
}
