// Stand-in: ConstraintLayout's core state value provider (a named dimension's value) under the name the renamed code uses.
package app.layout.values;

public interface ValueProvider {
    float value();
}
