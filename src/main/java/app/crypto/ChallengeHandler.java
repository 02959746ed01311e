/*
 * Runs one app-based authentication challenge on Android. getAuthenticationRequestParameters
 * builds the parameters from the shared session and caches them. doChallenge shows a loading
 * dialog, passes the challenge response to the session's client, and starts the challenge screen
 * if authentication succeeds. close clears this object's state and closes the session. Both public
 * entry points return early when FeatureFlags.enabled is false, and all of them share state
 * through the AppContext.INSTANCE singleton.
 */
package app.crypto;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;

import com.nsoftware.ipworks3ds.sdk.exception.InvalidInputException;

import auth.ArrivalFetchCallback;
import auth.ResultListener;
import auth.Transaction;
import auth.TransactionInfo;

import java.util.Objects;

public class ChallengeHandler implements Transaction {
    public final String url;
    public final String token;
    /**
     * Created lazily by doChallenge or getProgressView, reused on later calls, and dropped again
     * by close.
     */
    public LoadingDialog progressDialog;
    /**
     * Cached result of getAuthenticationRequestParameters; it is built once per transaction and
     * reset to null by close.
     */
    public AuthParameters authParams;

    public ChallengeHandler(String urlArg, String token) {
        url = urlArg;
        this.token = token;
    }

    /**
     * 判断当前挑战组件中指定的挑战类型（如 OOB, SINGLE_SELECT 等）。
     *
     * @return ChallengeType 枚举值
     */
    public static ChallengeType getCurrentChallengeType() {
        AppContext app = AppContext.INSTANCE;
        SecureClient client = app.getSession().client;
        // With no client, the empty string matches none of the codes below, so the method logs it
        // and returns INVALID.
        String challengeType = client != null ? client.challengeData.uiType.getValue() : "";

        // Each UI type code from 01 to 05 maps to one challenge type; for example, 04 gives OOB
        // and 06 falls through to INVALID.
        if ("01".equals(challengeType)) return ChallengeType.TEXT;
        if ("02".equals(challengeType)) return ChallengeType.SINGLE_SELECT;
        if ("03".equals(challengeType)) return ChallengeType.MULTI_SELECT;
        if ("04".equals(challengeType)) return ChallengeType.OOB;
        if ("05".equals(challengeType)) return ChallengeType.HTML;

        app.logError(GlyphTable.challengeText(306, 16, 34) + challengeType);
        return ChallengeType.INVALID;
    }

    @Override
    public void close() {
        AppContext app = AppContext.INSTANCE;
        String message = GlyphTable.challengeText(288, 18, 40);
        // The log line is written only when a session already exists; the session returned by
        // getSession is closed afterwards in either case.
        SessionManager logSession = app.session;
        if (logSession != null) {
            logSession.log(2, message, AppContext.logTarget);
        }
        // Clearing the cache makes the next getAuthenticationRequestParameters call rebuild the
        // parameters.
        authParams = null;

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;

        SessionManager session = app.getSession();
        session.close();
    }

    @Override
    public void doChallenge(final Activity activity,
                            ArrivalFetchCallback arrival,
                            ResultListener resultListener,
                            int authCode) {
        // Codes below 5 are rejected before any other work: 4 throws InvalidInputException, while
        // 5 goes on.
        if (authCode < 5) {
            throw new InvalidInputException(GlyphTable.challengeText(90, 48, 67));
        }

        if (isBlocked()) {
            return;
        }

        DebugGuard.checkEnvironment(4);
        // The challenge result is routed back to the caller's listener through a
        // ForwardingCallback stored on the shared context.
        AppContext.INSTANCE.callback = new ForwardingCallback(resultListener);
        boolean isSuccess = false;
        // The dialog is created and shown on the UI thread, and the outer try makes sure the
        // finally block dismisses it whatever happens below.
        try {activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog == null) {
                    AppContext.INSTANCE.logInfo(GlyphTable.challengeText(262, 26, 101));
                    boolean transparent = AppContext.INSTANCE.reporter.transparentBackground;
                    boolean dismissable = AppContext.INSTANCE.reporter.dismissable;
                    LoadingDialog dialog = new LoadingDialog(activity);
                    dialog.setMode(2);
                    dialog.dismissable = dismissable;
                    dialog.transparentBackground = transparent;
                    dialog.url = url;
                    dialog.enabled = true;
                    progressDialog = dialog;
                }

                progressDialog.show();
            }}
        );

        try {
            SessionManager session = AppContext.INSTANCE.getSession();
            // Objects.toString turns a null arrival.data into an empty string before it is
            // appended to the config string.
            session.config(GlyphTable.challengeText(138, 15, 74) + Objects.toString(arrival.data, ""));
            String response = arrival.response;
            // A non-empty response is handed to the client. A null or empty one sends three config
            // commands and clears the client's response instead.
            if (response != null && response.length() != 0) {
                SecureClient client = session.client;
                if (client != null) {
                    client.setChallengeResponse(response);
                }
            }
            else {
                session.config("" + GlyphTable.challengeText(153, 17, 102));
                session.config("" + GlyphTable.challengeText(170, 20, 72));
                session.config("" + GlyphTable.challengeText(190, 17, 108));

                SecureClient client = session.client;
                if (client != null) {
                    client.setChallengeResponse((String)null);
                }
            }
            session.config(GlyphTable.challengeText(207, 14, 105) + authCode);
        } catch (LookupException e) {
            AppContext.INSTANCE.logDebug(GlyphTable.challengeText(221, 41, 100) + e.toString());
            AppContext.INSTANCE.logException(e);
            return;
        }
        // Reached only when every config step succeeded; the result decides whether the challenge
        // activity is started.
        isSuccess = ChallengeActivity2.authenticate((Handler) null);
        } finally {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            });
        }

        if (!isSuccess) {
            return;
        }

        Intent intent = GlyphTable.createChallengeIntent(activity);
        activity.startActivity(intent);
    }

    @Override
    public TransactionInfo getAuthenticationRequestParameters() {
        if (isBlocked()) {
            return null;
        }

        if (authParams == null) {
            SessionManager session = AppContext.INSTANCE.getSession();
            session.ensureConnected();
            DebugGuard.checkEnvironment(8);

            String acsReferenceId, acsSignedContent, acsTransactionId, secretKey, scTid;
            try {
                // Order matters: the token and redirect URL are pushed into the session first, and
                // only then are the reference id, transaction id and signed content read back
                // through config.
                session.config(GlyphTable.challengeText(0, 16, 112) + token);
                session.processUrlRedirect(url);

                SecureClient client = session.client;
                // A missing client gives an empty scTid and an empty secret key rather than an
                // error.
                scTid = (client == null) ? "" : client.getScTid();

                acsReferenceId = session.config(GlyphTable.challengeText(16, 10, 88));
                acsTransactionId = session.config(GlyphTable.challengeText(26, 21, 80));
                acsSignedContent = session.config(GlyphTable.challengeText(47, 18, 103));

                SecureClient client2 = session.client;
                secretKey = (client2 == null) ? "" : client2.challengeData.getKey();

            } catch (LookupException e) {
                AppContext.INSTANCE.logDebug(GlyphTable.challengeText(65, 25, 59) + e.toString());
                // Lookup failures are rethrown as SessionException, so nothing is cached and the
                // next call tries again.
                throw new SessionException(e);
            }

            // The cipher name comes from the session, and the remaining values are passed in the
            // order the constructor expects.
            authParams = new AuthParameters(
                    session.getCipherName(),
                    acsReferenceId,
                    acsTransactionId,
                    secretKey,
                    acsSignedContent,
                    token,
                    scTid
            );
        }

        return authParams;
    }

    /**
     * 获取进度对话框对象
     *
     * @param actv 当前 Activity
     * @return 进度对话框
     */
    public ProgressDialog getProgressView(Activity actv) {
        // Uses the same dialog setup as doChallenge, but runs on the calling thread and does not
        // show the dialog.
        if (progressDialog == null) {
            AppContext app = AppContext.INSTANCE;
            String message = GlyphTable.challengeText(262, 26, 101);
            SessionManager logSession = app.session;
            if (logSession != null) {
                logSession.log(2, message, AppContext.logTarget);
            }
            boolean transparent = app.reporter.transparentBackground;
            boolean dismissable = app.reporter.dismissable;
            LoadingDialog dialog = new LoadingDialog(actv);
            dialog.setMode(2);
            dialog.dismissable = dismissable;
            dialog.transparentBackground = transparent;
            dialog.url = url;
            dialog.enabled = true;
            progressDialog = dialog;
        }
        return progressDialog;
    }

    public final boolean isBlocked() {
        // When the feature flag is off, the call is logged and reported as blocked, and the
        // callers return without doing any work.
        if (!FeatureFlags.enabled) {
            AppContext.INSTANCE.log(3, 3);
            return true;
        }
        return false;
    }
}
