// Stand-in: jsoup's Tokeniser under the name the minified code uses. Its one state (c) hands the whole input to
// the real jsoup parser, which builds the tree builder's document, and then emits the end of file.
package qe;

public class p0 {
    public final b_2 treeBuilder;
    public final a_2 a;
    public State c = (tokeniser, reader) -> {
        tokeniser.treeBuilder.d.load(reader.readAll());
        tokeniser.d = new EndOfFile();
        tokeniser.e = true;
    };
    public m9.e_2 d;
    public boolean e;
    public String f;
    public final StringBuilder g = new StringBuilder();
    public final h0_2 l = new h0_2();

    public p0(b_2 treeBuilder) {
        this.treeBuilder = treeBuilder;
        this.a = treeBuilder.b;
    }

    /** A tokeniser state: d reads from the reader and emits. */
    public interface State {
        void d(p0 tokeniser, a_2 reader);
    }

    static final class EndOfFile extends m9.e_2 {
        EndOfFile() {
            super(6);
        }
    }
}
