/*
 * Serves as the shared base for the app's screens: it hosts full-screen modal fragments, opens
 * other activities, runs a page-level loading overlay and turns service failures into alert
 * dialogs. Callbacks from the five contracts it implements (reservation, itinerary, consent, login
 * and loader) arrive here, and most become fragment transactions on R.id.fragmentHolderFullScreen
 * or activity intents. The overlay is reference counted through loaderCount, and the back button
 * is ignored while it is up. Errors enter through handleServiceErrors, which chooses between a
 * caller-given message, a fetched timeout message and the error helper's LiveData, and each of
 * these can end in an alert dialog. The loader methods use views that onResume looks up, so a
 * subclass layout must contain them.
 */
package com.lansara.android.digital.base;

import android.Manifest;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Messenger;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.base.contracts.LogInOutContract;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.privacyPolicy.PrivacyNotification;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.android.digital.data.models.responses.DropOff;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.data.models.responses.Pickup;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.SpaContentResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.account.accountsummary.activities.AccountSummaryActivity;
import com.lansara.android.digital.ui.account.contracts.ElectronicConsentContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.fragments.AppUpdateDialogueFragment;
import com.lansara.android.digital.ui.account.helpers.AccountDataHelper;
import com.lansara.android.digital.ui.account.login.activites.LoginActivity;
import com.lansara.android.digital.ui.account.registeraccount.activity.RegisterAccountActivity;
import com.lansara.android.digital.ui.checkin.common.DynatraceModel;
import com.lansara.android.digital.ui.common.HtmlViewFragment;
import com.lansara.android.digital.ui.common.WebViewFragment;
import com.lansara.android.digital.ui.dialog.DialogsCreator;
import com.lansara.android.digital.ui.dialog.PrivacyPolicyDialogHelper;
import com.lansara.android.digital.ui.dialog.base.DialogUtilKt;
import com.lansara.android.digital.ui.fleet.activities.FleetActivity;
import com.lansara.android.digital.ui.landing.activities.MainActivity;
import com.lansara.android.digital.ui.landing.activities.SplashActivity;
import com.lansara.android.digital.ui.offersAndPromotions.activities.OffersAndPromotionsActivity;
import com.lansara.android.digital.ui.reservation.activities.ReservationLandingActivity;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.ForwardItineraryContract;
import com.lansara.android.digital.ui.reservation.fragments.ArrivalInformationFragment;
import com.lansara.android.digital.ui.reservation.fragments.CallToBookFragment;
import com.lansara.android.digital.ui.reservation.fragments.CancelReservationFragment;
import com.lansara.android.digital.ui.reservation.fragments.CancellationConfirmationFragment;
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.fragments.EditReservationConfirmModalFragment;
import com.lansara.android.digital.ui.reservation.fragments.FeeAndTaxesInfoFragment;
import com.lansara.android.digital.ui.reservation.fragments.ForwardItineraryFragment;
import com.lansara.android.digital.ui.reservation.fragments.LocationDetailsFragment;
import com.lansara.android.digital.ui.reservation.fragments.PolicyDetailsFragment;
import com.lansara.android.digital.ui.reservation.fragments.RQRFragment;
import com.lansara.android.digital.ui.reservation.fragments.RateBreakdownFragment;
import com.lansara.android.digital.ui.reservation.fragments.TemporaryCCardInfoFragment;
import com.lansara.android.digital.ui.reservation.fragments.TermsAndConditionsFragment;
import com.lansara.android.digital.ui.reservation.fragments.VehicleDetailsFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleSelectionFragment;
import com.lansara.android.digital.ui.reservation.viewModels.ImportantInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RQRItemViewModel;
import com.lansara.android.digital.ui.rewards.activities.GoldPointRewardsActivity;
import com.lansara.android.digital.ui.settings.activities.SettingsActivity;
import com.lansara.android.digital.ui.support.activities.SupportActivity;
import com.lansara.android.digital.utils.AccountPrefsUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.FTPUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.LocationUtil;
import com.lansara.android.digital.utils.NotificationsUtil;
import com.lansara.android.digital.utils.PhoneUtils;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;
import com.lansara.android.digital.utils.session.SessionTimer;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import rx.Subscriber;

import wi.WazeNavigator;
import wi.WazeParams;

/**
 * Abstract, so each screen subclasses it. Fragments call the contract methods on whichever
 * activity hosts them, and the shared handling here answers unless a subclass overrides it.
 */
public abstract class BaseActivity extends AppCompatActivity implements LogInOutContract, CompleteReservationContract,
        ForwardItineraryContract, ElectronicConsentContract, LoaderContract {
    /**
     * Request code for the location prompt raised in getCurrentLocation;
     * onRequestPermissionsResult sends results with this code to the approved or denied hook.
     */
    public static final int REQUEST_PERMISSION_ACCESS_LOCATION = 1;
    /**
     * Request code for the phone permission prompt raised in makeCall; a grant retries the call
     * with the number kept in mCallToBook.
     */
    public static final int REQUEST_PERMISSION_CALL_PHONE = 2;
    /**
     * Request code for the PendingIntent that openWaze hands to the navigation app.
     */
    public static final int WAZE_REQUEST_CODE = 5;
    /**
     * Optional text label inside the loader overlay; it stays null when the layout has no loader
     * view.
     */
    private AppCompatTextView mPageLevelLoadingTextView;
    /**
     * Passed to DialogUtilKt.generateDialog for every alert. enableOnAlertServiceErrorCloseGoBack
     * sets it, and each back press that is accepted clears it.
     */
    private boolean mOnAlertServiceErrorCloseGoBack = false;
    /**
     * Default alert setting for the shorter handleServiceErrors overloads.
     * disableAlertForServiceError turns it off, and nothing in this class turns it back on.
     */
    private boolean mShowServiceErrorAlert = true;
    /**
     * Animation and overlay view looked up by setUpLoaderViews; the show and hide methods
     * dereference both, so they need the views to be present.
     */
    private LottieAnimationView mLoaderAnimation;
    private View mPageLevelLoaderView;
    /**
     * Set by showRateBreakdown and read later by the rate subscriber when it builds
     * RateBreakdownFragment.
     */
    public String locationOAGCode;
    public boolean complete;
    /**
     * Number of outstanding synchronized loader holds. The overlay appears when the count steps
     * from 0 to 1 and hides when a release brings it to 0 or below, after which it is reset to 0.
     */
    private final AtomicInteger loaderCount = new AtomicInteger(0);
    /**
     * Last privacy policy dialog built, kept so dismissPrivacyPolicy and onDestroy can close it.
     */
    public AlertDialog alertDialog;
    /**
     * Reservation saved by showRateBreakdown. The rate subscriber reads its selected vehicle, so
     * that method must run before the response arrives.
     */
    private Reservation mReservation;
    /**
     * View models stored through the contract setters and passed on to the fragments opened here.
     * Each stays null until a setter is called.
     */
    private ImportantInformationViewModel informationViewModel;
    private ItemTermsAndConditionViewModel itemTermsAndConditionViewModel;
    /**
     * False while the page-level loader is up; onBackPressed ignores presses until a hide call
     * sets it back to true.
     */
    private boolean allowBackPressWhenSystemIsBusy = true;
    /**
     * Number from the last makeCall, kept so the call can be placed again once the permission
     * prompt is answered.
     */
    private String mCallToBook = null;
    /**
     * Most recent vehicle details fragment shown by onVehicleDetails or onVehicleInfo; each call
     * replaces it.
     */
    public VehicleDetailsFragment mVehicleDetailsFragment;
    private RQRItemViewModel rqrItemViewModel;
    /**
     * Number found by handleLinkClick. The clickable span reads this field when it is tapped, not
     * the value it held when the span was built.
     */
    private String phNumber;
    private final SessionTimer sessionTimer = new SessionTimer(AccountManager.getInstance());
    private HertzErrorHelper mHertzErrorHelper;

    /**
     * Adds the fragment over whatever the full-screen holder shows and records a back stack entry,
     * so back removes only this fragment and the one below stays in place.
     */
    private void addFragment(@NonNull Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fragmentHolderFullScreen, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Flushes pending transactions first so isAdded reflects them. If the instance is attached, it
     * is removed with commitAllowingStateLoss, which still works after the activity's state has
     * been saved.
     */
    private void checkIfFragmentAlreadyExists(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.executePendingTransactions();
        if (fragment.isAdded()) {
            FragmentManager fragmentManagerRemove = getSupportFragmentManager();
            FragmentTransaction fragmentTransactionRemove = fragmentManagerRemove.beginTransaction();
            fragmentTransactionRemove.remove(fragment);
            fragmentTransactionRemove.commitAllowingStateLoss();
        }
    }

    /**
     * Swaps out the holder's content but keeps a back stack entry, so back restores what was there
     * before.
     */
    private void replaceFragment(@NonNull Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentHolderFullScreen, fragment, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Gives ViewModel factories an empty set of creation extras instead of the activity's default
     * ones, so any factory that reads extras from this owner finds none.
     */
    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Hides the overlay directly and leaves loaderCount unchanged. Example: after one synchronized
     * show the count is 1; a direct hide leaves it at 1, so the next synchronized show raises it
     * to 2 and does not redisplay the overlay.
     */
    @Override
    public void hidePageLevelLoadingView() {
        mLoaderAnimation.cancelAnimation();
        mPageLevelLoaderView.setVisibility(View.GONE);
        allowBackPressWhenSystemIsBusy = true;
    }

    /**
     * Opens location details for a location object. The fragment is tagged "locationDetails" so it
     * can be found by tag, and back closes it.
     */
    public void initLocationDetailsInfoFragment(@NonNull HertzLocation hertzLocation, boolean isNearbyLocationsEnabled, @IdRes int containerIdRes) {
        LocationDetailsFragment locationDetailsFragment = LocationDetailsFragment.newInstance();
        locationDetailsFragment.setLocation(hertzLocation);
        locationDetailsFragment.setNearbyLocationsEnabled(isNearbyLocationsEnabled);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(containerIdRes, locationDetailsFragment, "locationDetails");
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * With a cancel-policies fragment, adds the details over the container, makes that fragment
     * the primary navigation fragment and records a back stack entry. Without one, it replaces the
     * container's content and records no entry, so back cannot undo this step.
     */
    public void initReservationDetailsFragment(@NonNull CompleteReservationFragment fragment, @IdRes int containerIdRes, Fragment cancelPoliciesFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (cancelPoliciesFragment != null) {
            fragmentTransaction.add(containerIdRes, fragment, null);
            fragmentTransaction.setPrimaryNavigationFragment(cancelPoliciesFragment);
            fragmentTransaction.addToBackStack(null);
        } else {
            fragmentTransaction.replace(containerIdRes, fragment, null);
        }
        fragmentTransaction.commit();
    }

    /**
     * Adds vehicle details over the container with a back stack entry, so back closes it and
     * leaves the content underneath as it was.
     */
    public void initVehicleInfoFragment(VehicleDetailsFragment fragment, @IdRes int containerIdRes) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(containerIdRes, fragment, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The splash screen skips the card helper and the content fetch; every other screen
        // triggers both on each resume.
        if (!(this instanceof SplashActivity)) {
            // Makes sure the credit card helper is initialised.
            CreditCardUtil.getInstance();
            // The fetch runs only while neither the started flag nor the completed flag is set.
            if (!FTPUtil.getInstance().isCallStarted.get() && !FTPUtil.getInstance().isCompleted.get())
                FTPUtil.getInstance().getFTPContent();
        }
        // Retries the loader view lookup on each resume until both views are found, so a layout
        // set in onCreate is in place before this lookup runs.
        setUpLoaderViews();
        startSessionTimerIfEnabled();
        // Clears the secure-window flag, which allows screenshots and screen recording of this
        // window again.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Launches the reservation start screen. When the current layout holds the location directory
     * text view, the directory mode extra is added. With a button view, that view animates into
     * the new screen as the shared element "transitionEditText"; with null, a plain start is used.
     */
    public void openReservationStartFlow(@Nullable View mReservationButton) {
        Intent intent = new Intent(this, ReservationStartActivity.class);
        if (findViewById(R.id.textViewLocationLandingPageDirectory) != null) {
            intent.putExtra("reservation_location_directory_mode", "locationDirectory");
        }
        intent.putExtra("reservation_launch_type", "reservation_regular");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Resets the discount code dialog to NORMAL before each new start.
        ReservationHelper.getInstance().setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.NORMAL);
        if (mReservationButton != null) {
            ActivityOptions options =
                    ActivityOptions.makeSceneTransitionAnimation(this, mReservationButton,
                            "transitionEditText");
            startActivity(intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    /**
     * Drives the navigation app through the shared WazeNavigator. If the app's package info cannot
     * be read, the user is only offered its store listing. With both coordinates, a new session
     * starts with the destination preset, or a connected session is sent the new destination. With
     * either coordinate missing, a session starts with no destination or the connected one
     * resumes.
     */
    public void openWaze(Class<?> clazz, Double longitude, Double latitude) {
        // The PendingIntent reopens clazz under WAZE_REQUEST_CODE; FLAG_MUTABLE lets its intent be
        // filled in when it is sent.
        PendingIntent pending = PendingIntent.getActivity(this, WAZE_REQUEST_CODE,
                new Intent(this, clazz), PendingIntent.FLAG_MUTABLE);

        Messenger wazeMessenger = new Messenger(new WazeMessageHandler());
        // Creates the shared navigator once; later calls reuse it and its connected state.
        if (WazeNavigator.instance == null) {
            WazeNavigator.instance = new WazeNavigator();
        }
        WazeNavigator wazeNavigator = WazeNavigator.instance;

        CrashAnalyticsManager.getInstance().logWazeClick(clazz.getSimpleName());
        PackageManager pm = getPackageManager();
        String wazePackageVersion = null;
        try {
            // A package that is not installed throws NameNotFoundException and leaves the version
            // null, which is how the not-installed case is detected below.
            PackageInfo info = pm.getPackageInfo("com.waze", 0);
            wazePackageVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            //Do Nothing
        }
        if (wazePackageVersion == null) {
            // Only the positive button opens the store listing; cancelling leaves everything as it
            // was.
            DialogsCreator.INSTANCE.showOkCancelDialog(this, getString(R.string.downloadWazeText), (dialog, which) -> {
                openPlayStore("https://play.google.com/store/apps/details?id=com.waze&referrer=utm_source%3Dpartner%26utm_medium%3Ddirect%26utm_campaign%3Dcom.hertz.android.digital");
            });
            return;
        }
        if (longitude != null && latitude != null) {
            if (!wazeNavigator.connected) {
                WazeParams params = new WazeParams(pending, false, false, false, null, null, null, null);
                // The destination goes onto the navigator before start because the params passed
                // to start carry no coordinates.
                wazeNavigator.destinationLongitude = longitude;
                wazeNavigator.destinationLatitude = latitude;
                wazeNavigator.start(this, wazeMessenger, params);
            } else {
                // Latitude comes first here, the reverse of this method's parameter order.
                wazeNavigator.navigateTo(latitude, longitude);
            }
        } else {
            if (!wazeNavigator.connected) {
                WazeParams params = new WazeParams(pending, false, false, false, null, null, null, null);
                wazeNavigator.start(this, wazeMessenger, params);
            } else {
                // Resumes the connected session without a new destination.
                wazeNavigator.resume(null);
            }
        }
    }

    /**
     * Shows the stored upgrade dialog as a fragment that cannot be cancelled. It appears only when
     * a stored response has data, the dialog is not already shown, the user has not chosen to skip
     * and the upgrade type is nonzero; if any check fails, nothing happens.
     */
    public void showUpgradeDialog() {
        HertzResponse<AppUpgradeResponse> hertzResponse = StorageManager.getInstance().getAppUpgrade();
        boolean skipUpgrade = StorageManager.getInstance().getSkipUpgrade();

        if (hertzResponse != null && hertzResponse.getData() != null) {
            AppUpdateDialogueFragment dialogFragment = AppUpdateDialogueFragment.Companion.getInstance(hertzResponse);
            if (dialogFragment != null && !dialogFragment.isDialogShown()) {
                int stringId = hertzResponse.getData().getUpgradeType();
                if (!skipUpgrade && stringId != 0) {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    // show commits this transaction, so the dialog is recorded on the back stack
                    // along with it.
                    fragmentTransaction.addToBackStack(null);
                    dialogFragment.setCancelable(false);
                    dialogFragment.show(fragmentTransaction, "dialog");
                }
            }
        }
    }

    /**
     * Same as the location-object overload, but the fragment gets only the code to look up, and
     * the fragment has no tag.
     */
    public void initLocationDetailsInfoFragment(@NonNull String oag6Code, boolean isNearbyLocationsEnabled, @IdRes int containerIdRes) {
        LocationDetailsFragment locationDetailsFragment = LocationDetailsFragment.newInstance();
        locationDetailsFragment.setOAG6Code(oag6Code);
        locationDetailsFragment.setNearbyLocationsEnabled(isNearbyLocationsEnabled);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(containerIdRes, locationDetailsFragment, null);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Closes the start-side drawer when the layout has one; screens without a drawer are
     * unaffected.
     */
    private void closeDrawer() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Observes the helper's LiveData for this throwable with the activity as lifecycle owner, so
     * updates stop once the activity is destroyed. Only when showPageLevelError is set does the
     * loader follow the reported loading state, through the direct show and hide calls rather than
     * loaderCount. A non-null message goes to showErrorAlert, which displays it only in that same
     * case.
     */
    private void getAlertErrorMessage(@Nullable Throwable throwable, boolean showPageLevelError) {
        mHertzErrorHelper.getAlertErrorMessage(throwable).observe(BaseActivity.this, hertzErrorAlertValidation -> {
            if (hertzErrorAlertValidation != null) {
                if (showPageLevelError) {
                    if (hertzErrorAlertValidation.getLoading().isLoading()) {
                        showPageLevelLoadingView();
                    } else {
                        hidePageLevelLoadingView();
                    }
                }
                String errorMessage = hertzErrorAlertValidation.getData();
                if (errorMessage != null) {
                    showErrorAlert(errorMessage, showPageLevelError);
                }
            }
        });
    }

    /**
     * Builds a new subscriber for each request. Both the error path and the next path release one
     * synchronized loader hold, matching the one taken in showRateBreakdown; onCompleted only
     * logs.
     */
    private Subscriber<HertzResponse<TotalAndTaxesResponse>> getRateInfoApproximateTotalSubscriber() {
        return new Subscriber<HertzResponse<TotalAndTaxesResponse>>() {
            @Override
            public void onCompleted() {
                android.util.Log.d("complete", "complete");
            }

            @Override
            public void onError(Throwable e) {
                // The error is handled before the release. On a timeout with alerts enabled, the
                // count goes 1 to 2 when the message fetch starts, then back to 1 here, so the
                // overlay stays until that fetch releases its own hold.
                handleServiceErrors(e);
                hidePageLevelLoadingViewSynchronized();
            }

            @Override
            public void onNext(HertzResponse<TotalAndTaxesResponse> rateInfoApproximateTotalResponse) {
                // For an error response, showFormattedError hides the loader and shows the alert,
                // and the synchronized count is released as on the other paths.
                if (!showFormattedError(rateInfoApproximateTotalResponse)) {
                    // Reads mReservation, which showRateBreakdown set before it made the request.
                    Vehicle mVehicle = mReservation.getSelectedVehicle();
                    TotalAndTaxesResponse mTotalAndTaxesResponse = rateInfoApproximateTotalResponse.getData();
                    initRateBreakdownFragment(mVehicle, mTotalAndTaxesResponse, complete, locationOAGCode);
                }
                hidePageLevelLoadingViewSynchronized();
            }
        };
    }

    /**
     * Keeps a single live subscriber: any earlier one is unsubscribed before the new one replaces
     * it, so an older request can no longer deliver its result.
     */
    @NonNull
    private Subscriber<HertzResponse<SpaContentResponse>> getSpaContentSubscriber() {
        if (mSpaContentSubscriber != null) {
            mSpaContentSubscriber.unsubscribe();
        }
        mSpaContentSubscriber = new Subscriber<HertzResponse<SpaContentResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                // Releases the hold taken by showRTEServiceErrorAsync, then reports a generic
                // failure with alerts forced on. That throwable is not a timeout, so it takes the
                // error helper path and never starts another content fetch.
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(new Throwable("Spa error"), "", true);
            }

            @Override
            public void onNext(HertzResponse<SpaContentResponse> response) {
                // The hold is released before the content is read, so the overlay count stays
                // balanced even if reading the content fails.
                hidePageLevelLoadingViewSynchronized();
                final SpaContentResponse spaContent = response.getData();
                if (spaContent != null) {
                    // The message comes from the first component of the returned content and is
                    // shown as an HTML alert.
                    String serviceErrorMessage = spaContent.getResponseEntity().getData().getSpaContent().getComponents().get(0).getMicroServiceErrorMessage().getErrorMessage();
                    showRTEServiceErrorAlert(serviceErrorMessage);
                }
            }
        };
        return mSpaContentSubscriber;
    }

    /**
     * Subscriber currently waiting for timeout message content; getSpaContentSubscriber replaces
     * it on each call.
     */
    private Subscriber<HertzResponse<SpaContentResponse>> mSpaContentSubscriber;

    /**
     * Finds the first run in the message that looks like a phone number and makes it a link that
     * dials the number. A message with no match is left as it was, and any exception is only
     * logged, so building the alert goes on.
     */
    private void handleLinkClick(SpannableString spanString) {
        try {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PhoneUtils.dialPhoneNumber(phNumber, BaseActivity.this);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(true);
                }
            };

            // Optional leading 1, optional plus-prefixed code, optional bracketed code, then a run
            // that starts and ends with a digit and is at least four characters long. For "Call 1
            // (800) 555-0100 now" the match is "1 (800) 555-0100": "1 " from the first group,
            // "(800) " from the third and "555-0100" from the last.
            Pattern pattern = Pattern.compile("(1\\s?)?(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.][0-9\\- \\.]+[0-9])");
            Matcher phoneMatcher = pattern.matcher(spanString);
            if (phoneMatcher.find()) {
                phNumber = phoneMatcher.group(0);
                int phoneMatcherStart = phoneMatcher.start(0);
                int phoneMatcherEnd = phoneMatcher.end(0);
                if (phoneMatcherStart != -1 && phoneMatcherEnd != -1) {
                    spanString.setSpan(clickableSpan, phoneMatcherStart, phoneMatcherEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } catch (Exception e) {
            HertzLog.LogError("Spannable Phone Number Link Error: " + e.getMessage(), BaseActivity.class);
            e.printStackTrace();
        }
    }

    /**
     * Binds a new helper to this activity. handleServiceErrors calls this every time, so each
     * error gets a fresh helper and earlier observers stay attached to the old one.
     */
    private void initErrorHelper() {
        mHertzErrorHelper = new HertzErrorHelper(this);
    }

    private void initForwardItineraryFragment(String confirmationNumber, String lastName) {
        replaceFragment(ForwardItineraryFragment.newInstance(confirmationNumber, lastName));
    }

    private void initRQRDetails(String title, PolicyListResponse.Policygroup policygroup) {
        addFragment(PolicyDetailsFragment.newInstance(title, policygroup.getPolicyId()));
    }

    /**
     * Sets up per-activity crash reporting, then logs this app's version name. A failed package
     * lookup is only logged and does not stop creation.
     */
    private void logActivityCreated() {
        CrashAnalyticsManager.getInstance().initializeActivityBasedCrashAnalytics(this);
        try {
            HertzLog.Log("----: " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            HertzLog.PrintStackTrace(e);
        }
    }

    /**
     * Switches to dark status bar icons and paints the bar with the colour resource from
     * getStatusBarColor. A failure is logged, and the bar keeps its previous look.
     */
    private void setStatusBarColor() {
        try {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(getStatusBarColor()));
        } catch (Exception e) {
            HertzLog.LogError("Status bar error: " + e.getMessage(), BaseActivity.class);
        }
    }

    private void showArrivalInformationModal(ReservationDetailsResponse reservationDetailsResponse) {
        ArrivalInformationFragment arrivalInformationFragment = ArrivalInformationFragment.newInstance();
        arrivalInformationFragment.setReservationDetailsResponse(reservationDetailsResponse);
        replaceFragment(arrivalInformationFragment);
    }

    /**
     * The keyboard is always hidden, but the alert appears only when showPageLevelError is true,
     * so with it false no message is shown from here.
     */
    private void showErrorAlert(String errorMessage, boolean showPageLevelError) {
        KeyboardUtil.hideKeyboard(this);
        if (showPageLevelError) {
            showServiceErrorAlert(errorMessage);
        }
    }

    /**
     * Takes a synchronized loader hold and requests the timeout message content; the subscriber
     * releases that hold on either result.
     */
    private void showRTEServiceErrorAsync() {
        showPageLevelLoadingViewSynchronized();
        ContentRetrofitManager.getMessageContent(getSpaContentSubscriber());
    }

    private void startSessionTimerIfEnabled() {
    }

    /**
     * Opens the calendar's insert screen, prefilled with a busy event that starts at pickup, is
     * titled with the confirmation number and is located at the first pickup address line.
     */
    @Override
    public void addReservationToCalendar(ReservationDetailsResponse reservationDetailsResponse) {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_links2_click", getResources().getString(R.string.addToCalendarLink), "Links", this.getClass().getSimpleName());
        Calendar beginTimeCal = Calendar.getInstance();
        Vehicle mVehicle = reservationDetailsResponse.getVehicleDetails();

        // Pickup time is read as epoch milliseconds. The end adds 60 × 60 × 1000 = 3,600,000 ms,
        // so a pickup at 10:00 gives an event from 10:00 to 11:00.
        beginTimeCal.setTime(new Date(reservationDetailsResponse.getPickupDateTime()));
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTimeCal.getTimeInMillis())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, beginTimeCal.getTimeInMillis() + (60 * 60 * 1000))
                .putExtra(CalendarContract.Events.TITLE, getResources().getString(R.string.addToCalendarTitle) + " " + reservationDetailsResponse.getConfirmationNumber())
                .putExtra(CalendarContract.Events.DESCRIPTION, getCalendarDescription(reservationDetailsResponse, mVehicle))
                .putExtra(CalendarContract.Events.EVENT_LOCATION, reservationDetailsResponse.getPickup().getPickupLocationAddressLine1())
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
        startActivity(intent);
    }

    @Override
    public void cancelModifyReservation() {
        onBackPressed();
    }

    /**
     * Logs a click event and a modal page event, then replaces the current modal with the cancel
     * screen.
     */
    @Override
    public void cancelReservation(ReservationDetailsResponse reservationDetailsModel) {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_links1_click", getResources().getString(R.string.cancelReservationLink), "Links", this.getClass().getSimpleName());
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cancelReservation_modal", "pageName", getResources().getString(R.string.cancelReservationLink));
        initCancelReservation(reservationDetailsModel);
    }

    /**
     * Returns true and hides the loader directly when the response has a first error. Unlike
     * showFormattedError, it shows no alert, and loaderCount is left unchanged.
     */
    public boolean checkErrorAvailableInResponse(HertzBaseResponse response) {
        if (response.getFirstError(null) != null) {
            hidePageLevelLoadingView();
            return true;
        }
        return false;
    }

    public void closeOutThingsBeforeNavOut() {
        // Hook for subclasses to clean up before navigating out.
    }

    @Override
    public void confirmCancelReservation(String confirmationNumber, String cancelReservationResponse) {
        initConfirmCancellationReservation(confirmationNumber, cancelReservationResponse);
    }

    @Override
    public void disableAlertForServiceError() {
        mShowServiceErrorAlert = false;
    }

    public void dismissPrivacyPolicy() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /**
     * Pops the top back stack entry, then restarts the reservation flow in vehicle-edit mode.
     */
    @Override
    public void editVehicle() {
        getSupportFragmentManager().popBackStack();
        openReservationFlow("reservation_edit_vehicle_mode");
    }

    public void enableOnAlertServiceErrorCloseGoBack() {
        mOnAlertServiceErrorCloseGoBack = true;
    }

    /**
     * Opens the forward itinerary screen with the confirmation number and the traveler's last name
     * from the personal info.
     */
    @Override
    public void forwardItinerary(ReservationDetailsResponse reservationDetailsResponse) {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_links2_click", getResources().getString(R.string.forwardItinaryLink), "Link", this.getClass().getSimpleName());
        initForwardItineraryFragment(reservationDetailsResponse.getConfirmationNumber(), reservationDetailsResponse.getPersonalInfo().getLastName());
    }

    /**
     * Builds the event body as plain text: the vehicle name and type plus a blank line, then a
     * pickup block and a drop-off block, each with header, date, address lines, city/state/zip and
     * phone. Only the pickup phone is followed by a blank line; the drop-off phone ends the text
     * with no newline.
     */
    public String getCalendarDescription(ReservationDetailsResponse reservationDetailsResponse, Vehicle mVehicle) {
        Pickup mPickup = reservationDetailsResponse.getPickup();
        DropOff mDropOff = reservationDetailsResponse.getDropOff();
        String eol = "\n";

        // The pattern gives the abbreviated month, day, year and 12-hour time with an AM/PM
        // marker, in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy hh:mm a");


        String carInfo = mVehicle.getName() + " " + mVehicle.getVehicleType() + eol + eol;

        String pickupHeader = "Pick Up Information:" + eol;
        // The raw value from getPickupDateTime is passed to format, which accepts either a Date or
        // a Number read as epoch milliseconds.
        String pickupDateTime = sdf.format(reservationDetailsResponse.getPickupDateTime()) + eol;
        String pickupAddressLine1 = mPickup.getPickupLocationAddressLine1() + eol;
        String pickupAddressLine2 = mPickup.getPickupLocationAddressLine2();
        // For example, city "Springfield", state "IL" and zip "62701" become "Springfield, IL
        // 62701".
        String pickupCityStateZip = mPickup.getPickupLocationCity() + ", " + mPickup.getPickupLocationState() + " " + mPickup.getPickupLocationZip() + eol;
        String pickupPhone = mPickup.getPickupLocationPhone() + eol + eol;

        String dropDownHeader = "Drop Off Information:" + eol;
        String dropDownDateTime = sdf.format(reservationDetailsResponse.getDropOffDateTime()) + eol;
        String dropDownAddressLine1 = mDropOff.getDropOffLocationAddressLine1() + eol;
        String dropDownAddressLine2 = mDropOff.getDropOffLocationAddressLine2();
        String dropDownCityStateZip = mDropOff.getDropOffLocationCity() + ", " + mDropOff.getDropOffLocationState() + " " + mDropOff.getDropOffLocationZip() + eol;
        String dropDownPhone = mDropOff.getDropOffLocationPhone();

        // A second address line is added on its own line only when it is non-null, so an empty
        // string still adds an empty line.
        if (pickupAddressLine2 != null) {
            pickupAddressLine1 = pickupAddressLine1 + pickupAddressLine2 + eol;
        }

        if (dropDownAddressLine2 != null) {
            dropDownAddressLine1 = dropDownAddressLine1 + dropDownAddressLine2 + eol;
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(carInfo)
                .append(pickupHeader)
                .append(pickupDateTime)
                .append(pickupAddressLine1)
                .append(pickupCityStateZip)
                .append(pickupPhone)
                .append(dropDownHeader)
                .append(dropDownDateTime)
                .append(dropDownAddressLine1)
                .append(dropDownCityStateZip)
                .append(dropDownPhone);

        return stringBuilder.toString();
    }

    /**
     * Returns the current location when either coarse or fine access is granted. With both denied
     * it returns null at once. It asks for both only when the app has not recorded an earlier
     * denial, and the answer arrives later in onRequestPermissionsResult.
     */
    public Location getCurrentLocation() {
        boolean coarseDeniedResult = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        boolean fineDeniedResult = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        if (coarseDeniedResult && fineDeniedResult) {
            if (!HertzApplication.getInstance().isLocationAccessDenied()) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_PERMISSION_ACCESS_LOCATION);
            }
            return null;
        }
        return LocationUtil.getCurrentLocation(this);
    }

    @Override
    public ImportantInformationViewModel getImportantInformationViewModel() {
        return informationViewModel;
    }


    @Override
    public ItemTermsAndConditionViewModel getItemTermsAndConditionViewModel() {
        return itemTermsAndConditionViewModel;
    }

    @Override
    public RQRItemViewModel getRqrItemViewModel() {
        return rqrItemViewModel;
    }

    /**
     * Subclasses override this to change the status bar colour set in onCreate; it must return a
     * colour resource id.
     */
    public int getStatusBarColor() {
        return R.color.bg_white;
    }

    public UserAccount getUserAccount() {
        return AccountManager.getInstance().getLoggedInUserAccount();
    }

    public void handleServiceErrorAnalytics(HertzBaseResponse response, String classIdentifier) {
        // Logs the first service error, if there is one, as an analytics error event.
        if (response != null) {
            // With the empty-string default, a response that has no error logs nothing.
            String errorLogMessage = response.getFirstError("");
            if (!errorLogMessage.isEmpty()) {
                CrashAnalyticsManager.getInstance().logErrorEvent(classIdentifier, errorLogMessage);
            }
        }
    }

    /**
     * Uses the activity-wide alert setting in mShowServiceErrorAlert.
     */
    @Override
    public void handleServiceErrors(Throwable throwable) {
        handleServiceErrors(throwable, "", mShowServiceErrorAlert);
    }

    @Override
    public void handleServiceErrors(Throwable throwable, String optionalFirstError) {
        handleServiceErrors(throwable, optionalFirstError, mShowServiceErrorAlert);
    }

    /**
     * Picks one of three paths. A non-empty message from the caller is logged and shown as given.
     * Otherwise, a SocketTimeoutException with alerts on fetches a separate timeout message from
     * the content service. Anything else first logs the user out if it is an invalid-token error,
     * then asks the error helper for a message through LiveData.
     */
    public void handleServiceErrors(Throwable throwable, String optionalFirstError, boolean showPageLevelError) {
        initErrorHelper();

        if (optionalFirstError != null && !optionalFirstError.isEmpty()) {
            mHertzErrorHelper.logErrorMessage(throwable, optionalFirstError);
            showErrorAlert(optionalFirstError, showPageLevelError);
        } else if (throwable instanceof SocketTimeoutException && showPageLevelError) {
            showRTEServiceErrorAsync();
        } else {
            if (CommonUtil.isInvalidTokenException(throwable)) {
                logoutClicked();
            }
            getAlertErrorMessage(throwable, showPageLevelError);
        }
    }

    @Override
    public void handleServiceErrors(Throwable throwable, boolean showPageLevelError) {
        handleServiceErrors(throwable, "", showPageLevelError);
    }

    /**
     * Worked example: after two shows the count is 2; the first release leaves 1 and the overlay
     * stays, the second reaches 0 and hides it. A release with no matching show reaches -1, which
     * also hides and is reset to 0. Back is allowed again on every release, even while other holds
     * remain.
     */
    @Override
    public void hidePageLevelLoadingViewSynchronized() {
        if (loaderCount.decrementAndGet() <= 0) {
            hidePageLevelLoadingView();
            loaderCount.set(0);
        }
        allowBackPressWhenSystemIsBusy = true;
    }

    /**
     * Passes along whichever terms view model a fragment last set; it is null if none was set.
     */
    public void initCancelReservation(ReservationDetailsResponse reservationDetailsModel) {
        replaceFragment(CancelReservationFragment.newInstance(reservationDetailsModel, itemTermsAndConditionViewModel));
    }

    /**
     * Pops two back stack entries, then shows the confirmation in their place with a new entry.
     * The pops and the replace are queued on the fragment manager and run in that order.
     */
    public void initConfirmCancellationReservation(String cancellationId, String confirmationNumber) {
        CancellationConfirmationFragment cancellationConfirmationFragment = CancellationConfirmationFragment.newInstance(cancellationId, confirmationNumber);
        getSupportFragmentManager().popBackStack();
        getSupportFragmentManager().popBackStack();
        replaceFragment(cancellationConfirmationFragment);
    }

    public void initFeeAndTaxesInfoFragment(String title, String message) {
        replaceFragment(FeeAndTaxesInfoFragment.newInstance(title, message));
    }

    public void initModalWithCallToBook() {
        addFragment(CallToBookFragment.newInstance());
    }

    public void initRQRFragment() {
        replaceFragment(RQRFragment.newInstance(rqrItemViewModel));
    }

    /**
     * Stops a fragment tagged "VehicleSelectionFragment", if there is one, by calling its onStop
     * directly, and links it to the breakdown. Pay later is set when the rate type equals "Pay
     * Later" ignoring case, so "pay later" counts too.
     */
    public void initRateBreakdownFragment(Vehicle vehicle, TotalAndTaxesResponse totalAndTaxesResponse, boolean complete, String locationOAGCode) {
        VehicleSelectionFragment vehicleSelectionFragment = (VehicleSelectionFragment) getSupportFragmentManager().findFragmentByTag("VehicleSelectionFragment");
        if (vehicleSelectionFragment != null) {
            vehicleSelectionFragment.onStop();
        }
        RateBreakdownFragment rateBreakdownFragment = RateBreakdownFragment.newInstance(vehicle, totalAndTaxesResponse, complete, locationOAGCode);
        rateBreakdownFragment.setVehicleSelectionFragment(vehicleSelectionFragment);
        rateBreakdownFragment.setPayLater(totalAndTaxesResponse.getRateType().equalsIgnoreCase("Pay Later"));
        addFragment(rateBreakdownFragment);
    }

    public void initTemporaryCCardInfoFragment() {
        replaceFragment(TemporaryCCardInfoFragment.newInstance());
    }

    public void initTermsAndConditionsFragment() {
        TermsAndConditionsFragment termsAndConditionsFragment = TermsAndConditionsFragment.newInstance(itemTermsAndConditionViewModel);
        checkIfFragmentAlreadyExists(termsAndConditionsFragment);
        replaceFragment(termsAndConditionsFragment);
    }

    public void initWebviewWithImportantInformation(ImportantInformationResponse.Importantinfolink importantinfolink) {
        addFragment(HtmlViewFragment.newInstance(importantinfolink));
    }

    public void initWebviewWithURLandTitle(String baseURL, String baseTitle) {
        addFragment(WebViewFragment.newInstance(baseURL, baseTitle));
    }

    public boolean isOkToNavigateOut() {
        return true;
    }

    /**
     * Logs the click, opens login, then closes the drawer if the layout has one.
     */
    @Override
    public void logInClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("locationEntered_signin_click", getResources().getString(R.string.logInForRewardsLink), "Link", this.getClass().getSimpleName());
        openAccountFlow();
        closeDrawer();
    }

    /**
     * Clears the stored token and exit pass data before the account is logged out, then registers
     * this device for non-member notifications.
     */
    @Override
    public void logoutClicked() {
        StorageManager storageManager = StorageManager.getInstance();
        storageManager.clearTokenResponse();
        storageManager.deleteExitPassData();
        AccountManager.getInstance().logOut();
        closeDrawer();
        NotificationsUtil.registerNonMemberForNotifications();
    }

    /**
     * Dials directly when CALL_PHONE is held. Otherwise it asks for the permission; a grant brings
     * the flow back here with the stored number, and a denial shows a toast and places no call.
     */
    @Override
    public void makeCall(String phoneNumber) {
        mCallToBook = phoneNumber;
        Intent intentCall = new Intent(Intent.ACTION_CALL);
        intentCall.setData(Uri.parse("tel:" + mCallToBook));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            startActivity(intentCall);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION_CALL_PHONE);
        }
    }

    /**
     * Pops the top back stack entry, then restarts the reservation flow in edit mode.
     */
    @Override
    public void modifyReservation() {
        getSupportFragmentManager().popBackStack();
        openReservationFlow("reservation_edit_mode");
    }

    public void notifyUserOfNavOutImplications(Runnable performNavOutRunnable) {
        // Hook for notifying the user before navigating out.
    }

    /**
     * While the loader is up, presses are ignored entirely. An accepted press also clears the
     * go-back-on-close flag, so later alerts close without going back unless the flag is enabled
     * again.
     */
    @Override
    public void onBackPressed() {
        if (allowBackPressWhenSystemIsBusy) {
            mOnAlertServiceErrorCloseGoBack = false;
            super.onBackPressed();
        }
    }

    /**
     * Colours the status bar once the window exists, starts crash reporting and creates the first
     * error helper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor();
        logActivityCreated();
        initErrorHelper();
    }

    @Override
    public void onDestroy() {
        // Closes a privacy dialog that is still showing before the activity is torn down.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Marks e-consent on the logged-in account, stores that account back, then leaves the consent
     * screen. It expects a logged-in account with personal details.
     */
    @Override
    public void onElectronicConsentAccepted() {
        getUserAccount().getPersonalDetail().setEConsent(true);
        AccountManager.getInstance().setLoggedInUserAccount(getUserAccount());
        onBackPressed();
    }

    @Override
    public void onElectronicConsentDeclined() {
        onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Finds or creates the info fragment for this preference type in the full-screen holder.
     */
    @Override
    public void onPrefInfoClicked(PrefType prefType) {
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType, getSupportFragmentManager(), R.id.fragmentHolderFullScreen);
    }

    public void onRequestAccessLocationApproved() {
        // Hook called when the user grants location access.
    }

    /**
     * Records the denial app-wide, so getCurrentLocation stops prompting in every activity of the
     * app.
     */
    public void onRequestAccessLocationDenied() {
        HertzApplication.getInstance().setLocationAccessDenied(true);
    }

    /**
     * Only the first grant result is checked. For location that entry is coarse access, so a grant
     * of coarse alone counts as approved.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_ACCESS_LOCATION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onRequestAccessLocationApproved();
                } else {
                    onRequestAccessLocationDenied();
                }
                break;
            case REQUEST_PERMISSION_CALL_PHONE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    makeCall(mCallToBook);
                } else {
                    UIUtils.showCustomToast(this, R.string.call_permission_not_granted);
                }
                break;
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        startSessionTimerIfEnabled();
    }

    /**
     * Stops a tagged vehicle selection fragment the same way the rate breakdown does, then shows
     * the details and keeps the fragment in mVehicleDetailsFragment.
     */
    @Override
    public void onVehicleDetails(Vehicle vehicle, int vehicleIdEnum) {
        VehicleSelectionFragment vehicleSelectionFragment = (VehicleSelectionFragment) getSupportFragmentManager().findFragmentByTag("VehicleSelectionFragment");
        if (vehicleSelectionFragment != null) {
            vehicleSelectionFragment.onStop();
        }
        mVehicleDetailsFragment = VehicleDetailsFragment.newInstance();
        mVehicleDetailsFragment.setVehicle(vehicle, vehicleIdEnum);
        initVehicleInfoFragment(mVehicleDetailsFragment, R.id.fragmentHolderFullScreen);
    }

    /**
     * Unlike onVehicleDetails, this info variant leaves any vehicle selection fragment running.
     */
    @Override
    public void onVehicleInfo(Vehicle vehicle) {
        mVehicleDetailsFragment = VehicleDetailsFragment.newInstance();
        mVehicleDetailsFragment.setVehicle(vehicle);
        mVehicleDetailsFragment.setInfoVehicle();
        initVehicleInfoFragment(mVehicleDetailsFragment, R.id.fragmentHolderFullScreen);
    }

    public void openAccountFlow() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
    }

    @Override
    public void openAccountInformation(boolean updated) {
        openAccountSummaryFlow(updated, false);
    }

    @Override
    public void openAccountInformationWithUpdate() {
        openAccountSummaryFlow(true, true);
    }

    /**
     * With updated true, an existing summary screen is brought to the front as it is; with false,
     * screens above an existing one are cleared. With refresh true, the account_refresh extra is
     * added.
     */
    public void openAccountSummaryFlow(boolean updated, boolean refresh) {
        Intent intent = new Intent(this, AccountSummaryActivity.class);
        if (refresh) {
            intent.putExtra("account_refresh", true);
        }
        intent.setFlags(updated ? Intent.FLAG_ACTIVITY_REORDER_TO_FRONT : Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void openAppFeedbackFlow() {
        DialogsCreator.INSTANCE.showOkCancelDialog(this, getString(R.string.feedbackConfirmationText),
                (dialog, which) -> openPlayStore("https://play.google.com/store/apps/details?id=com.lansara.android.digital"));
    }

    public void openGoldPlusRewardsFlow() {
        Intent intent = new Intent(this, GoldPointRewardsActivity.class);
        startActivity(intent);
    }

    /**
     * A null key adds no extra, "splashIntentKeyJoin" adds the join extra, and any other non-null
     * key adds the login extra.
     */
    public void openHomeFlow(String intentKey) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (intentKey != null) {
            if (intentKey.equals("splashIntentKeyJoin")) {
                intent.putExtra("splashIntentKeyJoin", true);
            } else {
                intent.putExtra("splashIntentKeyLogin", true);
            }
        }
        startActivity(intent);
    }

    public void openOffersAndPomotionsFlow() {
        Intent intent = new Intent(this, OffersAndPromotionsActivity.class);
        startActivity(intent);
    }

    public void openOurFleetFlow() {
        Intent intent = new Intent(this, FleetActivity.class);
        startActivity(intent);
    }

    /**
     * If the device has no app that can view the link, the failure is logged and nothing is shown.
     */
    public void openPlayStore(String storeLink) {
        Uri uri = Uri.parse(storeLink);
        try {
            Intent intentVersionCheck = new Intent(Intent.ACTION_VIEW, uri);
            this.startActivity(intentVersionCheck);
        } catch (ActivityNotFoundException ex) {
            HertzLog.Log("BaseActivity: Google play store not found");
        }
    }

    /**
     * Starts the reservation flow with a preselected location carried in the intent; CLEAR_TOP
     * clears screens above an existing start screen.
     */
    public void openReservationFlow(HertzLocation hertzLocation) {
        Intent intent = new Intent(this, ReservationStartActivity.class);
        intent.putExtra("reservation_launch_type", "reservation_mode_pre_location");
        intent.putExtra("reservation_launch_location", hertzLocation);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * The launch type extra carries the given key, such as the edit modes used by
     * modifyReservation and editVehicle.
     */
    public void openReservationFlow(String intentKey) {
        Intent intent = new Intent(this, ReservationStartActivity.class);
        intent.putExtra("reservation_launch_type", intentKey);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void openReservationLandingFlow(boolean updated) {
        Intent intent = new Intent(this, ReservationLandingActivity.class);
        intent.setFlags(updated ? Intent.FLAG_ACTIVITY_REORDER_TO_FRONT : Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ReservationHelper.getInstance().setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.NORMAL);
        startActivity(intent);
    }

    public void openSettingsFlow() {
        Intent intent = new Intent(this, SettingsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void openSignUp() {
        Intent intent = new Intent(this, RegisterAccountActivity.class);
        startActivity(intent);
    }

    /**
     * Puts both objects into the IntentHelper store under fixed keys instead of adding them as
     * intent extras.
     */
    public void openSignUp(ReservationDetailsResponse reservationDetailsModel, PaymentDetailsInfo paymentDetailsInfo) {
        IntentHelper.addObjectForKey(reservationDetailsModel, "reservation_details");
        IntentHelper.addObjectForKey(paymentDetailsInfo, "payment_details");
        Intent intent = new Intent(this, RegisterAccountActivity.class);
        startActivity(intent);
    }

    public void openSupportFlow() {
        Intent intent = new Intent(this, SupportActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Opens the landing screen in upcoming-reservation mode only when the logged-in user has an
     * upcoming reservation with a non-empty confirmation number; otherwise nothing happens.
     */
    public void openUpcomingReservationEdit() {
        if (getUserAccount() != null && getUserAccount().getUpcomingReservation() != null &&
                getUserAccount().getUpcomingReservation().getConfirmationNumber() != null &&
                !getUserAccount().getUpcomingReservation().getConfirmationNumber().isEmpty()) {
            Intent intent = new Intent(this, ReservationLandingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("upcoming_reservation_confirmation_screen", true);
            startActivity(intent);
        }
    }

    public void openWaze(Class<?> clazz) {
        openWaze(clazz, null, null);
    }

    /**
     * Sets the count to 0 without hiding the overlay, so the next synchronized show steps it to 1
     * and displays the overlay.
     */
    public void resetLoaderCount() {
        loaderCount.set(0);
    }

    @Override
    public void sendEmailError() {
        UIUtils.showCustomToast(this, getResources().getString(R.string.itinerary_email_could_not_send_error));
    }

    @Override
    public void sendEmailSuccess() {
        UIUtils.showCustomToast(this, getResources().getString(R.string.itinerary_email_successfully_sent));
        onBackPressed();
    }

    /**
     * Requires the layout to contain toolbarTitle and toolbarTitleIv; setting a text title always
     * hides the title icon.
     */
    public void setActivityToolbarTitle(@StringRes int stringResourceId) {

        String string = getResources().getString(stringResourceId);
        AppCompatTextView textView = findViewById(R.id.toolbarTitle);
        textView.setText(string);

        findViewById(R.id.toolbarTitleIv)
                .setVisibility(View.GONE);
    }

    @Override
    public void setInformationViewModel(ImportantInformationViewModel viewModel) {
        informationViewModel = viewModel;
    }


    @Override
    public void setItemTermsAndConditionViewModel(ItemTermsAndConditionViewModel termsAndConditionViewModel) {
        itemTermsAndConditionViewModel = termsAndConditionViewModel;
    }

    /**
     * Decodes a Base64 PDF and writes it to a local file named from the page URI with dots turned
     * into underscores, so "a.b" gives "a_b.pdf". The file is opened only if the write reports
     * success. Any exception, including malformed Base64, is logged with the member id and passed
     * to handleServiceErrors.
     */
    public void setNewResponseForRentalReceipt(String data, String pageUri) {
        String fileName = pageUri.replace(".", "_") + ".pdf";
        byte[] pdfAsBytes = null;
        try {
            // Flag 0 is Base64.DEFAULT, the standard alphabet that accepts line breaks.
            pdfAsBytes = Base64.decode(data, 0);
            if (CommonUtil.writeLocalFile(this, fileName, pdfAsBytes)) {
                CommonUtil.readPdfFromURI(pageUri, this);
            }
        } catch (Exception e) {
            String memberId = AccountDataHelper.getMemberId(AccountManager.getInstance().getLoggedInUserAccount());
            DynatraceModel dynatraceModel = new DynatraceModel("Open rental receipt failed with error:", "Member Id", memberId);
            HertzLog.LogWithDynatrace(dynatraceModel);
            handleServiceErrors(e);
        }
    }

    /**
     * Same as the Base64 variant, but the bytes come from the response body. Only IOException is
     * caught here, so other exceptions reach the caller.
     */
    public void setResponseForRentalReceipt(ResponseBody responseBody, String pageUri) {
        String fileName = pageUri.replace(".", "_") + ".pdf";
        try {
            if (CommonUtil.writeLocalFile(this, fileName, responseBody.bytes())) {
                CommonUtil.readPdfFromURI(pageUri, this);
            }
        } catch (IOException ioEx) {
            HertzLog.Log(ioEx.getMessage());
            handleServiceErrors(ioEx);
        }
    }

    @Override
    public void setRqrItemViewModel(RQRItemViewModel rqrItemViewModel) {
        this.rqrItemViewModel = rqrItemViewModel;
    }

    /**
     * Does nothing once both views are known. The text view lookup depends on the loader view, so
     * it is skipped while that view is missing.
     */
    public void setUpLoaderViews() {
        if (mPageLevelLoaderView == null || mLoaderAnimation == null) {
            mPageLevelLoaderView = findViewById(R.id.page_level_loader_view);
            if (mPageLevelLoaderView != null)
                mPageLevelLoadingTextView = mPageLevelLoaderView.findViewById(R.id.loading_text_view);
            mLoaderAnimation = findViewById(R.id.page_level_progress_bar);
        }
    }

    /**
     * Also sets the loading text, but only on a call that performs the lookup; once the views are
     * known, later calls leave the text unchanged, and setupLoaderTextView must be used instead.
     */
    public void setUpLoaderViews(String loadingText) {
        if (mPageLevelLoaderView == null || mLoaderAnimation == null) {
            mPageLevelLoaderView = findViewById(R.id.page_level_loader_view);
            mPageLevelLoadingTextView = mPageLevelLoaderView.findViewById(R.id.loading_text_view);
            mLoaderAnimation = findViewById(R.id.page_level_progress_bar);
            setupLoaderTextView(loadingText);
        }
    }

    public void setupLoaderTextView(String loadingText) {
        if (mPageLevelLoadingTextView != null) {
            mPageLevelLoadingTextView.setText(loadingText);
        }
    }

    public boolean shouldShowPrivacyPolicy(PrivacyNotification privacyNotification) {
        return PrivacyPolicyDialogHelper.INSTANCE.shouldShowPrivacyPolicy(privacyNotification);
    }

    @Override
    public void showArrivalInfoEditDialogue(ReservationDetailsResponse reservationDetailsResponse) {
        showArrivalInformationModal(reservationDetailsResponse);
    }

    @Override
    public void showFeeAndTaxesInfo(String title, String message) {
        initFeeAndTaxesInfoFragment(title, message);
    }

    /**
     * Returns true after hiding the loader directly and showing the first error as an alert; false
     * leaves the screen untouched.
     */
    public boolean showFormattedError(HertzBaseResponse response) {
        // Prevent from running when we don't have an error.
        if (response.getFirstError(null) != null) {
            hidePageLevelLoadingView();
            showServiceErrorAlert(response.getFirstError(null));
            return true;
        }
        return false;
    }

    /**
     * Opens location details in the full-screen holder, then logs the view-details click.
     */
    @Override
    public void showLocationDetails(HertzLocation hertzLocation, boolean isNearbyLocationsEnabled) {
        initLocationDetailsInfoFragment(hertzLocation, isNearbyLocationsEnabled, R.id.fragmentHolderFullScreen);
        CrashAnalyticsManager.getInstance().callGTMForClick("locationDetail_logo_click", "ViewDetails", "Button", this.getClass().getSimpleName());
    }

    @Override
    public void showLocationDetails(String oag6Code, boolean isNearbyLocationsEnabled) {
        initLocationDetailsInfoFragment(oag6Code, isNearbyLocationsEnabled, R.id.fragmentHolderFullScreen);
    }

    @Override
    public void showModalWithCallToBook() {
        initModalWithCallToBook();
    }

    @Override
    public void showModalWithImportantInformation(ImportantInformationResponse.Importantinfolink importantinfolink) {
        initWebviewWithImportantInformation(importantinfolink);
    }

    @Override
    public void showModalWithWebView(String baseURL, String baseTitle) {
        initWebviewWithURLandTitle(baseURL, baseTitle);
    }

    /**
     * Logs the click, then replaces the current modal with the edit confirmation.
     */
    @Override
    public void showModifyReservationConfirmationModal(ReservationDetailsResponse reservationDetailsModel, boolean isEditable) {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_button_click", getResources().getString(R.string.editReservationButton), "Button", this.getClass().getSimpleName());
        replaceFragment(EditReservationConfirmModalFragment.newInstance(reservationDetailsModel, isEditable));
    }

    /**
     * Shows the overlay directly, without touching loaderCount, and blocks back.
     */
    @Override
    public void showPageLevelLoadingView() {
        allowBackPressWhenSystemIsBusy = false;
        mPageLevelLoaderView.setVisibility(View.VISIBLE);
        mLoaderAnimation.playAnimation();
    }

    /**
     * Back is blocked on every call, but the overlay is shown only on the step from 0 to 1; a
     * second call only raises the count to 2.
     */
    @Override
    public void showPageLevelLoadingViewSynchronized() {
        allowBackPressWhenSystemIsBusy = false;
        if (loaderCount.incrementAndGet() == 1) {
            showPageLevelLoadingView();
        }
    }

    /**
     * Keeps the built dialog in alertDialog so it can be dismissed later; a second call replaces
     * the stored reference.
     */
    public void showPrivacyPolicyDialog(PrivacyNotification privacyNotification) {
        alertDialog = PrivacyPolicyDialogHelper.INSTANCE.buildPrivacyPolicyDialog(privacyNotification, this);
        alertDialog.show();
    }

    @Override
    public void showRQRDetails(String title, PolicyListResponse.Policygroup policygroup) {
        initRQRDetails(title, policygroup);
    }

    /**
     * Parses the message as HTML in legacy mode and drops trailing whitespace, such as newlines
     * left by closing block tags. The dialog is not shown if the activity is finishing.
     */
    public void showRTEServiceErrorAlert(@NonNull String errorMessage) {
        Spanned serviceErrorMessage = Html.fromHtml(errorMessage, Html.FROM_HTML_MODE_LEGACY);
        serviceErrorMessage = TextUtils.trimTrailingWhitespace(serviceErrorMessage);
        Dialog dialogCreate = DialogUtilKt.generateDialog(serviceErrorMessage.toString(), this, mOnAlertServiceErrorCloseGoBack);
        if (!this.isFinishing()) {
            dialogCreate.show();
        }
    }

    /**
     * Saves the reservation, the completion flag and the location code for the subscriber, takes
     * one synchronized loader hold, then requests rate details. The subscriber releases that hold
     * on success, on an error response and on failure.
     */
    @Override
    public void showRateBreakdown(Vehicle mVehicle, Reservation mReservation, String mAccountRateType, boolean complete, String locationOAGCode) {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_links2_click", getResources().getString(R.string.viewReceiptDetailsLink), "Links", this.getClass().getSimpleName());
        this.mReservation = mReservation;
        this.complete = complete;
        this.locationOAGCode = locationOAGCode;
        TotalAndTaxesRequest totalAndTaxesRequest = new TotalAndTaxesRequest(mReservation, mAccountRateType);
        showPageLevelLoadingViewSynchronized();
        ReservationRetrofitManager.callReservationServiceForRateDetails(totalAndTaxesRequest, getRateInfoApproximateTotalSubscriber());
    }

    @Override
    public void showRentalRequirements() {
        initRQRFragment();
    }

    /**
     * Scans the message through handleLinkClick, which also stores any number it finds in
     * phNumber, then builds the dialog with the current go-back setting. Nothing is shown if the
     * activity is finishing.
     */
    public void showServiceErrorAlert(String errorMessage) {
        errorMessage = errorMessage.replace("\\s", " ");
        SpannableString spannable = new SpannableString(errorMessage);
        handleLinkClick(spannable);
        Dialog dialogCreate = DialogUtilKt.generateDialog(spannable.toString(), this, mOnAlertServiceErrorCloseGoBack);
        if (!this.isFinishing()) {
            dialogCreate.show();
        }
    }

    @Override
    public void showTemporaryCCardInfo() {
        initTemporaryCCardInfoFragment();
    }

    @Override
    public void showTermsAndConditions() {
        initTermsAndConditionsFragment();
    }

    @Override
    public void signUpRewards() {
        UIUtils.showCustomToast(this, "Sign Up Rewards");
    }

    @Override
    public void signupClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_joinNow_click",
                getResources().getString(R.string.joinNowLink), "Button", this.getClass().getSimpleName());
        openSignUp();
        closeDrawer();
    }

    /**
     * For a "Pay Now" rate with no payment details, opens plain sign-up. In every other case both
     * objects are handed on, even when the payment details are null. The drawer is closed
     * afterwards.
     */
    @Override
    public void signupFastTrackClicked(ReservationDetailsResponse reservationDetailsModel, PaymentDetailsInfo paymentDetailsInfo) {
        if (reservationDetailsModel.getTotalsAndTaxes().getRateType().equals("Pay Now")) {
            if (paymentDetailsInfo == null) {
                openSignUp();
            } else {
                openSignUp(reservationDetailsModel, paymentDetailsInfo);
            }
        } else {
            openSignUp(reservationDetailsModel, paymentDetailsInfo);
        }
        closeDrawer();
    }

    /**
     * Logs the click twice, once through the click helper and once as a bundle event with a
     * timestamp. It then finishes this screen and opens the start flow with no shared-element
     * transition.
     */
    @Override
    public void startNewReservation() {
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_links1_click", getResources().getString(R.string.newReservationLink), "Links", this.getClass().getSimpleName());
        Bundle params = new Bundle();
        params.putString("eventAction", "Click");
        params.putString("eventName", getResources().getString(R.string.newReservationLink));
        params.putString("eventCategory", "Button");
        params.putString("eventPageURL", this.getClass().getSimpleName());
        params.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
        CrashAnalyticsManager.getInstance().logEvent("cancellationConfirm_button_click", params);
        finish();
        openReservationStartFlow(null);
    }

    /**
     * Passes this activity's own class, so the navigation app's return intent reopens this screen.
     */
    @Override
    public void startWazeFlow(Double longitude, Double latitude) {
        openWaze(this.getClass(), longitude, latitude);
    }
}
