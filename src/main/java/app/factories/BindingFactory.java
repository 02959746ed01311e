/*
 * Zero-argument callback with three branches by kind. Kind 0 inflates the challenge layout into a
 * ChallengeActivityBinding. Kind 1 runs a wrapped zero-argument function and returns Unit. Any
 * other kind passes h_2.a_2.a to f on a BacsMandateConfirmationActivity's k() result.
 */
package app.factories;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.h_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import app.util2.ComponentFactory;
import databinding.ChallengeActivityBinding;
import dispatch.ExecutionContext;
import functions.ZeroArgFunction;
import runtime.Unit;

public final class BindingFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public BindingFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                ExecutionContext executionContext = ChallengeActivity.x;
                // Inflates with a null parent and attachToRoot false, so the root view comes back
                // detached. The root is cast to FrameLayout when the binding is built.
                View inflate = challengeActivity.getLayoutInflater().inflate(R.layout.activity_challenge, null, false);
                int viewId = R.id.challenge_view;
                // Searches the inflated tree for the challenge_view id. A layout without it fails
                // below rather than producing a binding with a null container.
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ComponentFactory.findViewByIdRecursive(R.id.challenge_view, inflate);
                if (fragmentContainerView != null) {
                    return new ChallengeActivityBinding((FrameLayout) inflate, fragmentContainerView);
                }
                String resourceName = inflate.getResources().getResourceName(viewId);
                // The message ends with the full resource name of the missing id, as returned by
                // getResourceName.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                ((ZeroArgFunction) this.target).invoke();
                // The wrapped function's own result is discarded, and callers always get Unit.
                return Unit.INSTANCE;
            default:
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) this.target;
                int ignored = BacsMandateConfirmationActivity.m;
                bacsMandateConfirmationActivity.k().f(h_2.a_2.a);
                return Unit.INSTANCE;
        }
    }
}
