// Stand-in: jsoup's HtmlTreeBuilderState under the name the minified code uses.
package qe;

public enum b0_2 {
    Initial
}
