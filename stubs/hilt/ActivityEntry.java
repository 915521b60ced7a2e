// Stand-in: Hilt's activity component entry point (ActivityComponent) under the name the renamed code uses.
package hilt;

public interface ActivityEntry {
}
