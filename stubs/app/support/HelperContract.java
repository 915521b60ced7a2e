// Stand-in: a library interface the minifier merged into MediaHelper's list under the name the renamed code uses; none of its members is called through it.
package app.support;

public interface HelperContract {
}
