/*
 * Hosts the credential-reset screens in a navigation host and decides where the user lands on
 * leaving them. onCreate inflates the data-binding layout and sets up the toolbar, and the binding
 * must be set there before any method that reads it, or that method throws an
 * uninitialized-property error. Back presses are routed by the current fragment: from the
 * email-sent screen the user goes to the account summary, otherwise an exit dialog is shown whose
 * confirmation closes the flow through checkTaskHistory. Deep links arriving in onNewIntent are
 * matched against the navigation graph and navigated to directly. sendLoginResult reports success
 * to the caller and closes the flow the same way.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.activity;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerActivity;
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.databinding.ActivityResetCredentialsBinding;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.account.accountsummary.activities.AccountSummaryActivity;
import com.lansara.android.digital.ui.account.login.activites.LoginActivity;
import com.lansara.android.digital.ui.account.resetcrendentials.dialog.ResetCredentialsDialogCreator;
import com.lansara.android.digital.ui.account.resetcrendentials.fragments.ResetPasswordEmailSentFragment;
import com.lansara.android.digital.ui.landing.activities.SplashActivity;

import e.Navigation;

import p4.CreationExtras;

import t4.NavController;
import t4.NavDeepLinkRequest;
import t4.NavDestination;
import t4.NavGraph;

import jh.ExitDialogListener;

public final class ResetCredentialsActivity extends BaseUiControllerActivity {
    public static final int $stable = 8;
    private ActivityResetCredentialsBinding binding;
    private final LoginStrings resetCredentialsStrings = StringsManager.INSTANCE.getLoginStrings();

    /**
     * Always finishes the activity. When it is the task root, so there is nothing beneath it to
     * return to, it first starts splash and then login, leaving login on top with splash under it.
     * The RESET_PWD_SUCCESS extra is added only when isFromSuccess is true, so it is absent on a
     * cancel.
     */
    private final void checkTaskHistory(boolean isFromSuccess) {
        if (isTaskRoot()) {
            Intent intent = new Intent(getBaseContext(), LoginActivity.class);
            if (isFromSuccess) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("RESET_PWD_SUCCESS", isFromSuccess);
                intent.putExtras(bundle);
            }
            startActivity(new Intent(getBaseContext(), SplashActivity.class));
            startActivity(intent);
        }
        finish();
    }

    /**
     * Runs on confirming the exit dialog. This path is a cancel, so no success flag is passed on.
     */
    private static final void onExitDialogConfirmed(ResetCredentialsActivity this$0, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.checkTaskHistory(false);
    }

    /**
     * Reads binding, so it must run after onCreate has assigned it.
     */
    private final void setUpToolbar() {
        ActivityResetCredentialsBinding activityResetCredentialsBinding = this.binding;
        if (activityResetCredentialsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityResetCredentialsBinding.toolBar.setTitle(this.resetCredentialsStrings.getForgotPasswordNavigationTitle());
        ActivityResetCredentialsBinding activityResetCredentialsBinding2 = this.binding;
        if (activityResetCredentialsBinding2 != null) {
            setSupportActionBar(activityResetCredentialsBinding2.toolBar);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Unlike checkTaskHistory, this starts the account summary whether or not this activity is the
     * task root. Splash is placed underneath only when there would otherwise be nothing below.
     */
    private final void startAccountFlow() {
        if (isTaskRoot()) {
            startActivity(new Intent(getBaseContext(), SplashActivity.class));
        }
        Intent intent = new Intent(getBaseContext(), AccountSummaryActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Does not leave by itself: it only shows the exit dialog, and the listener built with this
     * activity receives the user's choice.
     */
    private final void startLoginFlow() {
        ResetCredentialsDialogCreator.INSTANCE.buildExitResetPasswordDialog(this, new ExitDialogListener(this));
    }

    // Entry point used by the exit dialog listener
    public static void onExitDialogClick(ResetCredentialsActivity activity, DialogInterface dialogInterface, int which) {
        onExitDialogConfirmed(activity, dialogInterface, which);
    }

    @Override
    public void displayProgressBar(boolean showProgress, String text, String title) {
        int progressVisibility;
        int textVisibility;
        ActivityResetCredentialsBinding activityResetCredentialsBinding = this.binding;
        if (activityResetCredentialsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewGroup viewGroup = activityResetCredentialsBinding.blurredProgress;
        if (showProgress) {
            progressVisibility = 0;
        } else {
            progressVisibility = 8;
        }
        viewGroup.setVisibility(progressVisibility);
        ActivityResetCredentialsBinding activityResetCredentialsBinding2 = this.binding;
        if (activityResetCredentialsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView textView = activityResetCredentialsBinding2.progressBarText;
        // Default used when title is null, so the view never receives a null text.
        String titleText = "";
        textView.setText(text == null ? "" : text);
        if (text == null) {
            textVisibility = 8;
        } else {
            textVisibility = 0;
        }
        textView.setVisibility(textVisibility);
        ActivityResetCredentialsBinding activityResetCredentialsBinding3 = this.binding;
        if (activityResetCredentialsBinding3 != null) {
            TextView textView2 = activityResetCredentialsBinding3.progressBarTitle;
            if (title != null) {
                titleText = title;
            }
            textView2.setText(titleText);
            textView2.setVisibility(title == null ? 8 : 0);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Toolbar getToolbar() {
        // Returns null instead of throwing when called before onCreate has set the binding.
        ActivityResetCredentialsBinding activityResetCredentialsBinding = this.binding;
        if (activityResetCredentialsBinding != null) {
            Toolbar toolbar = activityResetCredentialsBinding != null ? activityResetCredentialsBinding.toolBar : null;
            return toolbar;
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the default back behaviour never runs. If the nav host or its
        // primary fragment is missing, a back press does nothing.
        Fragment navHostFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (navHostFragment != null) {
            Fragment current = navHostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
            if (current != null) {
                if (current instanceof ResetPasswordEmailSentFragment) {
                    startAccountFlow();
                } else {
                    startLoginFlow();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before setUpToolbar, which reads it.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_credentials);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.l\u2026tivity_reset_credentials)");
        this.binding = (ActivityResetCredentialsBinding) viewDataBinding;
        setUpToolbar();
    }

    @Override
    public void onNewIntent(Intent intent) {
        Bundle addInDefaultArgs;
        super.onNewIntent(intent);
        // Only intents that carry a data URI are handled; all others are ignored.
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                NavController findNavController = Navigation.findNavController(this, R.id.nav_host_fragment);
                Intrinsics.checkNotNullParameter(data, "deepLink");
                // The request is built from the URI alone, with no action or MIME type, so
                // destinations are matched on the URI only.
                NavDeepLinkRequest navDeepLinkRequest = new NavDeepLinkRequest(data, null, null);
                Intrinsics.checkNotNullParameter(navDeepLinkRequest, "request");
                Intrinsics.checkNotNullParameter(navDeepLinkRequest, "request");
                Intrinsics.checkNotNullParameter(navDeepLinkRequest, "request");
                NavGraph navGraph = findNavController.graph;
                Intrinsics.checkNotNull(navGraph);
                NavDestination.DestinationMatch matchDeepLink = navGraph.matchDeepLink(navDeepLinkRequest);
                if (matchDeepLink != null) {
                    NavDestination navDestination = matchDeepLink.destination;
                    // Arguments parsed from the URI are merged with the destination's defaults. A
                    // null result becomes an empty bundle so the deep-link intent can still be
                    // attached.
                    Bundle addInDefaultArgs2 = navDestination.addInDefaultArgs(matchDeepLink.matchingArgs);
                    if (addInDefaultArgs2 == null) {
                        addInDefaultArgs = new Bundle();
                    } else {
                        addInDefaultArgs = addInDefaultArgs2;
                    }
                    Intent intent2 = new Intent();
                    intent2.setDataAndType((Uri) navDeepLinkRequest.uri, (String) navDeepLinkRequest.mimeType);
                    intent2.setAction((String) navDeepLinkRequest.action);
                    // The rebuilt intent is stored under the navigation library's deep-link key so
                    // the destination can read the URI it was opened with.
                    addInDefaultArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent2);
                    findNavController.navigate(navDestination, addInDefaultArgs, null, null);
                    return;
                }
                // A URI that no destination in the graph matches throws IllegalArgumentException
                // instead of being ignored.
                throw new IllegalArgumentException("Navigation destination that matches request " + navDeepLinkRequest + " cannot be found in the navigation graph " + findNavController.graph);
            }
        }
    }

    public final void sendLoginResult() {
        // -1 is Activity.RESULT_OK. It is set before checkTaskHistory finishes the activity so the
        // caller receives it.
        setResult(-1, new Intent());
        checkTaskHistory(true);
    }
}
