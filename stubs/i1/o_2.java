// Stand-in: androidx.compose.runtime.saveable.Saver under another minified name (one interface with
// app.saveable.ValueSaver): m = save.
package i1;

public interface o_2 extends app.saveable.ValueSaver {
    default Object m(app.saveable.SaverScope scope, Object value) {
        return decodeValue(scope, value);
    }
}
