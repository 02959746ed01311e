/*
 * On invoke, sends ScreenEvent.Clicked.INSTANCE to the owner's handler and returns C_2.a.
 */
package app.ui.events;

import Ef.C_2;

import app.model.ScreenEvent;

public final class SendEventAction implements Tf.a_2 {
    public final EventsScreen.Actions owner;

    public SendEventAction(EventsScreen.Actions owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.handler.handle(ScreenEvent.Clicked.INSTANCE);
        return C_2.a;
    }
}
