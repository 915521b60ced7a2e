// Stand-in: Sketch's ResultProcessor (a step run on every decoded result) under the name the code uses.
package app.sketch.decode;

import app.sketch.request.DecodeRequest;

public interface ResultProcessor {
    void process(DecodeRequest request, DecodeResult result) throws ProcessException;
}
