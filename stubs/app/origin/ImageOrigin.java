// Stand-in: Sketch's ImageFrom under another name the code uses; its values are pd.m_2's, which implements it.
package app.origin;

public interface ImageOrigin {
    pd.m_2 LOCAL = pd.m_2.LOCAL;

    String name();
}
