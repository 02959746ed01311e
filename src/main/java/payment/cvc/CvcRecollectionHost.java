/*
 * Contract that exposes a state controller and a view-state stream, and shows an error from a
 * message.
 */
package payment.cvc;

import controllers.StateController;

import flows.StateStream;

public interface CvcRecollectionHost {
    StateController getController();

    StateStream getViewState();

    void showError(String message);
}
