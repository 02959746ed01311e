/*
 * LazyColumn content callback that, given the list scope, applies type 6 and then adds a
 * DrawerItemsBlock over the stored debug menu state and listener.
 */
package app.debugmenu.compose;

import core.Unit;

import kotlin.jvm.functions.Function1;

import lazylist.LazyDsl;
import lazylist.LazyListScope;

import platform.Listener;

public final class DrawerLambda implements Function1 {
    public final Listener listener;
    public final DebugMenuState state;

    public DrawerLambda(boolean flag, String firstText, String secondText, String thirdText, DebugMenuState debugMenuState, Listener listener) {
        this.state = debugMenuState;
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        LazyDsl.applyType(LazyColumn, 6);
        // A new DrawerItemsBlock is built on every invoke, sharing the same state and listener.
        LazyDsl.addBlock(LazyColumn, new DrawerItemsBlock(this.state, this.listener));
        return Unit.INSTANCE;
    }
}
