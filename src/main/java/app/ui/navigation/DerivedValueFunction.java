/*
 * Zero-argument function whose kind selects one of three jobs on source. It hides a keyboard,
 * derives an elevation from a list scroll state, or pairs drag anchors with the settled drag
 * value.
 */
package app.ui.navigation;

import foundation.ListScrollState;

import lang.Pair;
import lang.Unit;

import platform.KeyboardControl;

import app.tooltip.DragAnchors;
import app.tooltip.DragState;

import unit.Dimension;

public final class DerivedValueFunction implements functions.ZeroArgFunction {
    public final int kind;
    public final Object source;

    public DerivedValueFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (kind) {
            case 0: {
                KeyboardControl keyboard;
                keyboard = (KeyboardControl) source;
                // A null keyboard is allowed and simply skipped; Unit is returned either way.
                if (keyboard != null) {
                    keyboard.hide();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListScrollState scrollState = (ListScrollState) source;
                float elevation;
                // Index 0 gives elevation 0, and index 1 or higher gives 8, with nothing in
                // between.
                if (scrollState.position.getIndex() > 0) {
                    elevation = 8;
                } else {
                    elevation = 0;
                }
                return new Dimension(elevation);
            }
            default: {
                DragState dragState = (DragState) source;
                DragAnchors anchors = dragState.getAnchors();
                Object value = dragState.settledValue.getValue();
                // Anchors and settled value are read in one call and returned together in a new
                // Pair each time.
                return new Pair<>(anchors, value);
            }
        }
    }
}
