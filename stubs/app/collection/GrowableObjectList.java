// Stand-in: androidx.collection.MutableObjectList under the name the renamed code uses.
package app.collection;

public class GrowableObjectList extends java.util.ArrayList {
}
