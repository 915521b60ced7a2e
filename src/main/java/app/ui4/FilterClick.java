/*
 * Binds SectionClick's single-choice click to a FilterType entry, which then becomes the selected
 * state's value.
 */
package app.ui4;

/** The filter list's clicks: SectionClick over FilterType. */
public final class FilterClick extends SectionClick {
    public FilterClick(FilterType entry, app.sync.s0_2 dialogState, app.sync.s0_2 selectedState, int kind) {
        super((Enum<?>) entry, dialogState, selectedState, kind);
    }
}
