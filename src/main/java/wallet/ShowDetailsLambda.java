/*
 * Click handler that either selects the wallet's only item or opens a sheet listing the items. The
 * sheet is a ContentBlock around an ItemSheetContent. That content gets the same selection
 * callback, the scope and the sheet action handler, so a choice made there can go through the same
 * selection path.
 */
package wallet;

import content.ContentBlock;
import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.UnitValue;
import scope.AppScope2;

public final class ShowDetailsLambda implements ZeroArgFunction {
    public final Function1 onItemSelected;
    public final Function1 onShowSheet;
    public final Function1 onSheetAction;
    public final WalletState state;
    public final AppScope2 scope;

    public ShowDetailsLambda(WalletState walletState, Function1 function1, Function1 function12, AppScope2 appScope2, Function1 function13) {
        this.state = walletState;
        this.onItemSelected = function1;
        this.onShowSheet = function12;
        this.scope = appScope2;
        this.onSheetAction = function13;
    }

    @Override
    public final Object invoke() {
        WalletState walletState = this.state;
        // A single item is picked directly; otherwise the items are offered in a sheet.
        if (walletState.items.size() == 1) {
            // Exactly one item means no sheet is shown. The selection callback receives that item
            // directly.
            this.onItemSelected.invoke(walletState.items.get(0));
        } else {
            // Also reached when the list is empty, since size 0 is not 1, as well as for two or
            // more items. The ContentBlock's true and 1251160851 are passed as given.
            this.onShowSheet.invoke(new ContentBlock(true, 1251160851, new ItemSheetContent(walletState, this.onItemSelected, this.scope, this.onSheetAction)));
        }
        return UnitValue.INSTANCE;
    }
}
