// Stand-in: emoji2's EmojiEditableFactory under a renamed name: one shared factory; the editables it makes are the
// framework's own.
package app.text;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
