/*
 * Offers one shared t_2 built with argument zero, and a fresh t_2 from each create call.
 */
package app.render;

public abstract class Factory
 {
    public static final t_2 INSTANCE = new t_2(0);

    public static final t_2 create()
     {
        return new t_2();
    }
}
