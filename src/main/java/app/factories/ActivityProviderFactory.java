/*
 * Zero-argument callback that resolves one of three objects by kind. Kind 0 gives the c_2 fragment
 * inside a ChallengeActivity's container. Kind 1 gives the parsed media type of an HTTP response.
 * Any other kind gives a new i_2.b_2 built from a BacsMandateConfirmationActivity's contract
 * arguments. Every branch reads the target's state at the moment invoke() runs.
 */
package app.factories;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationContract;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.i_2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.c_2;

import java.util.regex.Pattern;

import databinding.ChallengeActivityBinding;
import dispatch.ExecutionContext;
import functions.ZeroArgFunction;
import http.HttpResponse;
import media.ContentType;

public final class ActivityProviderFactory implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public ActivityProviderFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                ExecutionContext executionContext = ChallengeActivity.x;
                // The container's current fragment is cast to c_2. An empty container yields null,
                // while a fragment of another type throws ClassCastException.
                return (c_2) ((ChallengeActivityBinding) challengeActivity.n.getValue()).fragmentContainer.getFragment();
            case 1:
                // A missing header gives a null result rather than an exception. Otherwise the raw
                // value, for example text/html; charset=utf-8, goes to
                // ContentType.Companion.parse.
                String contentType = ((HttpResponse) this.target).headers.get("Content-Type");
                ContentType mediaType;
                if (contentType != null) {
                    Pattern pattern = ContentType.PATTERN;
                    mediaType = ContentType.Companion.parse(contentType);
                } else {
                    mediaType = null;
                }
                return mediaType;
            default:
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) this.target;
                int ignored = BacsMandateConfirmationActivity.m;
                // The contract arguments are passed on as read, with no null check in this branch.
                return new i_2.b_2((BacsMandateConfirmationContract.a_2) bacsMandateConfirmationActivity.k.getValue());
        }
    }
}
