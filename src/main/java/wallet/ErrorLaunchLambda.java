/*
 * Click handler that starts a PaymentMethodEditJob in the stored scope with
 * CoroutineScopeUtil.launch and returns immediately. Each call starts a new job with the same
 * callbacks and card.
 */
package wallet;

import kotlin.jvm.functions.Function1;

import appsupport.CoroutineScopeUtil;
import functions.ZeroArgFunction;
import model.PaymentDetails;
import runtime.UnitValue;
import scope.AppScope2;

public final class ErrorLaunchLambda implements ZeroArgFunction {
    public final Function1 onComplete;
    public final Function1 onError;
    public final AppScope2 scope;
    public final PaymentDetails.Card style;

    public ErrorLaunchLambda(AppScope2 appScope2, Function1 function1, Function1 function12, PaymentDetails.Card style) {
        this.scope = appScope2;
        this.onComplete = function1;
        this.onError = function12;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        // The job receives onComplete then onError. Swapping the constructor's two Function1
        // arguments compiles but exchanges them.
        CoroutineScopeUtil.launch(this.scope, null, null, new PaymentMethodEditJob(this.onComplete, this.onError, this.style, null), 3);
        return UnitValue.INSTANCE;
    }
}
