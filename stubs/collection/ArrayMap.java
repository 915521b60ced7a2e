// Stand-in: androidx.collection.ArrayMap under a renamed name: a map by equals and hash code (the platform's ArrayMap is final).
package collection;

public class ArrayMap extends java.util.HashMap {
}
