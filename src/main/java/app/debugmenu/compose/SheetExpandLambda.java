/*
 * Action that asks the sheet to expand: if the swipe state's confirmValueChange accepts Expanded,
 * it launches an ExpandSheetBlock coroutine in the captured scope.
 */
package app.debugmenu.compose;

import appsupport.CoroutineScopeUtil;

public final class SheetExpandLambda implements functions.ZeroArgFunction {

    public final SheetState state;
    public final coroutines.AppScope2 scope;
    public final SheetState sheetState;

    public SheetExpandLambda(SheetState state, coroutines.AppScope2 appScope, SheetState sheetState) {
        this.state = state;
        this.scope = appScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        SheetValue expanded = SheetValue.Expanded;
        SheetState currentState = this.state;
        // The check reads state, while the launched block receives sheetState. invoke returns TRUE
        // even when the change is refused and nothing is launched.
        if (currentState.swipeState.confirmValueChange.invoke(expanded).booleanValue()) {
            CoroutineScopeUtil.launch(this.scope, null, null, new ExpandSheetBlock(this.sheetState, null), 3);
        }
        return Boolean.TRUE;
    }
}
