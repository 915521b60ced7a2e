/*
 * Acts as a three-argument composable function whose mode is set by the constructor. Mode 0 takes
 * a Modifier and builds a scrolling modifier for a ScrollerPosition, remembering the objects it
 * needs across recompositions. Mode 1 takes a FieldBox and draws a field container from the stored
 * colors, enabled flag and interaction tracker. Both read the Composer from the second argument
 * and ignore the int in the third.
 */
package app.ui.input;

import app.render2.FieldBox;
import app.render2.FieldColors;
import app.render2.FieldDefaults;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.sync.Composer;
import app.sync.ComposerHelper;
import app.sync.EmptyMarker;
import app.sync.Sentinels;
import app.sync.UpdatedState;
import app.wrapper.IndexedLambda;
import functions.ActionCallback;
import functions.ComposableFunction;
import interaction.InteractionTracker;
import kotlin.Unit;
import locals.CompositionLocals;
import runtime.LambdaBase;
import scrolling.Axis;
import scrolling.DefaultScrollableState;
import scrolling.ScrollTarget;
import units.TextDirection;

public final class DraggableContentLambda extends LambdaBase implements ComposableFunction {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final InteractionTracker interactions;

    public DraggableContentLambda(ScrollerPosition position, boolean enabled, InteractionTracker interactions) {
        super(3);
        this.mode = 0;
        this.target = position;
        this.enabled = enabled;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This group closes with endGroup(false) before the return; the remembered slots
                // inside are read in a fixed order, so skipping one conditionally would misalign
                // later reads.
                composer.startGroup(805428266);
                int rtl = composer.current(CompositionLocals.layoutDirection) == TextDirection.Rtl ? 1 : 0;
                ScrollerPosition state = (ScrollerPosition) this.target;
                // Reversal is on for vertical scrolling and for horizontal scrolling that is not
                // right-to-left; only horizontal RTL turns it off.
                boolean reverseDirection = (Axis) state.orientation.getValue() == Axis.Vertical || rtl == 0;
                boolean invalid = composer.changed(state);
                Object value = composer.rememberedValue();
                EmptyMarker empty = Sentinels.EMPTY;
                // The IndexedLambda is rebuilt whenever state changes; rememberUpdated lets the
                // scrollable state below, built only once, read the newest one.
                if (invalid || value == empty) {
                    value = new IndexedLambda(10, state);
                    composer.updateRememberedValue(value);
                }
                UpdatedState updated = ComposerHelper.rememberUpdated((ActionCallback) value, composer);
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    StateReaderLambda reader = new StateReaderLambda(updated, 8);
                    DefaultScrollableState wrapper = new DefaultScrollableState(reader);
                    composer.updateRememberedValue(wrapper);
                    scope = wrapper;
                }
                ScrollTarget delegate = (ScrollTarget) scope;
                // The non-short-circuit | makes both changed checks run on every pass; the wrapper
                // is rebuilt when either the delegate or the position changes.
                boolean changed = composer.changed(delegate) | composer.changed(state);
                Object wrapped = composer.rememberedValue();
                if (changed || wrapped == empty) {
                    wrapped = new ScrollableStateWrapper(delegate, state);
                    composer.updateRememberedValue(wrapped);
                }
                ScrollableStateWrapper stateWrapper = (ScrollableStateWrapper) wrapped;
                // Scrolling is enabled only when this.enabled is true and maxOffset is nonzero, so
                // a position with zero maxOffset passes false.
                Modifier result = androidx.compose.foundation.gestures.a_2.b(ModifierCompanion.INSTANCE, stateWrapper, (Axis) state.orientation.getValue(),
                        null, this.enabled && state.maxOffset.getFloatValue() != 0.0F, reverseDirection, null, this.interactions, null);
                composer.endGroup(false);
                return result;
            default:
                FieldBox field = (FieldBox) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                FieldDefaults host = FieldDefaults.INSTANCE;
                host.drawContainer(this.interactions, null, (FieldColors) this.target, this.enabled, 0L, composer2, 196608);
                return Unit.INSTANCE;
        }
    }

    public DraggableContentLambda(InteractionTracker interactions, FieldColors colors, boolean enabled) {
        super(3);
        this.mode = 1;
        this.interactions = interactions;
        this.target = colors;
        this.enabled = enabled;
    }
}
