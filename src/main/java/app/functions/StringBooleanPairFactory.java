/*
 * Builds a FieldValueState from the String second argument and the Boolean first argument, in the
 * same order as ContentPairFactory.
 */
package app.functions;

import app.fieldstate.FieldValueState;
import app.lambdas.TwoArgFunction;

public final class StringBooleanPairFactory implements TwoArgFunction {
    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return new FieldValueState((String) obj2, ((Boolean) obj).booleanValue());
    }
}
