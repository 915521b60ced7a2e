/*
 * Single callback that receives a j2.h0_2 scope to act on.
 */
package app.ui3;

public interface ScopeApplier {
    void applyTo(j2.h0_2 measureScope);
}
