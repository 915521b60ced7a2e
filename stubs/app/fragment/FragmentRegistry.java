// Stand-in: the fragment library's FragmentManager under a renamed name: its host, its parent fragment and its
// lifecycle-callbacks dispatcher (TypedHolder kind 14).
package app.fragment;

import android.content.Context;

import app.dispatch2.TypedHolder;

public class FragmentRegistry {
    public final Host host;
    public final FragmentEntry parent;
    public final TypedHolder lifecycleDispatcher = new TypedHolder(this);

    public FragmentRegistry(Context context, FragmentEntry parent) {
        this.host = new Host(context);
        this.parent = parent;
    }

    /** FragmentHostCallback */
    public static final class Host {
        public final Context context;

        public Host(Context context) {
            this.context = context;
        }
    }
}
