// Stand-in: a Compose foundation lazy layout type under the name the minified code uses; only a parameter type names it.
package a0;

public interface a0_2 {
}
