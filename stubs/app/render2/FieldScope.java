// Stand-in: the receiver scope a text field's decoration is made in, under the name the code uses.
package app.render2;

public interface FieldScope {
}
