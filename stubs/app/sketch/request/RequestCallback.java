// Stand-in: Sketch's request callback (told of a request's progress) under the name the code uses.
package app.sketch.request;

public interface RequestCallback {
}
