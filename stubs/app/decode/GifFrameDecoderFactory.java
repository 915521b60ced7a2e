// Stand-in: Coil's GifDecoder.Factory (GIF frames before SDK 28) under the name the code uses; a component the loader's registry lists (the stand-in loader decodes through app.request.Decoder).
package app.decode;

public class GifFrameDecoderFactory {
}
