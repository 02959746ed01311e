/*
 * Click callback that passes the stored MenuOption to the stored NavDestinationHandler and returns
 * Unit.INSTANCE.
 */
package app.locale;

import app.core.Unit;
import app.functions.ZeroArgFunction;
import app.language.NavDestinationHandler;

public final class MenuOptionAction implements ZeroArgFunction {
        public final NavDestinationHandler action;
        public final MenuOption option;

        public MenuOptionAction(NavDestinationHandler action, MenuOption option) {
            this.action = action;
            this.option = option;
        }

        @Override // app.functions.ZeroArgFunction
        public final Object invoke() {
            this.action.invoke(this.option);
            return Unit.INSTANCE;
        }
    }
