// Stand-in: Compose text's FontFamily.Resolver under the name the minified code uses.
package x2;

public interface d_2 {
}
