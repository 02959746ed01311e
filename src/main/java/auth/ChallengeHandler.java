/*
 * Contract for a challenge step: supply request parameters, run the challenge on an activity with
 * a listener and a timeout, then close.
 */
package auth;

import android.app.Activity;

public interface ChallengeHandler {
    TransactionInfo getAuthenticationRequestParameters();

    void doChallenge(Activity activity, ChallengeParameters requestParameters, ResultListener resultListener, int timeout);

    void close();
}
