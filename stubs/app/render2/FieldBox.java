// Stand-in: the BoxScope a text field's container composes in, under the name the code uses.
package app.render2;

public interface FieldBox {
}
