// Stand-in: Compose's Animations (per-dimension FloatAnimationSpec source of VectorizedFloatAnimationSpec) under the name the minified code uses.
package animspec;

public interface SpecProvider {
    FloatSpec get(int index);
}
