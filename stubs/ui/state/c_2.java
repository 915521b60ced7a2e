// Stand-in: androidx.compose.animation.core.Animatable under another name the minified code uses (d = value); t.c_2 implements it.
package ui.state;

public interface c_2 {
    Object d();
}
