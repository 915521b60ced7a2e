// Stands in for OkHttp's Headers under its minified name: holds the real one (c = name(i), i = value(i)).
package vd;

public final class p_2 {
    public final okhttp3.Headers real;

    public p_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String c(int index) {
        return real.name(index);
    }

    public String i(int index) {
        return real.value(index);
    }
}
