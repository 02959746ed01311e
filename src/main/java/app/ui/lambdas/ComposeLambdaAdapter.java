/*
 * One TwoArgFunction serving two unrelated callers. Mode 0 restarts the scaffold composable with a
 * captured state and event callback. Mode 1 is a per-slot callback: given a slot index and its
 * stored value, it detaches the value from a SlotWriter and notifies the RememberEventDispatcher.
 * The constructor used decides the mode and the types that first and second must hold.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import composables.RememberEventDispatcher;
import functions.TwoArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeScope;
import runtime.RememberObserverHolder;
import runtime.ReusableRememberObserver;
import runtime.SlotOperations;
import runtime.SlotWriter;
import state.ScreenState;
import stdlib.Unit;

/** Two-mode TwoArgFunction: restarts the scaffold composable, or releases a slot value being removed. */
public final class ComposeLambdaAdapter implements TwoArgFunction {

    public final int mode;
    public final Object first;
    public final Object second;

    public ComposeLambdaAdapter(
            ScreenState uiState,
            Function1 onEvent,
            int $changed
    ) {
        // The $changed argument is not stored; invoke always passes the constant 1 through Rb_2.c
        // instead.
        this.mode = 0;
        this.first = uiState;
        this.second = onEvent;
    }

    public ComposeLambdaAdapter(RememberEventDispatcher adapter, SlotWriter save) {
        this.mode = 1;
        this.first = adapter;
        this.second = save;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                ScreenState uiState = (ScreenState) this.first;
                Function1 onEvent = (Function1) this.second;
                Composer $composer = (Composer) arg1;
                Integer $changed = (Integer) arg2;
                LinkComposables.renderScaffold(uiState, onEvent, $composer, Rb_2.c(1));
                return Unit.INSTANCE;
            }
            default: {
                RememberEventDispatcher adapter = (RememberEventDispatcher) this.first;
                SlotWriter save = (SlotWriter) this.second;
                // arg1 is the slot index, passed to removeData together with the value itself.
                int now = ((Number) arg1).intValue();
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback called = (NodeLifecycleCallback) arg2;
                    // Node callbacks are only queued on deactivatingNodes; their slot data is not
                    // removed here.
                    adapter.deactivatingNodes.add(called);
                } else if (arg2 instanceof RememberObserverHolder) {
                    RememberObserverHolder observer = (RememberObserverHolder) arg2;
                    // Reusable observers stay in their slot and are not forgotten.
                    if (!(observer.wrapped instanceof ReusableRememberObserver)) {
                        SlotOperations.removeData(save, now, arg2);
                        adapter.forget(observer);
                    }
                } else if (arg2 instanceof RecomposeScope) {
                    // As with forgotten observers, the slot data is removed before the scope is
                    // released.
                    SlotOperations.removeData(save, now, arg2);
                    RecomposeScope remembers = (RecomposeScope) arg2;
                    remembers.release();
                }
                // A value matching none of the three types is left untouched.
                return Unit.INSTANCE;
            }
        }
    }
}
