// Stand-in: androidx.compose.material3.internal.MappedInteractionSource under the name the minified code uses (one type with its readable name).
package v0;

public interface d0_2 extends y.j {
}
