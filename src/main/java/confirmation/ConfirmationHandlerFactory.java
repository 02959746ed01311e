/*
 * A provider that builds a new PayWithPointsEventsHandler.Impl on each get call. It reads the
 * action list, view-model store, payment coordinator and dispatcher from the held providers at
 * that moment, so each handler gets the values current at that time.
 */
package confirmation;

import androidx.lifecycle.a0_2;
import injection.ActionListProvider;
import payment.PaymentCoordinator;

public final class ConfirmationHandlerFactory implements Af.d_2 {
    public final ActionListProvider actionsProvider;
    public final Af.i_2<a0_2> viewModelStore;
    public final Af.i_2<PaymentCoordinator> paymentCoordinator;
    public final Af.i_2<If.h_2> dispatcher;

    public ConfirmationHandlerFactory(ActionListProvider actionsProvider, Af.e_2 viewModelStore, Af.i_2 paymentCoordinator, Af.i_2 dispatcher) {
        this.actionsProvider = actionsProvider;
        this.viewModelStore = viewModelStore;
        this.paymentCoordinator = paymentCoordinator;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        // The result of actionsProvider.get is cast to ActionList, and any other type throws
        // ClassCastException.
        return new PayWithPointsEventsHandler.Impl((ActionList) actionsProvider.get(), viewModelStore.get(), paymentCoordinator.get(), dispatcher.get());
    }
}
