// Stand-in: androidx.compose.runtime.RememberObserver under the name the minified code uses. The
// composer calls a() when the object is remembered, d() when it is forgotten (replaced in its slot
// or its group leaves the composition) and b() when it is abandoned.
package app.sync;

public interface q1_2 {
    /** onRemembered */
    void a();

    /** onAbandoned */
    void b();

    /** onForgotten */
    void d();
}
