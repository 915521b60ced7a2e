// Stand-in: androidx.compose.runtime.saveable.Saver under a name the minified code uses (decodeValue = save, invokeTransform = restore).
package app.saveable;

public interface ValueSaver {
    Object decodeValue(SaverScope scope, Object value);

    Object invokeTransform(Object value);
}
