// Stand-in: Sketch's RequestAndViewBinder (a display request's weak link to its view; n = the view, or null once
// it is gone) under a name of this stand-in's own (the code names only its field).
package pd;

import java.lang.ref.WeakReference;

public final class ViewBinder {
    private final WeakReference<fd.f_2> view;

    public ViewBinder(fd.f_2 view) {
        this.view = new WeakReference<>(view);
    }

    public fd.f_2 n() {
        return view.get();
    }
}
