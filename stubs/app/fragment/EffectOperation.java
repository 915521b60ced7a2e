// Stand-in: the fragment library's SpecialEffectsController.Operation under a renamed name.
package app.fragment;

public class EffectOperation {
}
