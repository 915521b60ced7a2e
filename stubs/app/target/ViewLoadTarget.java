// Stand-in: Coil's ViewTarget (a target drawing into a view) under the name the code uses.
package app.target;

public interface ViewLoadTarget extends LoadTarget {
}
