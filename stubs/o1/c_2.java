// Stand-in: a Modifier.Node interface (the pointer input node whose bounds are tested) under the name the minified code uses.
package o1;

public interface c_2 {
}
