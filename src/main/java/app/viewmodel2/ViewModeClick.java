/*
 * Binds SectionClick's single-choice click to a NotificationType entry, which then becomes the
 * selected state's value.
 */
package app.viewmodel2;

/** The reply type list's clicks: app.ui4.SectionClick over NotificationType. */
public final class ViewModeClick extends app.ui4.SectionClick {
    public ViewModeClick(NotificationType entry, app.sync.s0_2 dialogState, app.sync.s0_2 selectedState, int kind) {
        super((Enum<?>) entry, dialogState, selectedState, kind);
    }
}
