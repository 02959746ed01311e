/*
 * Restart block that renderOption attaches to its scope, so the runtime can redraw the same option
 * with the same handler and modifier.
 */
package app.locale;

import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.TwoArgFunction;
import app.language.NavDestinationHandler;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

public final class MenuOptionContent implements TwoArgFunction {
        public final MenuOption option;
        public final NavDestinationHandler action;
        public final ComposableLambda modifier;

        public MenuOptionContent(MenuOption option, NavDestinationHandler action, ComposableLambda modifier, int i) {
            this.option = option;
            this.action = action;
            this.modifier = modifier;
        }

        @Override // app.functions.TwoArgFunction
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            // The Integer argument is unboxed and discarded, and the constructor's int is not
            // stored; the changed flags passed on are the result of Rb_2.c(433).
            this.option.renderOption(this.action, this.modifier, composer, Rb_2.c(433));
            return Unit.INSTANCE;
        }
    }
