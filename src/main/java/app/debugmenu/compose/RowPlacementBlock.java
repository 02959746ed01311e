/*
 * Placement callback for a row of up to three children. The first child, if present, is placed at
 * x 0; the middle child is always placed at x middleY and y 0; the last child, if present, starts
 * right after the middle. The first and last children are each centred vertically by passing half
 * the spare height (containerHeight minus their own height) to Offsets.centered.
 */
package app.debugmenu.compose;

import core.Unit;

import kotlin.jvm.functions.Function1;

import numbers.Offsets;

public final class RowPlacementBlock implements Function1 {
    public final int containerHeight;
    public final measure.Placeable first;
    public final int firstHeight;
    public final measure.Placeable last;
    public final int lastHeight;
    public final measure.Placeable middle;
    public final int middleY;

    public RowPlacementBlock(measure.Placeable firstPlaceable, int firstHeight, int containerHeight, measure.Placeable placeable, int middleY, measure.Placeable lastPlaceable, int lastHeight) {
        this.first = firstPlaceable;
        this.firstHeight = firstHeight;
        this.containerHeight = containerHeight;
        this.middle = placeable;
        this.middleY = middleY;
        this.last = lastPlaceable;
        this.lastHeight = lastHeight;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        measure.Placeable.PlacementScope layout = (measure.Placeable.PlacementScope) obj;
        measure.Placeable placeable = this.first;
        int i = this.containerHeight;
        if (placeable != null) {
            measure.Placeable.PlacementScope.place(layout, placeable, 0, Offsets.centered(1, 0.0f, (i - this.firstHeight) / 2.0f));
        }
        measure.Placeable placeable2 = this.middle;
        int i2 = this.middleY;
        measure.Placeable.PlacementScope.place(layout, placeable2, i2, 0);
        measure.Placeable placeable3 = this.last;
        if (placeable3 != null) {
            // The last child starts where the middle ends: middleY 24 and a middle width of 100
            // give x 124. With containerHeight 48 and lastHeight 20, (48 - 20) / 2 = 14.0f goes to
            // Offsets.centered.
            int i3 = i2 + placeable2.width;
            measure.Placeable.PlacementScope.place(layout, placeable3, i3, Offsets.centered(1, 0.0f, (i - this.lastHeight) / 2.0f));
        }
        return Unit.INSTANCE;
    }
}
