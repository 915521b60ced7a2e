// Stand-in: jsoup's NodeVisitor (org.jsoup.select.NodeVisitor) under the name the minified code uses: g = head, u = tail.
package re;

public interface q_2 {
    void g(pe.s_2 node, int depth);

    void u(pe.s_2 node, int depth);
}
