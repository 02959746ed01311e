/*
 * Zero-argument reader whose kind picks what it reads. Kind 0 returns the Boolean held by a
 * FocusStateHolder. Any other kind computes how far a drag has moved from its current anchor
 * toward its target anchor.
 */
package app.ui.navigation;

import app.tooltip.DragState;

public final class DerivedStateFunction implements functions.ZeroArgFunction {
    public final int kind;
    public final Object source;

    public DerivedStateFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FocusStateHolder holder;
                holder = (FocusStateHolder) source;
                Boolean value = holder.state.getValue();
                // Throws NullPointerException when the state holds null, so callers only ever
                // receive a non-null Boolean.
                value.getClass();
                return value;
            }
            default: {
                DragState dragState = (DragState) source;
                float start = dragState.getAnchors().positionOf(dragState.currentValue.getValue());
                // Signed distance between the anchors. For example, current at 200 and target at 0
                // gives -200, and an offset of 150 then yields (150 - 200) / -200 = 0.25.
                float range = dragState.getAnchors().positionOf(dragState.targetValue.getValue()) - start;
                float absrange = Math.abs(range);
                float fraction;
                // Progress between the current and target anchor, clamped to [0, 1]
                if (Float.isNaN(absrange) || !(absrange > 1.0E-6f)) {
                    fraction = 1.0f;
                } else {
                    fraction = (dragState.getOffset() - start) / range;
                    // A negative result, from an offset past the current anchor away from the
                    // target, also falls here and becomes 0.
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else {
                        if (fraction > 0.999999f) {
                            fraction = 1.0f;
                        }
                    }
                }
                return fraction;
            }
        }
    }
}
