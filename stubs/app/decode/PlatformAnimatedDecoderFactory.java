// Stand-in: Coil's ImageDecoderDecoder.Factory (animated images through the platform decoder, SDK 28 and up) under the name the code uses; a component the loader's registry lists (the stand-in loader decodes through app.request.Decoder).
package app.decode;

public class PlatformAnimatedDecoderFactory {
}
