/*
 * Snapshot of named values captured for one view during a transition, plus a list of target ids.
 * Equality requires the very same view instance and equal value maps. targetIds play no part in
 * equals or hashCode.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import strings.StringUtils;

public final class TransitionValues {
    public final View view;
    public final ArrayList targetIds = new ArrayList();
    public final HashMap values = new HashMap();

    public TransitionValues(View view) {
        this.view = view;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof TransitionValues) && this.view == ((TransitionValues) obj).view && this.values.equals(((TransitionValues) obj).values)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        // Prints the hex hashCode and the view, then appends each key with its value.
        String b = StringUtils.concat("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n" + "    view = " + this.view + "\n", "    values:");
        for (String str2 : (Set<String>) this.values.keySet()) {
            b = b + "    " + str2 + ": " + this.values.get(str2) + "\n";
        }
        return b;
    }
}
