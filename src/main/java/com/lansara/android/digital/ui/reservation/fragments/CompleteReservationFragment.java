/*
 * Shows the summary screen for a confirmed reservation. From one reservation response it drives
 * the check-in status and countdown, the post-booking upsell offers and an app-rating prompt.
 * Setup runs in two passes: onCreateView builds the view model and the top bindings from the
 * reservation stored in the arguments, and the remaining bindings and the upsell chain run only
 * after the card's slide-in animation ends. The upsell chain alternates network calls with two
 * tri-state flags, one for a vehicle upgrade and one for add-on products, and stops on a dialog,
 * on a call error, or when both checks come out negative. Check-in, exit-gate and login screens
 * are launched for a result, and a check-in or exit-gate result carrying data refetches the
 * reservation and rebinds the screen.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.apis.VehiclesRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.base.contracts.LogInOutContract;
import com.lansara.android.digital.data.models.TeslaFaqItem;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.requests.AncillariesRequest;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.AppRatingContentResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.FragmentCompleteReservationBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigLongKey;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.account.login.activites.LoginActivity;
import com.lansara.android.digital.ui.checkin.activity.CheckinActivityIntentHelper;
import com.lansara.android.digital.ui.checkin.common.DynatraceModel;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.common.AppRatingDialog;
import com.lansara.android.digital.ui.exitgate.ExitGateActivityIntentHelper;
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep;
import com.lansara.android.digital.ui.reservation.adapters.TeslaFaqListAdapter;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.UpgradeVehicleContract;
import com.lansara.android.digital.ui.reservation.dialog.UpgradeVehicleDialog;
import com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RQRItemViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.IntentHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

/**
 * The host activity must implement both CompleteReservationContract and LogInOutContract, because
 * onAttach casts the context to each. The fragment passes itself as the callback to the upgrade
 * and add-on dialogs, which report back through the contract methods near the end of the class.
 */
public class CompleteReservationFragment extends BaseTopBarFragment implements UpgradeVehicleContract {

    /**
     * Can be replaced by setReservation, by the arguments on first view creation, by a server
     * refresh, or by an accepted upgrade. Most methods dereference it without a check and rely on
     * onCreateView finishing the activity when it is null.
     */
    private ReservationDetailsResponse mReservation;
    /**
     * A new instance is built on each updateReservation(ReservationDetailsResponse) call, and the
     * scroll callbacks are registered again on that instance.
     */
    private CompleteReservationViewModel mCompleteReservationViewModel;
    /**
     * This is the host activity seen through its contract. It is set in onAttach and nulled in
     * onDetach, so network callbacks that may arrive late null-check it before touching the
     * loader.
     */
    private CompleteReservationContract mCompleteReservationContract;
    private LogInOutContract mLogInOutContract;
    private PaymentDetailsInfo mPaymentDetailsInfo;
    /**
     * Built in secondInitialization from the reservation's totals and rebound to the layout each
     * time that method runs.
     */
    public RateBreakdownViewModel mRateBreakdownViewModel;
    public TotalAndTaxesResponse mTotalAndTaxesResponse;
    /**
     * Set by showUpsell from getUpgradeVehicle. When no upgrade was offered it stays null, and
     * upgradeSelected then shows the product-added text instead of the upgrade message.
     */
    private UpgradeVehicle mUpgradeVehicle;
    private Vehicle mVehicle;

    private FragmentCompleteReservationBinding binding;
    private ScrollView mContainerScrollView;

    /**
     * Request codes for LoginActivity launched with startActivityForResult. onActivityResult maps
     * each code back to the action the user tapped before being sent to log in.
     */
    private final int REQUEST_LOGIN_CANCEL = 1002;
    private final int REQUEST_LOGIN_MODIFY = 1003;
    private final int REQUEST_LOGIN_EDIT_ARRIVAL = 1004;
    private final int REQUEST_LOGIN_FORWARD_ITINERARY = 1005;
    private final int REQUEST_LOGIN_EDIT_VEHICLE = 1006;

    private LinearLayout mRqrText;

    private boolean mComplete;
    private boolean mDetailsScreen;
    private View mTermsAndConditionsView;
    private View mWarningMessagesView;
    private View mEssentialInfo;

    private LoaderContract loaderContract;

    /**
     * Set once an offer dialog is shown, once the chain ends without an offer, or once a vehicle
     * or ancillaries call fails. upsellDecision checks it so the chain does not start again on a
     * later enter animation.
     */
    private boolean upsellShown = false;
    /**
     * Read from the "counter_by_pass" argument in onCreateView and passed to every view model
     * built here.
     */
    private boolean isCounterByPass = false;

    /**
     * Tri-state flags: null means the check has not run yet. They are never reset, and the chain
     * uses the null case to decide whether the other check still has to run.
     */
    private Boolean isVASValid;
    private Boolean isVehicleValid;

    private String mLocationOAGCode;
    /**
     * Each subscriber field keeps the most recent subscriber returned by its getter so that
     * onDetach can unsubscribe it.
     */
    private Subscriber<HertzResponse<AncillariesResponse>> mAncillariesSubscriber = null;
    private Subscriber<HertzResponse<VehicleResponse>> vehicleResponseSubscriber = null;
    /**
     * Keyed by ancillary id. It is filled by the ancillaries subscriber, filtered against the
     * reservation's existing fees and extras, and handed to the add-on dialog. Entries are only
     * put or removed by key and never cleared.
     */
    private final Map<String, Ancillary> ancillaryMap = new HashMap<>();
    private CountDownTimer countDownTimer;
    /**
     * Set by setCountDownTimer to the length of the countdown, then overwritten on each one-second
     * tick with the remaining time.
     */
    private long timeLeftInMilliSecs = 0;
    private Subscriber<HertzResponse<AppRatingContentResponse>> appRatingContentResponseSubscriber;
    /**
     * These five labels are filled by getContentForCountDownTimer. They stay empty when the
     * check-in strings are not available.
     */
    private String checkInClosesInLabel = "";
    private String checkInClosedGoCounterLabel = "";
    private String checkInClosedLabel = "";
    private String checkInAvailInLabel = "";
    private String checkInTitleLabel = "";

    private String checkInAvailability;
    /**
     * Start and end of the visible period. Set in onCreateView and onDestroyView and reported as
     * the page duration.
     */
    private long mStartTime;
    private long mEndTime;
    /**
     * True between startTimer and the next stopTimer.
     */
    private boolean timerRunning;
    private Subscriber<HertzResponse<AccountResponse>> memberExistsSubscriber;
    private Subscriber<HertzResponse<ReservationDetailsResponse>> getmReservationDetailsSubscriber;

    /**
     * Fills the FAQ list only when the view model's FAQ flag is already set at view creation.
     */
    private void checkVehicleIsTesla() {
        if (mCompleteReservationViewModel.showTeslaFAQ.get()) {
            setTeslaContent();
        }
    }

    /**
     * Used when the reservation is not checked in yet. The status row appears only when the view
     * model allows check-in, and the countdown starts only while the observable checked-in flag is
     * still false.
     */
    private void configureCheckInUiForReservationPendingCheckIn() {
        if (mCompleteReservationViewModel.isCheckInAllowed()) {
            mCompleteReservationViewModel.isCheckInStatusVisible.set(true);
            if (!mCompleteReservationViewModel.isCheckedIn.get()) {
                setCountDownTimer();
            }
        } else {
            mCompleteReservationViewModel.isCheckInStatusVisible.set(false);

        }
    }

    /**
     * The remaining-time button opens check-in at the welcome step.
     */
    private void onRemainTimeClick(View view) {
        startCheckinActivityForResult();
    }

    /**
     * The loader is shown first because check-in waits for a member-exists lookup.
     * getMemberExistsSubscriber hides the loader on both success and error.
     */
    private void onCompleteCheckInClick(View view) {
        if (mCompleteReservationContract != null) {
            mCompleteReservationContract.showPageLevelLoadingView();
        }

        startCompleteCheckinActivityForResult();
    }

    private void onNextStepsClick(View view) {
        showNextSteps();
    }

    /**
     * One launcher handles all three check-in launches: welcome, login or create-password, and
     * next steps. It is registered as a field initializer because AndroidX requires registration
     * before the fragment is created. A result with data logs the tap event. If "Checkin_Result"
     * is also true, the reservation is marked as checked in, the check-in UI is reconfigured and
     * the reservation is fetched again. A result without data only logs a failed-launch event.
     */
    private final ActivityResultLauncher<Intent> checkinResultObserver =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Intent data = result.getData();
                    if (data != null) {
                        AnalyticsManager.INSTANCE.logConfirmationEvent("reservation_confirmation_tap_checkin_button", mReservation.getConfirmationNumber());
                        boolean checkinResult = data.getBooleanExtra("Checkin_Result", false);
                        if (checkinResult) {
                            mCompleteReservationViewModel.isCheckedIn.set(true);
                            // Both flags are set. configureCheckInUI branches on
                            // reservation.isCheckedIn(), while the countdown guard in the pending
                            // branch reads the observable.
                            mCompleteReservationViewModel.reservation.setCheckedIn(true);
                            setUserCheckedInState();
                            updateReservation();
                        }
                    } else {
                        AnalyticsManager.INSTANCE.logBasicEvent("reservation_confirmation_failed_checkin_launch");
                    }
                }
            });

    /**
     * The add-on offer is valid when the remote flag is "Y" and the filtered map still has at
     * least one entry. Trace: with the flag "Y" and an empty map it is false. If the vehicle check
     * has not run (isVehicleValid is null), it runs next. Otherwise both checks are done and the
     * chain ends in onNoUpsellAvailable.
     */
    private void checkVASUpsell() {
        isVASValid = CommonUtil.getConfiguredProps().getVasUpsellFlag() != null
                && CommonUtil.getConfiguredProps().getVasUpsellFlag().equalsIgnoreCase("Y")
                && ancillaryMap.size() > 0;

        if (isVASValid) {
            showVAS();
            upsellShown = true;
        } else if (!isVASValid && isVehicleValid == null) {
            checkVehicleUpsell();
        } else {
            onNoUpsellAvailable();
        }
    }

    /**
     * This is the end of the chain when neither offer applies. It marks the upsell as done, hides
     * the loader and moves on to the rating check.
     */
    private void onNoUpsellAvailable() {
        upsellShown = true;
        if (mCompleteReservationContract != null) {
            mCompleteReservationContract.hidePageLevelLoadingView();
        }
        checkForRating();
    }

    /**
     * The upgrade offer is valid when the remote flag is "Y" and the reservation lists at least
     * one upgrade vehicle. A valid flag does not guarantee a dialog: showUpsell shows none when no
     * upgrade has a positive upsell price.
     */
    private void checkVehicleUpsell() {
        isVehicleValid = CommonUtil.getConfiguredProps().getUpsellFeatureFlag() != null
                && CommonUtil.getConfiguredProps().getUpsellFeatureFlag().equalsIgnoreCase("Y")
                && mReservation.getUpgrades() != null
                && mReservation.getUpgrades().getUpgradeVehicleList().size() > 0;

        if (isVehicleValid) {
            showUpsell();
            upsellShown = true;
        } else if (!isVehicleValid && isVASValid == null) {
            makeAncillariesCall();
        } else {
            onNoUpsellAvailable();
        }
    }

    /**
     * Reached directly or after a login whose member id matched the reservation. It passes the
     * view model's reservation object, not mReservation.
     */
    private void cancelReservationFlow() {
        mCompleteReservationContract.cancelReservation(mCompleteReservationViewModel.reservation);
    }

    /**
     * Runs on view creation, on each onResume, after a check-in result and after an upgrade. It
     * rebinds the three click listeners on every call before choosing a branch.
     */
    private void configureCheckInUI() {
        setCheckinButtons();
        if (mCompleteReservationViewModel.reservation.isCheckedIn()) {
            configureCheckInUiForCheckedInReservation();
        } else {
            configureCheckInUiForReservationPendingCheckIn();
        }
    }

    /**
     * Used when the reservation is already checked in. The complete-check-in button and the status
     * row are shown together with a running countdown, or both are hidden when the view model says
     * no completion step is needed.
     */
    private void configureCheckInUiForCheckedInReservation() {
        if (mCompleteReservationViewModel.isCompleteCheckInRequired()) {
            mCompleteReservationViewModel.isCompleteCheckInVisible.set(true);
            mCompleteReservationViewModel.isCheckInStatusVisible.set(true);
            setCountDownTimer();
        } else {
            mCompleteReservationViewModel.isCompleteCheckInVisible.set(false);
            mCompleteReservationViewModel.isCheckInStatusVisible.set(false);
        }
    }

    /**
     * The click is logged before the edit dialog opens, so a login detour followed by this flow
     * also logs it.
     */
    private void editArrivalInfoFlow() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("reservationDetails_links2_click", "Edit", "Links", getClass().getSimpleName());
        mCompleteReservationContract.showArrivalInfoEditDialogue(mCompleteReservationViewModel.reservation);
    }

    /**
     * The same confirmation modal serves both edit flows. false opens it for the whole
     * reservation, and true (editVehicleFlow) opens it for the vehicle.
     */
    private void editReservationFlow() {
        mCompleteReservationContract.showModifyReservationConfirmationModal(mCompleteReservationViewModel.reservation, false);
    }

    private void editVehicleFlow() {
        mCompleteReservationContract.showModifyReservationConfirmationModal(mCompleteReservationViewModel.reservation, true);
    }

    private void forwardItineraryFlow() {
        mCompleteReservationContract.forwardItinerary(mCompleteReservationViewModel.reservation);
    }

    /**
     * On error the chain stops with upsellShown set and the loader hidden, and no rating check
     * follows.
     */
    private Subscriber<HertzResponse<AncillariesResponse>> getAncillariesSubscriber() {
        return mAncillariesSubscriber = new Subscriber<HertzResponse<AncillariesResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                upsellShown = true;
                if (mCompleteReservationContract != null) {
                    mCompleteReservationContract.hidePageLevelLoadingView();
                }
            }

            @Override
            public void onNext(HertzResponse<AncillariesResponse> hertzAncillariesResponse) {
                // Only the four add-on ids accepted by isVASItem enter the map.
                for (AncillaryCategory category : hertzAncillariesResponse.getData().getAncillaryCategories()) {
                    for (Ancillary ancillary : category.getAncillaries()) {
                        if (isVASItem(ancillary)) {
                            ancillaryMap.put(ancillary.getId(), ancillary);
                        }
                    }
                }

                // If any pay-at-counter fee is flagged as FPO, "24fpo" is dropped and the scan
                // stops. Example: map {24fpo, 38} with an FPO fee gives {38}.
                for (TotalAndTaxesResponse.Fee fee : mReservation.getTotalsAndTaxes().getPayAtCounter().getFees()) {
                    if (fee.isFpo()) {
                        ancillaryMap.remove("24fpo");
                        break;
                    }
                }

                // Extras already on the reservation are removed only when "24fpo" is absent.
                // Continuing the example, an extra with SQ code "38" leaves the map empty, so
                // checkVASUpsell finds no offer. When "24fpo" survives, the extras are not checked
                // at all.
                if (!ancillaryMap.containsKey("24fpo")) {
                    List<TotalAndTaxesResponse.Extra> extras = mReservation.getTotalsAndTaxes().getPayAtCounter().getExtras();
                    for (TotalAndTaxesResponse.Extra extra : extras) {
                        ancillaryMap.remove(extra.getSqCode());
                    }
                }
                checkVASUpsell();
            }
        };
    }

    /**
     * The subscriber looks for the available vehicle whose SIPP code matches the reserved one. On
     * a match it copies that vehicle's rate into the reservation totals and requests ancillaries,
     * returning early so checkVASUpsell is reached through the ancillaries subscriber instead. On
     * an empty list or no match, checkVASUpsell runs directly on whatever the map holds.
     */
    private Subscriber<HertzResponse<VehicleResponse>> getVehicleResponseSubscriber() {
        return vehicleResponseSubscriber = new Subscriber<HertzResponse<VehicleResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A failed vehicle lookup ends the chain in the same way as a failed ancillaries
                // call.
                upsellShown = true;
                if (mCompleteReservationContract != null) {
                    mCompleteReservationContract.hidePageLevelLoadingView();
                }
            }

            @Override
            public void onNext(HertzResponse<VehicleResponse> vehicleResponse) {
                List<Vehicle> vehicles = vehicleResponse.getData().getVehicleList();
                if (!vehicles.isEmpty()) {
                    for (Vehicle vehicle : vehicles) {
                        if (vehicle.getSippCode().equals(mReservation.getVehicleDetails().getSippCode())) {
                            mReservation.getTotalsAndTaxes().setRateFromVehicle(vehicle);
                            ReservationRetrofitManager.getAncillaries(new AncillariesRequest(mReservation, mReservation.getPersonalInfo().getMemberId()), getAncillariesSubscriber());
                            return;
                        }
                    }
                }
                checkVASUpsell();
            }
        };
    }

    /**
     * The response is handled only when the whole chain down to the configured props is non-null.
     * If any link is missing, nothing happens and the loader is left as it is. An error hides the
     * loader.
     */
    private Subscriber<HertzResponse<AppRatingContentResponse>> getAppRatingContentResponseSubscriber() {
        return appRatingContentResponseSubscriber = new Subscriber<HertzResponse<AppRatingContentResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (mCompleteReservationContract != null) {
                    mCompleteReservationContract.hidePageLevelLoadingView();
                }
            }

            @Override
            public void onNext(HertzResponse<AppRatingContentResponse> appRatingContentResponseHertzResponse) {
                if (appRatingContentResponseHertzResponse != null
                        && appRatingContentResponseHertzResponse.getData() != null
                        && appRatingContentResponseHertzResponse.getData().getResponseEntity() != null
                        && appRatingContentResponseHertzResponse.getData().getResponseEntity().getData() != null
                        && appRatingContentResponseHertzResponse.getData().getResponseEntity().getData().getSpaContent() != null
                        && appRatingContentResponseHertzResponse.getData().getResponseEntity().getData()
                                                               .getSpaContent().getConfiguredProps() != null) {
                    handleAppRatingContentResponse(appRatingContentResponseHertzResponse);
                }
            }
        };
    }

    /**
     * Fills the countdown labels from the check-in strings through CommonUtil.replaceAtWithS and
     * does nothing when those strings are unavailable. onCreateView calls it before
     * configureCheckInUI so the first timer tick already has text.
     */
    private void getContentForCountDownTimer() {
        CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
        if (checkinStrings != null) {
            checkInClosesInLabel = CommonUtil.replaceAtWithS(checkinStrings.getCheckinClosesIn().getLabel());
            checkInClosedGoCounterLabel = CommonUtil.replaceAtWithS(checkinStrings.getCheckinClosed().getLabel());
            checkInAvailInLabel = CommonUtil.replaceAtWithS(checkinStrings.getCheckinOpensIn().getLabel());
            checkInTitleLabel = CommonUtil.replaceAtWithS(checkinStrings.getCheckinTitle().getLabel());
            checkInClosedLabel = CommonUtil.replaceAtWithS(checkinStrings.getCheckinClosedTitle().getLabel());
        }
    }

    /**
     * Both outcomes hide the loader shown by onCompleteCheckInClick. An existing account opens
     * check-in at the LOGIN step, otherwise at CREATE_YOUR_PASSWORD. The launch goes through the
     * shared check-in launcher, so its result is handled the same way as the other check-in
     * results.
     */
    private Subscriber<HertzResponse<AccountResponse>> getMemberExistsSubscriber() {
        return memberExistsSubscriber = new Subscriber<HertzResponse<AccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                if (mCompleteReservationContract != null) {
                    mCompleteReservationContract.hidePageLevelLoadingView();
                }
                HertzLog.Log("Error finding getUserExists - getMemberExistsSubscriber()", e.getMessage());
                AnalyticsManager.INSTANCE.logBasicEvent("api_error_user_exists_service");
            }

            @Override
            public void onNext(HertzResponse<AccountResponse> hertzResponse) {
                if (mCompleteReservationContract != null) {
                    mCompleteReservationContract.hidePageLevelLoadingView();
                }
                boolean isUserExists = hertzResponse.getData().isExists();
                CheckingStep checkingStep = CheckingStep.LOGIN;
                if (!isUserExists) {
                    checkingStep = CheckingStep.CREATE_YOUR_PASSWORD;
                }
                Intent startCheckinActivityIntent = CheckinActivityIntentHelper.INSTANCE.getStartCheckinActivityIntent(getContext(), getReservation(), checkingStep);
                checkinResultObserver.launch(startCheckinActivityIntent, null);
            }
        };
    }

    /**
     * Replaces mReservation with the server copy and runs secondInitialization again, so the rate
     * breakdown and handlers rebind to the new totals. Errors are ignored and the previous
     * reservation is kept.
     */
    private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriber() {
        return getmReservationDetailsSubscriber = new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(final Throwable e) {
            }

            @Override
            public void onNext(final HertzResponse<ReservationDetailsResponse> hertzResponse) {
                mReservation = hertzResponse.getData();
                secondInitialization();
            }
        };
    }

    /**
     * Upgrades with a price of zero or less are skipped. The first positive one becomes the
     * selection, and each later one replaces it if it is higher (UpsellShowHighPrice "Y") or lower
     * (any other value). Example: prices 0, 15, 10, 25 give 25 with "Y" and 10 otherwise. Returns
     * null when no price is positive. The upgrade list must be non-null, which checkVehicleUpsell
     * checks before showUpsell is reached.
     */
    private UpgradeVehicle getUpgradeVehicle() {
        UpgradeVehicle selectedVehicle = null;
        for (UpgradeVehicle upgradeVehicle : mReservation.getUpgrades().getUpgradeVehicleList()) {
            if (upgradeVehicle.getUpsellPrice() > 0) {
                if (selectedVehicle == null) {
                    selectedVehicle = upgradeVehicle;
                }
                if (CommonUtil.getConfiguredProps().getUpsellShowHighPrice().equalsIgnoreCase("Y")) {
                    if (selectedVehicle.getUpsellPrice() < upgradeVehicle.getUpsellPrice()) {
                        selectedVehicle = upgradeVehicle;
                    }
                } else {
                    if (selectedVehicle.getUpsellPrice() > upgradeVehicle.getUpsellPrice()) {
                        selectedVehicle = upgradeVehicle;
                    }
                }
            }
        }
        return selectedVehicle;
    }

    /**
     * The dialog is considered only when the Android flag is "Y".
     */
    private void handleAppRatingContentResponse(HertzResponse<AppRatingContentResponse> appRatingContentResponseHertzResponse) {
        AppRatingContentResponse.ConfiguredProps configuredProps = appRatingContentResponseHertzResponse.getData().getResponseEntity()
                                                                                                       .getData().getSpaContent().getConfiguredProps();
        if (configuredProps.getAndroidFeatureFlag().equalsIgnoreCase("Y")) {
            long lastAppRatingDateInMillis = StorageManager.getInstance().getAppRatingDateShown();
            long currentLongTime = DateTimeUtil.getCurrentTimeInMilliseconds();
            // -1 means the dialog was never shown. Otherwise it is shown again only once the
            // configured number of days has passed. Example: with an interval of 30 days it shows
            // only when now > last + 2,592,000,000 ms.
            if (lastAppRatingDateInMillis == -1 || currentLongTime > lastAppRatingDateInMillis
                    + DateTimeUtil.convertDaysToMillis(configuredProps.getTimeInterval())) {
                AppRatingDialog.newInstance(configuredProps.getSurveyBody(),
                        configuredProps.getDismissSurveyLabel(), Float.parseFloat(configuredProps.getRatingThreshold()))
                               .show(getActivity().getSupportFragmentManager(), AppRatingDialog.class.toString());
                // The time is stored only when the dialog is shown, so the interval counts from
                // the last display and not from the last check.
                StorageManager.getInstance().setAppRatingDateShown(currentLongTime);
            }
        }

        // The loader is hidden whether or not the dialog appeared.
        if (mCompleteReservationContract != null) {
            mCompleteReservationContract.hidePageLevelLoadingView();
        }
    }

    /**
     * A reservation already provided through setReservation is kept. Otherwise it is decoded from
     * the arguments, which gives null on any failure.
     */
    private void initializeReservationDetails() {
        if (mReservation == null) {
            mReservation = getReservationDetailsResponseFromBundle(getArguments());
        }
    }

    /**
     * An add-on qualifies when its id is one of four listed values, it has details and a formatted
     * price, and it is not an at-counter item.
     */
    private boolean isVASItem(Ancillary item) {
        return (item.getId().equals("24fpo") || item.getId().equals("24")
                || item.getId().equals("27lis") || item.getId().equals("38"))
                && item.getDetails() != null
                && item.getFormatedPrice() != null
                && !item.isAtCounterCategory();
    }

    /**
     * Results come back through onActivityResult with the given code, not through a result
     * launcher.
     */
    private void launchActivityWithCode(int code) {
        Intent i = new Intent(getActivity(), LoginActivity.class);
        startActivityForResult(i, code);
    }

    private void logReservationDetailsIsNullError() {
        HertzLog.LogError("CompleteReservationFragment", "ReservationDetails was null");
    }

    /**
     * The dialog cannot be cancelled. Its close button dismisses it and then triggers the
     * activity's back press, which leaves the screen.
     */
    public void onInvalidLogIn() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View alertView = getLayoutInflater().inflate(R.layout.item_error_service_level, null);
        ((AppCompatTextView)alertView.findViewById(R.id.error_text)).setText(getString(R.string.MemberRes_validationerrorText));

        builder.setView(alertView);
        builder.setCancelable(false);

        AlertDialog alertDialog = builder.create();

        alertView.findViewById(R.id.close_button).setOnClickListener(view -> {
            alertDialog.dismiss();
            getActivity().onBackPressed();
        });

        alertDialog.show();
    }

    /**
     * Starts with the available-vehicles request. Ancillaries are requested from its subscriber
     * only when the reserved vehicle is found in that list.
     */
    private void makeAncillariesCall() {
        VehiclesRetrofitManager.getVehicles(new AvailableVehicleRequest(mReservation, mReservation.getPersonalInfo().getMemberId()),
            getVehicleResponseSubscriber());
    }

    /**
     * With no reservation there is nothing to show, so the error is logged and the host activity
     * is finished.
     */
    private void onReservationDetailsNull() {
        logReservationDetailsIsNullError();
        getActivity().finish();
    }

    /**
     * The whole response is stored as a JSON string so it is kept with the fragment's arguments
     * when the fragment is recreated.
     */
    private static void addReservationDetailsToBundle(Bundle args, ReservationDetailsResponse reservationDetails) {
        Gson gson = new Gson();
        String reservationAvailabilityJson = gson.toJson(reservationDetails);
        args.putString("reservation_details", reservationAvailabilityJson);
    }

    /**
     * Any exception, such as a missing bundle, yields null, and Gson also returns null for a null
     * JSON string, so a missing key yields null too. onCreateView finishes the activity in that
     * case.
     */
    private static ReservationDetailsResponse getReservationDetailsResponseFromBundle(Bundle bundle) {
        try {
            Gson gson = new Gson();
            String reservationDetailsJson = bundle.getString("reservation_details");
            return gson.fromJson(reservationDetailsJson, ReservationDetailsResponse.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * isCountByPass and detailsScreen go into the arguments; detailsScreen is also set on the
     * instance.
     */
    public static CompleteReservationFragment newInstance(boolean detailsScreen, boolean isCountByPass, ReservationDetailsResponse reservation) {

        Bundle args = new Bundle();
        args.putBoolean("counter_by_pass", isCountByPass);
        args.putBoolean("details_screen", detailsScreen);
        // The reservation goes in as JSON under "reservation_details", the key read by
        // getReservationDetailsResponseFromBundle.
        addReservationDetailsToBundle(args, reservation);

        CompleteReservationFragment fragment = new CompleteReservationFragment();
        fragment.setName("CompleteReservationFragment");
        fragment.mDetailsScreen = detailsScreen;
        fragment.setArguments(args);
        return fragment;
    }

    private void setCheckinButtons() {
        binding.btnRemainTime.setOnClickListener(this::onRemainTimeClick);
        binding.btnCompleteCheckIn.setOnClickListener(this::onCompleteCheckInClick);
        binding.llNextSteps.setOnClickListener(this::onNextStepsClick);
    }

    /**
     * The check-in window runs from pickup + open offset to pickup + close offset, with both
     * offsets taken from remote config in minutes. Example: offsets of -60 and 30 with the current
     * time two hours before pickup: opening is one hour away, so the timer runs for 3,600,000 ms.
     */
    private void setCountDownTimer() {
        long currentTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        long pickUpTime = mReservation.getPickupDateTime();
        // Minutes are converted to milliseconds: -60 becomes -3,600,000.
        long openTime = RemoteConfigManager.getInstance().getLong(RemoteConfigLongKey.OFFSET_CHECKIN_OPEN_MINS) * 60 * 1000;
        long closeTime = RemoteConfigManager.getInstance().getLong(RemoteConfigLongKey.OFFSET_CHECKIN_CLOSE_MINS) * 60 * 1000;
        long checkinOpenTime = pickUpTime + openTime;
        long checkinCloseTime = pickUpTime + closeTime;
        // Before opening the timer counts down to opening, inside the window it counts down to
        // closing, and after closing no timer starts: the status is disabled and the closed labels
        // are shown at once.
        if (currentTime < checkinOpenTime) {
            timeLeftInMilliSecs = checkinOpenTime - currentTime;
            startTimer();
        } else if (currentTime >= checkinOpenTime && currentTime < checkinCloseTime) {
            timeLeftInMilliSecs = checkinCloseTime - currentTime;
            startTimer();
        } else {
            mCompleteReservationViewModel.ischeckInStatusEnable.set(false);
            binding.textCheckInService.setText(checkInClosedGoCounterLabel);
            mCompleteReservationViewModel.checkInBtnText.set(checkInClosedLabel);
        }
    }

    /**
     * Builds a vertical list with divider lines from the FAQ items in the checkout strings.
     */
    private void setTeslaContent() {
        List<TeslaFaqItem> faqList = StringsManagerKt.getCheckoutStrings().getListOfEvFaqItems();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        RecyclerView.ItemDecoration divider = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        RecyclerView recyclerView = binding.teslaFaqInclude.teslaFaqRecycler;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(new TeslaFaqListAdapter(faqList));
    }

    private void setUserCheckedInState() {
        configureCheckInUI();
    }

    /**
     * The dialog receives the filtered map and this fragment as its callback. The loader is hidden
     * once the dialog is shown.
     */
    private void showVAS() {
        UpsellVASDialogFragment dialog = UpsellVASDialogFragment.newInstance(mReservation, ancillaryMap, this);
        dialog.show(getActivity().getSupportFragmentManager(), UpsellVASDialogFragment.class.toString());
        if (mCompleteReservationContract != null) {
            mCompleteReservationContract.hidePageLevelLoadingView();
        }
    }

    /**
     * Returns true when the current epoch milliseconds value is even. This only picks which check
     * runs first. Example: 1000 gives the vehicle check first, and 1001 gives the vehicles and
     * ancillaries fetch first.
     */
    private boolean shouldUpsell() {
        long timeInMinutes = System.currentTimeMillis();

        return !(timeInMinutes % 2 != 0);
    }

    /**
     * When no upgrade has a positive price, no dialog is shown and the loader is still hidden. No
     * rating check follows on that path.
     */
    private void showUpsell() {
        mUpgradeVehicle = getUpgradeVehicle();
        if (mUpgradeVehicle != null) {
            UpgradeVehicleDialog dialog = UpgradeVehicleDialog.newInstance(mReservation, mUpgradeVehicle, this);
            dialog.show(getActivity().getSupportFragmentManager(), UpgradeVehicleDialog.class.toString());
        }
        if (mCompleteReservationContract != null) {
            mCompleteReservationContract.hidePageLevelLoadingView();
        }
    }

    /**
     * Logs the tap to monitoring and then asks whether an account exists for the reservation
     * email. The check-in launch happens in getMemberExistsSubscriber.
     */
    private void startCompleteCheckinActivityForResult() {
        HertzLog.LogWithDynatrace(
            new DynatraceModel("complete check-in link - reservation", "reservation_id", getReservation().getConfirmationNumber()));
        AccountRetroFitManager.verifyLoginInfo(getReservation().getPersonalInfo().getEmail(), getMemberExistsSubscriber());
    }

    /**
     * Any previous timer is cancelled first, so only one countdown ever updates the labels. It
     * ticks every 1000 ms from timeLeftInMilliSecs. onFinish does nothing, so the labels keep the
     * last tick until configureCheckInUI runs again, for example in onResume.
     */
    private void startTimer() {
        stopTimer();

        countDownTimer = new CountDownTimer(timeLeftInMilliSecs, 1000) {
            @Override
            public void onTick(long remainingTimeInMilliSeconds) {
                timeLeftInMilliSecs = remainingTimeInMilliSeconds;
                updateTimer();
            }

            @Override
            public void onFinish() {
            }
        }.start();

        timerRunning = true;
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        timerRunning = false;
    }

    /**
     * Needs both a reservation and its personal info, because the lookup uses the confirmation
     * number and the last name. The result is handled by getReservationSubscriber.
     */
    private void updateReservation() {
        //Update current reservation with latest reservation from server.
        if (mReservation != null && mReservation.getPersonalInfo() != null) {
            ReservationRetrofitManager.getReservationDetails(getReservationSubscriber(), mReservation.getConfirmationNumber(),
                    mReservation.getPersonalInfo().getLastName());
        }
    }

    private void updateTaxesAndTotalToReservationObject(ReservationDetailsResponse reservationDetailsResponse) {
        // Syncs the reservation object shared under "reservation_for_fast_track" with the new
        // totals. The new details are stored under "reservation_details" whether or not that
        // shared object exists.
        Reservation currentReservation = (Reservation) IntentHelper.getObjectForKey("reservation_for_fast_track");
        IntentHelper.addObjectForKey(reservationDetailsResponse, "reservation_details");
        if (currentReservation != null) {
            currentReservation.setTotalAndTaxesResponse(reservationDetailsResponse.getTotalsAndTaxes());
            if (mUpgradeVehicle != null) {
                // The vehicle is rebuilt from the chosen upgrade. The flag is true exactly when
                // the new totals have a pay-at-counter section.
                currentReservation.setSelectedVehicle(new Vehicle(mUpgradeVehicle, reservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter() == null ? false : true));
            }
        }
    }

    /**
     * The window is recomputed on each tick from the same remote-config offsets as in
     * setCountDownTimer. Here closeTime holds the opening offset and checkinCloseTime the closing
     * offset. The remaining-time text always comes from the latest tick.
     */
    private void updateTimer() {
        long pickUpTime = mReservation.getPickupDateTime();
        long closeTime = RemoteConfigManager.getInstance().getLong(RemoteConfigLongKey.OFFSET_CHECKIN_OPEN_MINS) * 60 * 1000;
        long checkinCloseTime = RemoteConfigManager.getInstance().getLong(RemoteConfigLongKey.OFFSET_CHECKIN_CLOSE_MINS) * 60 * 1000;
        long checkinOpenTime = pickUpTime + closeTime;
        long checkinCloseTimeInMillis = pickUpTime + checkinCloseTime;

        String timeLeftTextLabel = DateTimeUtil.getTimeLeftText(timeLeftInMilliSecs);
        long currentTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        boolean status = false;
        // Before opening the button shows the remaining time, inside the window the text shows it,
        // and after closing both show the closed labels. The status is enabled only inside the
        // window.
        if (currentTime < checkinOpenTime) {
            binding.textCheckInService.setText(checkInAvailInLabel);
            mCompleteReservationViewModel.checkInBtnText.set(timeLeftTextLabel);
            status = false;
        } else if (checkinOpenTime <= currentTime && currentTime < checkinCloseTimeInMillis) {
            binding.textCheckInService.setText(String.format(checkInClosesInLabel, timeLeftTextLabel));
            mCompleteReservationViewModel.checkInBtnText.set(checkInTitleLabel);
            status = true;
        } else {
            binding.textCheckInService.setText(checkInClosedGoCounterLabel);
            mCompleteReservationViewModel.checkInBtnText.set(checkInClosedLabel);
            status = false;
        }

        mCompleteReservationViewModel.ischeckInStatusEnable.set(status);
    }

    /**
     * Runs once the enter slide ends. Upsell is skipped on the details screen, after an upsell has
     * been shown or has failed, and when configured props are missing. Rating is requested here
     * only when both upsell checks have run and both came out false; otherwise checkForRating is
     * reached through the dialog callbacks or when the upsell chain ends with no offer.
     */
    private void upsellDecision() {

        if (!mDetailsScreen && !upsellShown && CommonUtil.getConfiguredProps() != null) {
            mCompleteReservationContract.showPageLevelLoadingView();
            if (shouldUpsell()) {
                checkVehicleUpsell();
            } else {
                makeAncillariesCall();
            }
        }

        if (isVehicleValid != null && isVASValid != null && !isVASValid && !isVehicleValid) {
            checkForRating();
        }
    }

    /**
     * Logs the next-steps tap and opens check-in at the NEXT_STEPS step through the shared
     * launcher.
     */
    private void showNextSteps() {
        AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.ReservationDetailsNextStepsClicked.INSTANCE);
        Intent startCheckinActivityIntent = CheckinActivityIntentHelper.INSTANCE.getStartCheckinActivityIntent(getContext(), getReservation(), CheckingStep.NEXT_STEPS);
        checkinResultObserver.launch(startCheckinActivityIntent, null);
    }

    /**
     * Logs the tap to monitoring and opens check-in at the WELCOME step.
     */
    private void startCheckinActivityForResult() {
        HertzLog.LogWithDynatrace(new DynatraceModel("check-in link - reservation", "reservation_id", getReservation().getConfirmationNumber()));
        Intent startCheckinActivityIntent = CheckinActivityIntentHelper.INSTANCE.getStartCheckinActivityIntent(getContext(), getReservation(), CheckingStep.WELCOME);
        checkinResultObserver.launch(startCheckinActivityIntent, null);
    }

    /**
     * Opens the exit gate at the scan-vehicle landing step. Its result goes to onExitGateResult.
     */
    private void startExitGateActivityForResult() {
        HertzLog.LogWithDynatrace(new DynatraceModel("exit-gate link - reservation", "reservation_id", getReservation().getConfirmationNumber()));
        Intent startExitGateActivityIntent = ExitGateActivityIntentHelper.INSTANCE.getStartExitGateActivityIntent(getContext(), getReservation(), ExitGateStep.SCAN_VEHICLE_LANDING);
        exitGateResultObserver.launch(startExitGateActivityIntent, null);
    }

    /**
     * Registered as a field initializer like the check-in launcher.
     */
    private final ActivityResultLauncher<Intent> exitGateResultObserver =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    this::onExitGateResult);

    /**
     * Any result carrying data refetches the reservation. The content of the data is not read.
     */
    private void onExitGateResult(ActivityResult result) {
        Intent data = result.getData();
        if (data != null) {
            updateReservation();
        }
    }

    /**
     * View models created through the default factory receive no creation extras from this
     * fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Tears down in the reverse of setup: the view model is finished, the RQR and account
     * callbacks are removed, and every outstanding request is unsubscribed so no callback runs on
     * a detached fragment.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (mCompleteReservationViewModel != null) {
            mCompleteReservationViewModel.finish();
            RQRItemViewModel rqrItemViewModel = mCompleteReservationViewModel.rqrItemViewModel.get();
            if (rqrItemViewModel != null) {
                rqrItemViewModel.rentalQualAndRequirementsVisible.removeOnPropertyChangedCallback(mOnRQRExpanded);
            }
            AccountManager.getInstance().removeOnPropertyChangedCallback(mOnAccountChange);
        }

        if (appRatingContentResponseSubscriber != null) {
            appRatingContentResponseSubscriber.unsubscribe();
            appRatingContentResponseSubscriber = null;
        }

        if (vehicleResponseSubscriber != null) {
            vehicleResponseSubscriber.unsubscribe();
        }

        if (memberExistsSubscriber != null) {
            memberExistsSubscriber.unsubscribe();
        }

        if (getmReservationDetailsSubscriber != null) {
            getmReservationDetailsSubscriber.unsubscribe();
        }

        if (mAncillariesSubscriber != null) {
            mAncillariesSubscriber.unsubscribe();
        }

        // Cleared last. Any request callback still arriving sees null and skips the loader calls.
        mCompleteReservationContract = null;
    }

    /**
     * The four expand callbacks scroll the container to their section only when it opens, not when
     * it closes.
     */
    private final Observable.OnPropertyChangedCallback mOnRQRExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (mCompleteReservationViewModel.rqrItemViewModel.get().rentalQualAndRequirementsVisible.get()) {
                AnimationUtil.scrollToView(mContainerScrollView, mRqrText);
            }
        }
    };

    /**
     * Registered in secondInitialization only when someone is logged in at that point. It reloads
     * the view model's preferences whenever the account changes and the user is still logged in.
     */
    private final Observable.OnPropertyChangedCallback mOnAccountChange = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (AccountManager.getInstance().isLoggedIn()) {
                mCompleteReservationViewModel.setUpPrefs();
            }
        }
    };

    private final Observable.OnPropertyChangedCallback onEssentialInfoExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (mCompleteReservationViewModel.mEssentialInfoViewModel.essentialInformationVisible.get()) {
                AnimationUtil.scrollToView(mContainerScrollView, mEssentialInfo);
            }
        }
    };

    private final Observable.OnPropertyChangedCallback onTermsAndConditionsExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (mCompleteReservationViewModel.termsAndConditionsVisible.get()) {
                AnimationUtil.scrollToView(mContainerScrollView, mTermsAndConditionsView);
            }
        }
    };

    private final Observable.OnPropertyChangedCallback onWarningMessagesExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (mCompleteReservationViewModel.warningsVisible.get()) {
                AnimationUtil.scrollToView(mContainerScrollView, mWarningMessagesView);
            }
        }
    };

    /*
     *
     * UpgradeVehicleContract Methods
     *
     */
    public void checkForRating() {
        // Skipped while AppRatingDialog.errorOccured is set. Otherwise survey content is fetched,
        // and getAppRatingContentResponseSubscriber decides whether the dialog appears.
        if (!AppRatingDialog.errorOccured) {
            ContentRetrofitManager.getAppSurveyContent(getAppRatingContentResponseSubscriber());
        }
    }

    /**
     * A declined upgrade is logged only when an upgrade vehicle was offered. The rating check
     * follows either way.
     */
    @Override
    public void dismissSelected() {
        if (mUpgradeVehicle != null) {
            CrashAnalyticsManager.getInstance().logUpsellResponse("CompleteReservationFragment", "UpgradeVehicleDialog", mUpgradeVehicle, false);
        }
        checkForRating();
    }

    public ReservationDetailsResponse getReservation() {
        return mReservation;
    }

    @Override
    public void hideDialog() {
        checkForRating();
    }

    /**
     * True only when the reservation carries a non-empty member id and the logged-in account's
     * member id equals it. A guest reservation (null or empty id) always returns false.
     */
    public boolean loggedInAccountMatchesReservation() {
        String reservationMemberId = mCompleteReservationViewModel.reservation.getPersonalInfo().getMemberId();
        String loggedInMemberId = null;
        if (AccountManager.getInstance().isLoggedIn()) {
            loggedInMemberId = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId();
        }

        if (reservationMemberId != null && !reservationMemberId.isEmpty() && loggedInMemberId != null && loggedInMemberId.equals(reservationMemberId)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Login is required only for member reservations while nobody is logged in. Example: member id
     * present and logged out gives true, and an empty id gives false whether logged in or not.
     */
    public boolean loginRequiredForModify() {
        String reservationMemberId = mCompleteReservationViewModel.reservation.getPersonalInfo().getMemberId();
        return reservationMemberId != null && !reservationMemberId.isEmpty() && !AccountManager.getInstance().isLoggedIn();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK, so a cancelled login does nothing. After a successful login
        // each action runs only if the new account matches the reservation, otherwise the
        // invalid-login dialog is shown.
        if (resultCode == -1) {
            switch (requestCode) {
                case REQUEST_LOGIN_CANCEL:
                    if (loggedInAccountMatchesReservation()) {
                        cancelReservationFlow();
                    } else {
                        onInvalidLogIn();
                    }
                    break;
                case REQUEST_LOGIN_MODIFY:
                    if (loggedInAccountMatchesReservation()) {
                        editReservationFlow();
                    } else {
                        onInvalidLogIn();
                    }
                    break;
                case REQUEST_LOGIN_EDIT_VEHICLE:
                    if (loggedInAccountMatchesReservation()) {
                        editVehicleFlow();
                    } else {
                        onInvalidLogIn();
                    }
                    break;
                case REQUEST_LOGIN_EDIT_ARRIVAL:
                    if (loggedInAccountMatchesReservation()) {
                        editArrivalInfoFlow();
                    } else {
                        onInvalidLogIn();
                    }
                    break;
                case REQUEST_LOGIN_FORWARD_ITINERARY:
                    if (loggedInAccountMatchesReservation()) {
                        forwardItineraryFlow();
                    } else {
                        onInvalidLogIn();
                    }
                    break;
            }
        }
    }

    /**
     * Throws unless the context implements CompleteReservationContract. The LogInOutContract cast
     * then assumes the same context implements that interface too.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CompleteReservationContract) {
            mCompleteReservationContract = (CompleteReservationContract) context;
            mLogInOutContract = (LogInOutContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {

        // Fade-in on enter and fade-out on exit, wrapped in an AnimationSet that shares its
        // interpolator.
        final Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), enter ? R.anim.fade_in : R.anim.fade_out);
        fadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The slide-in starts together with the fade. When it ends, slideFromBottom runs
                // the second binding pass and the upsell decision. On exit the card is hidden at
                // once.
                if (enter) {
                    slideFromBottom(binding.cardView, 350);
                } else {
                    binding.cardView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(fadeIn);

        return set;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Start of the page duration reported in onDestroyView.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        String fragClassName = getClass().getSimpleName();
        // The argument takes priority. The field value set in newInstance is only the fallback.
        mDetailsScreen = getArguments().getBoolean("details_screen", mDetailsScreen);

        if (mDetailsScreen) {
            fragClassName = fragClassName + "_Modify";
        }
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", fragClassName);

        isCounterByPass = getArguments().getBoolean("counter_by_pass", false);
        // Must run before the null check below. It keeps a reservation set through setReservation
        // or else decodes it from the arguments.
        initializeReservationDetails();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complete_reservation, container, false);

        setupViews(getContext().getString(R.string.yourTripSummaryTitle), binding.getRoot());

        // Without a reservation the activity is finished and the root is still returned, with no
        // view model bound.
        if (mReservation == null) {
            onReservationDetailsNull();
        } else {
            mContainerScrollView = binding.containerScrollView;
            mCompleteReservationViewModel = new CompleteReservationViewModel(mCompleteReservationContract, mReservation, mDetailsScreen, getActivity(), isCounterByPass);
            mCompleteReservationViewModel.setPaymentDetailsInfo(mPaymentDetailsInfo);
            HertzLog.LogWithDynatrace(new DynatraceModel("reservation - confirmation number", "confirmation_number", getReservation().getConfirmationNumber()));

            mTermsAndConditionsView = binding.toggleTermsAndCondition;
            // Each expandable section gets a scroll callback so that opening it brings it into
            // view.
            mCompleteReservationViewModel.termsAndConditionsVisible.addOnPropertyChangedCallback(onTermsAndConditionsExpanded);

            mWarningMessagesView = binding.titleWarnings;
            mCompleteReservationViewModel.warningsVisible.addOnPropertyChangedCallback(onWarningMessagesExpanded);

            // The scroll target is the view35 child inside the essential-info container, not the
            // container itself.
            mEssentialInfo = binding.essentialContainer.findViewById(R.id.view35);
            mCompleteReservationViewModel.mEssentialInfoViewModel.essentialInformationVisible.addOnPropertyChangedCallback(onEssentialInfoExpanded);
            binding.setEssentialViewModel(mCompleteReservationViewModel.mEssentialInfoViewModel);

            mCompleteReservationViewModel.setVoucherNumber(mReservation.getDiscountCodeVoucherNumber());
            binding.setViewModel(mCompleteReservationViewModel);

            // The labels must load before configureCheckInUI, whose countdown writes them on each
            // tick.
            checkVehicleIsTesla();
            getContentForCountDownTimer();
            configureCheckInUI();
            AnalyticsManager.INSTANCE.logConfirmationEvent("reservation_confirmation_screen_loaded", mReservation.getConfirmationNumber());
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is stopped here because its ticks write to the binding, which belongs to this
        // view.
        stopTimer();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the check-in window on each resume, so the countdown restarts from the
        // current time.
        configureCheckInUI();
    }

    /**
     * Must be called before the view model is built in onCreateView or updateReservation. It is
     * only copied into the view model at that point.
     */
    public void setPaymentInfo(PaymentDetailsInfo paymentDetailsInfo) {
        mPaymentDetailsInfo = paymentDetailsInfo;
    }

    /**
     * Takes effect only if called before onCreateView, whose initialization keeps a non-null
     * value.
     */
    public void setReservation(ReservationDetailsResponse reservation) {
        mReservation = reservation;
    }

    /**
     * Bound to the layout as the local handler. Cancel and modify on travel-agent reservations
     * show a contact-agent dialog. The other actions, and non-agent cancel and modify, first send
     * a logged-out member to login with the matching request code, then continue in
     * onActivityResult.
     */
    public void setUpLocalHandler() {
        LocalHandler localHandler = new LocalHandler() {
            @Override
            public void cancelReservation() {
                if (mCompleteReservationViewModel.isTravelAgent.get()) {
                    showContactAgentDialog(getString(R.string.ta_cancel_alert_title));
                } else {
                    if (loginRequiredForModify() && !AccountManager.getInstance().isLoggedIn()) {
                        launchActivityWithCode(REQUEST_LOGIN_CANCEL);
                    } else {
                        cancelReservationFlow();
                    }
                }
            }

            @Override
            public void modifyReservation() {
                if (mCompleteReservationViewModel.isTravelAgent.get()) {
                    showContactAgentDialog(getString(R.string.ta_edit_alert_title));
                } else {
                    if (loginRequiredForModify() && !AccountManager.getInstance().isLoggedIn()) {
                        launchActivityWithCode(REQUEST_LOGIN_MODIFY);
                    } else {
                        editReservationFlow();
                    }
                }
            }

            @Override
            public void editArrivalInfo() {
                if (loginRequiredForModify() && !AccountManager.getInstance().isLoggedIn()) {
                    launchActivityWithCode(REQUEST_LOGIN_EDIT_ARRIVAL);
                } else {
                    editArrivalInfoFlow();
                }
            }

            @Override
            public void editVehicle() {
                if (loginRequiredForModify() && !AccountManager.getInstance().isLoggedIn()) {
                    launchActivityWithCode(REQUEST_LOGIN_EDIT_VEHICLE);
                } else {
                    editVehicleFlow();
                }
            }

            @Override
            public void forwardItinerary() {
                if (loginRequiredForModify() && !AccountManager.getInstance().isLoggedIn()) {
                    launchActivityWithCode(REQUEST_LOGIN_FORWARD_ITINERARY);
                } else {
                    forwardItineraryFlow();
                }
            }
        };

        binding.setLocalHandler(localHandler);
    }

    /**
     * The second binding pass and the upsell decision run only if the reservation and a context
     * still exist when the slide ends. A context is absent once the fragment has been detached.
     * The view is made visible right after the animator starts.
     */
    public void slideFromBottom(View v, int speed) {
        AnimatorSet slideFromBottomAnimatorSet = AnimationUtil.getSlideFromBottomAnimatorSet(v, speed);
        slideFromBottomAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (mReservation != null && getContext() != null) {
                    secondInitialization();
                    if (mReservation != null && mReservation.getPersonalInfo() != null) {
                        upsellDecision();
                    }
                }
            }
        });
        slideFromBottomAnimatorSet.start();
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Second binding pass. It binds the lower-page view models, handlers and rate breakdown and
     * sets the local handler. It is called after the slide-in, after a refetch and after an
     * upgrade. The rate breakdown is built from the current totals, the reserved vehicle and the
     * pickup location code.
     */
    private void secondInitialization() {
        binding.setViewModel2(mCompleteReservationViewModel);
        mCompleteReservationViewModel.setBottomViewModels();
        mCompleteReservationViewModel.rqrItemViewModel.get().rentalQualAndRequirementsVisible.addOnPropertyChangedCallback(mOnRQRExpanded);
        binding.setHandler(mCompleteReservationContract);
        binding.setLoginHandler(mLogInOutContract);
        mVehicle = mReservation.getVehicleDetails();
        mTotalAndTaxesResponse = mReservation.getTotalsAndTaxes();
        mRateBreakdownViewModel = new RateBreakdownViewModel(mTotalAndTaxesResponse, true, getContext().getApplicationContext(), (BaseInfoContract) getActivity(), true, mVehicle,
            mReservation.getPickup().getPickUpLocationOag3Code());
        binding.setRateViewModel(mRateBreakdownViewModel);
        setUpLocalHandler();

        // The account callback is added only if someone is logged in now, and onDetach removes it.
        if (AccountManager.getInstance().isLoggedIn()) {
            AccountManager.getInstance().addOnPropertyChangedCallback(mOnAccountChange);
        }
    }

    /**
     * Replaces the reservation and rebuilds the view model with the same flags and payment info.
     * The scroll callbacks and the top bindings are registered again on the new model, and the
     * lower bindings are redone by secondInitialization.
     */
    public void updateReservation(ReservationDetailsResponse reservation) {

        this.mReservation = reservation;
        if (mCompleteReservationViewModel != null) {
            mCompleteReservationViewModel.finish();
        }
        mCompleteReservationViewModel = new CompleteReservationViewModel(mCompleteReservationContract, reservation, mDetailsScreen, getActivity(), isCounterByPass);
        mCompleteReservationViewModel.setPaymentDetailsInfo(mPaymentDetailsInfo);
        mCompleteReservationViewModel.termsAndConditionsVisible.addOnPropertyChangedCallback(onTermsAndConditionsExpanded);
        mCompleteReservationViewModel.warningsVisible.addOnPropertyChangedCallback(onWarningMessagesExpanded);
        mCompleteReservationViewModel.mEssentialInfoViewModel.essentialInformationVisible.addOnPropertyChangedCallback(onEssentialInfoExpanded);
        binding.setEssentialViewModel(mCompleteReservationViewModel.mEssentialInfoViewModel);
        mCompleteReservationViewModel.setVoucherNumber(reservation.getDiscountCodeVoucherNumber());
        binding.setViewModel(mCompleteReservationViewModel);
        binding.setHandler(mCompleteReservationContract);
        binding.setLoginHandler(mLogInOutContract);

        secondInitialization();
    }

    /**
     * Shows a plain alert with the given title, the agent-contact message and an OK button that
     * only dismisses it.
     */
    private void showContactAgentDialog(String title) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(R.string.ta_alert_description)
               .setPositiveButton(R.string.okButton, (dialog, id) -> dialog.dismiss());
        builder.show();
    }

    /**
     * Rebinds the screen to the upgraded reservation and updates the shared reservation object.
     * The message stays hidden for 800 ms and is then filled and faded in over 300 ms before the
     * rating check. An exception in that delayed step is logged, and the rating check is skipped.
     */
    @Override
    public void upgradeSelected(ReservationDetailsResponse reservationDetails) {
        updateReservation(reservationDetails);
        updateTaxesAndTotalToReservationObject(reservationDetails);
        configureCheckInUI();
        binding.textViewUpgradeMessage.setVisibility(View.INVISIBLE);
        new Handler().postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    try {
                        if (mUpgradeVehicle != null) {
                            CrashAnalyticsManager.getInstance().logUpsellResponse("CompleteReservationFragment", "UpgradeVehicleDialog", mUpgradeVehicle, true);
                            // The message is the configured success text with the new vehicle type
                            // appended. It is used only when an upgrade vehicle was offered;
                            // otherwise the product-added text is shown.
                            binding.textViewUpgradeMessage.setText(CommonUtil.getConfiguredProps().getUpsellSuccessMessage() + reservationDetails.getVehicleDetails().getVehicleType());
                        } else {
                            binding.textViewUpgradeMessage.setText(CommonUtil.getConfiguredProps().getProductAdded());
                        }
                        AnimationUtil.fadeIn(binding.textViewUpgradeMessage, 300);
                        checkForRating();
                    } catch (Exception e) {
                        HertzLog.Log("Upsell Success Message Error", e.getMessage());
                    }
                }
            }, 800);
    }

    /**
     * Actions bound to the layout. Each one is implemented in setUpLocalHandler with a login gate.
     */
    public interface LocalHandler {

        void cancelReservation();

        void modifyReservation();

        void editArrivalInfo();

        void editVehicle();

        void forwardItinerary();
    }

}
