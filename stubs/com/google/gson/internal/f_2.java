// Stand-in: a multi-role library class merged by the minifier under the name the minified code uses:
// Compose's DepthSortedSet (kind 2), Sketch's ViewInfo (kind 3), and two-part records (pointer event: changes + event;
// disk cache editor: entry + cache, with b = hasErrors and a = abort).
package com.google.gson.internal;

import java.util.Collection;

public class f_2 {
    public final int kind;
    public boolean b;
    public Object c;
    public Object d;

    public f_2(int kind) {
        this.kind = kind;
        if (kind == 2) {
            // The node set.
            this.d = new app.node.NodeSet();
        }
    }

    public f_2(Object c, Object d) {
        this.kind = 0;
        this.c = c;
        this.d = d;
    }

    /** Kind 2: adds a node to the set. */
    public void e(Object node) {
        ((Collection<Object>) d).add(node);
    }

    /** Kind 2: whether the set holds the node. */
    public boolean g(Object node) {
        return ((Collection<?>) d).contains(node);
    }

    /** Kind 3: resets the view info for an image host and its Sketch (both null to clear). */
    public void m(Object host, Object sketch) {
        this.c = host;
        this.d = sketch;
    }

    /** Disk cache editor: abort (the edit's file is dropped). */
    public void a() throws java.io.IOException, rd.e_2, rd.c_2 {
        rd.f_2.b((rd.f_2) d, this, false);
    }
}
