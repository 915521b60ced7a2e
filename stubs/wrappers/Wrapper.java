// Stand-in: okhttp3.HttpUrl as Coil's URL mapper reads it (value = the URL's text) under the name the code uses.
package wrappers;

public final class Wrapper {
    public final String value;

    public Wrapper(okhttp3.HttpUrl url) {
        this.value = url.toString();
    }
}
