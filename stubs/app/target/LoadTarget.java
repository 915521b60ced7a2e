// Stand-in: Coil's Target under another name the code uses (imageloader.Target extends it).
package app.target;

public interface LoadTarget {
}
