// Stands in for OkHttp's Call under its minified name.
package vd;

public interface e_2 {
    void cancel();
}
