/*
 * Supplier that reads the current value of each captured IdentityValue in list order. It returns
 * the first non-null value as a FieldError, or null when the list is empty or every value is null.
 */
package app.functions;

import java.util.ArrayList;

import app.collections.CollectionOps;
import app.collections.CollectionSizeHelper;
import app.flow.IdentityValue;
import app.lambdas.ZeroArgFunction;
import app.textfield.FieldError;

public final class SelectedOfferProvider implements ZeroArgFunction {
    public final ArrayList offerStates;

    public SelectedOfferProvider(ArrayList arrayList) {
        this.offerStates = arrayList;
    }

    @Override // app.lambdas.ZeroArgFunction
    public final Object invoke() {
        ArrayList states = this.offerStates;
        ArrayList values = new ArrayList(CollectionSizeHelper.sizeOrDefault(states, 10));
        for (IdentityValue state : (ArrayList<IdentityValue>) states) {
            values.add(state.getValue());
        }
        // For example, values [null, e1, e2] give e1. A first non-null value that is not a
        // FieldError throws ClassCastException.
        return (FieldError) CollectionOps.firstOrNull(CollectionOps.filterNotNull(values));
    }
}
