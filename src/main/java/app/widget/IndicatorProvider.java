/*
 * Holds a single kind number that is fixed at construction.
 */
package app.widget;

/** The picture viewer's page indicator (kind 0: the dots), which the viewer shows for more than one picture. */
public final class IndicatorProvider {
    public final int kind;

    public IndicatorProvider(int kind) {
        this.kind = kind;
    }
}
