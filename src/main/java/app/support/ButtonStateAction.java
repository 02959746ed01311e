/*
 * A zero-argument action whose kind chooses its behaviour. Kind 0 recomputes whether a
 * DropOffTimeHandler's toggle is enabled, and any other kind delegates to a home-screen lambda
 * with target as a Function1.
 */
package app.support;

import base.Unit;

import functions.ZeroArgFunction;

import app.collections.ItemList;

import app.util.ParcelHelper;

import com.lansara.feature.home.HomeContentKt;

import controls.ToggleControl;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ButtonStateAction implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ButtonStateAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, target must be a DropOffTimeHandler, or the cast throws.
                DropOffTimeHandler handler = (DropOffTimeHandler) this.target;
                ToggleControl toggleControl = handler.control;
                boolean enabled = false;
                if (handler.isChecked) {
                    ItemList<PreviewDoneHandler> list = handler.state.items;
                    int count = 0;
                    // Only items whose item is not a SkippableItem are counted. The count + 1 < 0
                    // test catches int overflow and throws through ParcelHelper.
                    if (!(list != null && list.isEmpty())) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (!(((PreviewDoneHandler) iterator.next()).item instanceof SkippableItem) && (count = count + 1) < 0) {
                                ParcelHelper.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Enabling needs at least two countable items. For example, three items with
                    // one SkippableItem give count 2, which enables the toggle, while an unchecked
                    // handler always disables it.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                toggleControl.setEnabled(enabled);
                return Unit.INSTANCE;
            // Every kind other than 0 ends up here.
            default:
                return HomeContentKt.HomeFrag$lambda$3$lambda$1$lambda$0((Function1) this.target);
        }
    }
}
