/*
 * Packs three single-argument callbacks into one class, and the variant number given at
 * construction picks which one runs. Variant 0 runs a captured no-argument action and yields Unit.
 * Variant 1 passes the string argument and a captured callback to a card-input helper and returns
 * that helper's result. Any other variant looks the argument up as a key in a captured JSON object
 * and returns the key paired with the value's string form.
 */
package app.signup.lambdas;

import stdlib.Pair;
import stdlib.Unit;

import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import functions.ZeroArgFunction;

public final class ResultMapper implements Function1 {

    public final int variant;

    public final Object captured;

    public ResultMapper(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    public final Object invoke(Object argument) {
        try {
            switch (this.variant) {
                case 0:
                    ZeroArgFunction action = (ZeroArgFunction) this.captured;
                    action.invoke();
                    break;
                case 1:
                    Function1 onText = (Function1) this.captured;
                    return CardAndAddressFormUiKt.invokeIfDigitsOnlyCardInput((String) argument, onText);
                default:
                    // JSONObject.get throws when the key has no mapping, so a missing key makes
                    // the call fail rather than produce a null value; the pair's key is the
                    // argument itself.
                    String value = ((JSONObject) this.captured).get((String) argument).toString();
                    String key = (String) argument;
                    return new Pair(key, value);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
