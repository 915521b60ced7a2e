// Stand-in: a class under the name the minified code uses whose s is asked to refresh (s.L()).
package h5;

public abstract class t_2 {
    public Session s;

    /** What s stands for: L = refresh. */
    public interface Session {
        void L();
    }
}
