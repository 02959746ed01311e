/*
 * One function type that serves two tasks, chosen by kind: 0 asks a sheet to partially expand, and
 * any other value resolves a file through the preference data-store factory. The state and scope
 * fields are untyped and cast according to kind, so the objects passed must match the kind or the
 * casts throw ClassCastException.
 */
package app.debugmenu.compose;

import appsupport.CoroutineScopeUtil;

import com.lansara.core.datastore.HzPreferenceDataStoreFactory;

public final class SheetExpandTask implements functions.ZeroArgFunction {

    public final int kind;
    public final Object state;
    public final Object scope;

    public SheetExpandTask(int kind, Object state, Object scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.state;
                coroutines.AppScope2 appScope = (coroutines.AppScope2) this.scope;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // Works like SheetExpandLambda but for PartiallyExpanded: the block launches only
                // if confirmValueChange accepts, and TRUE is returned either way.
                if (sheetState.swipeState.confirmValueChange.invoke(partiallyExpanded).booleanValue()) {
                    CoroutineScopeUtil.launch(appScope, null, null, new PartialExpandSheetBlock(sheetState, null), 3);
                }
                return Boolean.TRUE;
            default:
                return HzPreferenceDataStoreFactory.resolveFile((HzPreferenceDataStoreFactory) this.state, (String) this.scope);
        }
    }
}
