// Stand-in: Compose text's AndroidParagraph (a laid-out paragraph) under the name the minified code uses; it lays nothing out here.
package s2;

public final class a_2 {
    public final a3.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(a3.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
