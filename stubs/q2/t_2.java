// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the property keys) under the name the minified code uses.
package q2;

public final class t_2 {
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 ProgressBarRangeInfo = new w_2("ProgressBarRangeInfo");
    /** IsTraversalGroup */
    public static final w_2 m = new w_2("IsTraversalGroup");
    /** HorizontalScrollAxisRange */
    public static final w_2 p = new w_2("HorizontalScrollAxisRange");
    /** VerticalScrollAxisRange */
    public static final w_2 q = new w_2("VerticalScrollAxisRange");
}
