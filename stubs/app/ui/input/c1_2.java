// Stand-in: a Compose text field state under the name the minified code uses (d = the value it holds now).
package app.ui.input;

public interface c1_2 {
    Object d();
}
