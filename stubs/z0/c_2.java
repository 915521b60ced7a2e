// Stand-in: Compose runtime's top-level functions under the name the minified code uses.
package z0;

public final class c_2 extends app.sync.c_2 {
}
