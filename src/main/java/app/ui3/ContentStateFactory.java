/*
 * Produces a new ContentStore with the captured index on every invocation, so no two callers share
 * one.
 */
package app.ui3;

import vb.Function0;
import wb.Lambda;

public final class ContentStateFactory extends Lambda implements Function0 {
    public final int index;

    public ContentStateFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return new ContentStore(this.index);
    }
}
