// Stand-in: androidx.collection.ScatterSet (likely) under the name the minified code uses; its string form names itself "(this)".
package app.render;

public interface a0_2 {
}
