// Stand-in: an androidx.lifecycle interface under the name the minified code uses, which the merged dispatcher
// implements; none of its members is called.
package androidx.lifecycle;

public interface h0_2 {
}
