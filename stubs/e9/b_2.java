// Stand-in: a Material Components class under the name the minified code uses; only its type is named.
package e9;

public class b_2 {
}
