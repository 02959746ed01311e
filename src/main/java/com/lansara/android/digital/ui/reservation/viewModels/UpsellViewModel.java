/*
 * A view model for an upsell dialog. It fills observable fields either for a vehicle upgrade
 * (first constructor, via setContent) or for one value-added ancillary offer (second constructor,
 * via setVasContent). On acceptance, upgradeSelected changes the shared
 * mReservationDetailsResponse in place and runs a chain of asynchronous calls. The rate-details
 * response replaces the totals, the reservation is submitted, and the reservation details are
 * fetched again. The final reservation goes to the contract. mUpgradeVehicle is null exactly when
 * the ancillary constructor was used, and upgradeSelected picks its branch on that.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.requests.ReservationRequest;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.UpgradeVehicleContract;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** View model class of UpgradeVehicleDialog **/

public class UpsellViewModel {
  /**
   * Used to hide or dismiss the dialog and to receive the final refreshed reservation.
   */
  private final UpgradeVehicleContract mUpgradeVehicleContract;
  /**
   * Shared reservation that is mutated in place by replaceVehicleWithUpgrade, addVasToReservation
   * and the totals subscriber, and from which both outgoing requests are built.
   */
  private final ReservationDetailsResponse mReservationDetailsResponse;
  private final LoaderContract mLoaderContract;
  /**
   * Built only by createExtra in ancillary mode, so it stays null in upgrade mode and the
   * extra-adding and logging steps are skipped.
   */
  private TotalAndTaxesResponse.Extra newExtra;
  /**
   * Each subscriber getter creates a fresh subscriber and overwrites its field, so the fields hold
   * only the latest instance.
   */
  private Subscriber<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
  private Subscriber<HertzResponse<ReservationDetailsResponse>> getmReservationDetailsSubscriber;
  private Subscriber<HertzResponse<TotalAndTaxesResponse>> mTaxesAndTotalsSubscriber = null;
  /**
   * Null when the ancillary constructor is used.
   */
  private UpgradeVehicle mUpgradeVehicle;
  /**
   * Read once when the object is created; setContent's header calls
   * CommonUtil.getConfiguredProps() again rather than using this field.
   */
  private final HeroImageResponse.ConfiguredProps mConfiguredProps =
      CommonUtil.getConfiguredProps();
  /**
   * Keyed by ancillary code; setVasContent checks codes in a fixed priority order and reads the
   * chosen entry from here.
   */
  private Map<String, Ancillary> ancillaryMap = new HashMap<>();

  // region Observables
  public ObservableField<String> header = new ObservableField<>("");
  public ObservableField<String> upgradeVehicleType = new ObservableField<>("");
  public ObservableField<String> upgradeVehicleSubheader = new ObservableField<>("");
  public ObservableField<String> vehicleImageUrl = new ObservableField<>("");
  /**
   * Unlike the fields above, vasImageUrl, price, units and description start as null rather than
   * empty text until a setUp method fills them.
   */
  public ObservableField<String> vasImageUrl = new ObservableField<>();
  public ObservableField<String> upgradeButtonText = new ObservableField<>("");
  public ObservableField<String> dismissButtonText = new ObservableField<>("");
  public ObservableField<String> welcomeMessage = new ObservableField<>("");
  public ObservableField<String> price = new ObservableField<>();
  public ObservableField<String> units = new ObservableField<>();
  public ObservableField<String> description = new ObservableField<>();
  /**
   * Holds the disclaimer with its links rewritten by setUpFAQsLink.
   */
  public ObservableField<Spanned> disclaimer = new ObservableField<>();
  /**
   * Set when a disclaimer link is tapped; getAncillaryImage reads it.
   */
  public ObservableField<Ancillary> ancillaryObservableField = new ObservableField<>();
  /**
   * A plain field, not observable, so its change is not notified; it is assigned right after
   * ancillaryObservableField inside the same tap handler.
   */
  public Spanned ancillaryDescription;
  // endregion

  // Replaces the links in the disclaimer with spans that show the ancillary's details.
  private Spanned setUpFAQsLink(String disclaimer, final Ancillary ancillary) {
    // Missing ancillary or empty disclaimer yields empty text, so the disclaimer field is set to
    // an empty span rather than null.
    if (ancillary == null || disclaimer == null || disclaimer.isEmpty()) {
      return new SpannableString("");
    }
    Spanned disclaimerHtmlString = Html.fromHtml(disclaimer, Html.FROM_HTML_MODE_COMPACT);
    SpannableStringBuilder disclaimerStringBuilder =
        new SpannableStringBuilder(disclaimerHtmlString);
    // Takes a snapshot array of every link span in the full text, so changing spans inside the
    // loop does not affect the iteration.
    URLSpan[] currentSpans =
        disclaimerStringBuilder.getSpans(0, disclaimerHtmlString.length(), URLSpan.class);

    // Every link gets the same ancillary whatever its target, at the same range and with the same
    // flags. Removing the URLSpan afterwards leaves the ClickableSpan as the only span handling
    // taps there.
    for (URLSpan span : currentSpans) {
      int start = disclaimerStringBuilder.getSpanStart(span);
      int end = disclaimerStringBuilder.getSpanEnd(span);
      int flags = disclaimerStringBuilder.getSpanFlags(span);
      ClickableSpan clickable =
          new ClickableSpan() {
            public void onClick(View view) {
              // A tap publishes the ancillary and parses its details HTML in legacy mode into
              // ancillaryDescription.
              ancillaryObservableField.set(ancillary);
              ancillaryDescription =
                  Html.fromHtml(ancillary.getDetails(), Html.FROM_HTML_MODE_LEGACY);
            }
          };
      disclaimerStringBuilder.setSpan(clickable, start, end, flags);
      disclaimerStringBuilder.removeSpan(span);
    }
    return disclaimerStringBuilder;
  }

  /**
   * Builds the small 2x image URL for the ancillary set by a disclaimer-link tap, passing null
   * sources when it has no image; it reads ancillaryObservableField directly, so it belongs after
   * such a tap.
   */
  public String getAncillaryImage() {
    return UIUtils.getImageUrl(
        ancillaryObservableField.get().getImage() == null
            ? null
            : ancillaryObservableField.get().getImage().getSources(),
        "small",
        "2x");
  }

  /**
   * Upgrade mode: all fields are assigned before setContent, whose error path uses
   * mUpgradeVehicleContract.
   */
  public UpsellViewModel(
      UpgradeVehicleContract contract,
      ReservationDetailsResponse reservationDetailsResponse,
      UpgradeVehicle upgradeVehicle,
      LoaderContract loaderContract) {
    this.mUpgradeVehicleContract = contract;
    this.mReservationDetailsResponse = reservationDetailsResponse;
    this.mLoaderContract = loaderContract;
    this.mUpgradeVehicle = upgradeVehicle;
    setContent(mUpgradeVehicle);
  }

  /**
   * Ancillary mode: the given map replaces the default empty one before setVasContent reads it;
   * mUpgradeVehicle stays null.
   */
  public UpsellViewModel(
      UpgradeVehicleContract mUpgradeVehicleContract,
      ReservationDetailsResponse mReservationDetailsResponse,
      LoaderContract mLoaderContract,
      Map<String, Ancillary> ancillaryMap) {
    this.mUpgradeVehicleContract = mUpgradeVehicleContract;
    this.mReservationDetailsResponse = mReservationDetailsResponse;
    this.mLoaderContract = mLoaderContract;
    this.ancillaryMap = ancillaryMap;
    setVasContent();
  }

  /**
   * Appends the built extra to the pay-at-counter extras list in place; setExtras writes back the
   * same list object.
   */
  private void addVasToReservation() {
    if (newExtra != null) {
      List<TotalAndTaxesResponse.Extra> extras =
          mReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter().getExtras();
      extras.add(newExtra);
      mReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter().setExtras(extras);
    }
  }

  /**
   * Creates the Extra as an inner instance of the current totals object with quantity fixed at 1
   * and the ancillary id as its code, and logs that the popup was shown as soon as the dialog
   * content is set up.
   */
  private void createExtra(Ancillary ancillary) {
    if (ancillary != null) {
      newExtra = mReservationDetailsResponse.getTotalsAndTaxes().new Extra();
      newExtra.setCategoryName(ancillary.getAncillaryCategoryId());
      newExtra.setAmount(ancillary.getPrice());
      newExtra.setCurrency(ancillary.getCurrency());
      newExtra.setName(ancillary.getName());
      newExtra.setQuantity(1L);
      newExtra.setSqCode(ancillary.getId());
      CrashAnalyticsManager.getInstance()
          .vasPopupShown(newExtra, mReservationDetailsResponse.getConfirmationNumber());
    }
  }

  /**
   * A member id is passed only for a logged-in user; a guest sends null for both account and id.
   */
  private ReservationRequest createReservationRequest(UserAccount userAccount) {
    return new ReservationRequest(
        mReservationDetailsResponse,
        userAccount,
        userAccount != null ? userAccount.getPersonalDetail().getMemberId() : null);
  }

  private TotalAndTaxesRequest createTotalTaxesRequest(UserAccount loggedInUserAccount) {
    return new TotalAndTaxesRequest(
        mReservationDetailsResponse,
        loggedInUserAccount != null
            ? loggedInUserAccount.getPersonalDetail().getMemberId()
            : null);
  }

  /**
   * onNext leaves the loading view up and refetches details using the confirmation number and last
   * name from the submit response; only an error hides the loader here.
   */
  private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationCreationSubscriber() {
    mReservationSubscriber =
        new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
          @Override
          public void onCompleted() {}

          @Override
          public void onError(Throwable e) {
            mLoaderContract.hidePageLevelLoadingView();
            mLoaderContract.handleServiceErrors(e);
            CrashAnalyticsManager.getInstance()
                .logErrorEvent("UpgradeVehicleDialog", "Upsell Failed");
          }

          @Override
          public void onNext(HertzResponse<ReservationDetailsResponse> response) {
            ReservationRetrofitManager.getReservationDetails(
                getReservationSubscriber(),
                response.getData().getConfirmationNumber(),
                response.getData().getPersonalInfo().getLastName());
          }
        };

    return mReservationSubscriber;
  }

  /**
   * Last link of the chain: hides the loader and hands the refreshed reservation to the contract.
   */
  private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriber() {
    getmReservationDetailsSubscriber =
        new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
          @Override
          public void onCompleted() {}

          @Override
          public void onError(Throwable e) {
            mLoaderContract.hidePageLevelLoadingView();
            mLoaderContract.handleServiceErrors(e);
          }

          @Override
          public void onNext(HertzResponse<ReservationDetailsResponse> response) {

            mLoaderContract.hidePageLevelLoadingView();
            mUpgradeVehicleContract.upgradeSelected(response.getData());
          }
        };

    return getmReservationDetailsSubscriber;
  }

  /**
   * onNext stores the recalculated totals on the shared reservation before submitting, so the
   * submitted request carries them.
   */
  private Subscriber<HertzResponse<TotalAndTaxesResponse>> getTotalAndTaxesSubscriber() {
    mTaxesAndTotalsSubscriber =
        new Subscriber<HertzResponse<TotalAndTaxesResponse>>() {
          @Override
          public void onCompleted() {}

          @Override
          public void onError(Throwable e) {
            mLoaderContract.hidePageLevelLoadingView();
            mLoaderContract.handleServiceErrors(e);
            CrashAnalyticsManager.getInstance()
                .logErrorEvent("UpgradeVehicleDialog", "Upsell Failed");
          }

          @Override
          public void onNext(HertzResponse<TotalAndTaxesResponse> response) {
            TotalAndTaxesResponse data = response.getData();
            mReservationDetailsResponse.setTotalsAndTaxes(data);
            handleTaxesAndTotalsResponse();
          }
        };
    return mTaxesAndTotalsSubscriber;
  }

  /**
   * Reads the logged-in account again at this point instead of reusing the one from
   * upgradeSelected.
   */
  private void handleTaxesAndTotalsResponse() {
    UserAccount account = AccountManager.getInstance().getLoggedInUserAccount();
    ReservationRequest reservationRequest = createReservationRequest(account);
    ReservationRetrofitManager.submitReservation(
        reservationRequest, getReservationCreationSubscriber());
  }

  /**
   * The new Vehicle is told whether the reservation has pay-at-counter totals. Current
   * pay-at-counter and pay-on-booking extras are copied onto upgradeVehicle before the totals
   * are replaced below.
   * Reversing that order would lose them.
   */
  private void replaceVehicleWithUpgrade(UpgradeVehicle upgradeVehicle) {
    // The pay-at-counter flag is taken from the current totals, before they are replaced further
    // down.
    mReservationDetailsResponse.setVehicleDetails(
        new Vehicle(
            upgradeVehicle, mReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter() != null));
    if (mReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter() != null) {
      // replaceDuplicateExtras runs in each branch, so it is called twice when both pay-at-counter
      // and pay-on-booking totals are present.
      TotalAndTaxesRequest.replaceDuplicateExtras(mReservationDetailsResponse, upgradeVehicle);
      upgradeVehicle.getPayAtCounter().setExtras(
              mReservationDetailsResponse.getTotalsAndTaxes().getPayAtCounter().getExtras());
    }
    if (mReservationDetailsResponse.getTotalsAndTaxes().getPayOnBooking() != null) {
      TotalAndTaxesRequest.replaceDuplicateExtras(mReservationDetailsResponse, upgradeVehicle);
      upgradeVehicle.getPayOnBooking().setExtras(
              mReservationDetailsResponse.getTotalsAndTaxes().getPayOnBooking().getExtras());
    }
    // Totals are rebuilt from upgradeVehicle, which now carries the copied extras.
    mReservationDetailsResponse.setTotalsAndTaxes(new TotalAndTaxesResponse(upgradeVehicle));
  }

  /**
   * Any exception, such as a missing prop or a format mismatch, is logged and hides the dialog
   * instead of showing partial content.
   */
  private void setContent(UpgradeVehicle upgradeVehicle) {
    try {

      // The header label is a format string filled with the upsell price; for example, a label
      // "Upgrade for %s" with price 12.50 gives "Upgrade for 12.50".
      header.set(
          String.format(
              CommonUtil.getConfiguredProps().getUpsellHeaderLabel(),
              upgradeVehicle.getUpsellPrice()));

      upgradeButtonText.set(mConfiguredProps.getUpsellPositiveButton());

      dismissButtonText.set(mConfiguredProps.getUpsellNegativeButton());

      upgradeVehicleType.set(upgradeVehicle.getVehicleCollection());

      // When the exact vehicle cannot be booked, a space and the localized "or similar" string are
      // appended to the description.
      upgradeVehicleSubheader.set(
          upgradeVehicle.getCanBookExactVehicle()
              ? upgradeVehicle.getVehicleDescription()
              : upgradeVehicle.getVehicleDescription()
                  + " "
                  + HertzApplication.getInstance()
                      .getApplicationContext()
                      .getString(R.string.or_similar));

      // Upgrade mode uses the 2x image; the ancillary setUp methods use 1x.
      vehicleImageUrl.set(
          UIUtils.getImageUrl(
              upgradeVehicle.getImage() == null ? null : upgradeVehicle.getImage().getSources(),
              "small",
              "2x"));

    } catch (Exception e) {
      HertzLog.Log("Upgrade Vehicle Dialog Error", e.getMessage());
      mUpgradeVehicleContract.hideDialog();
    }
  }

  /**
   * Fills the offer fields from the configured props and the "24fpo" entry, priced per rental; the
   * price gets a "$" prefix.
   */
  private void setUpFPO() {
    description.set(mConfiguredProps.getFpoDescription());

    disclaimer.set(setUpFAQsLink(mConfiguredProps.getFpoDisclaimer(), ancillaryMap.get("24fpo")));

    units.set(mConfiguredProps.getPerRentalLabel());

    price.set("$" + ancillaryMap.get("24fpo").getFormatedPrice());

    vasImageUrl.set(
        UIUtils.getImageUrl(
            mConfiguredProps.getFpoImage1x() == null
                ? null
                : mConfiguredProps.getFpoImage1x().getSources(),
            "small",
            "1x"));
  }

  /**
   * Same as setUpFPO for the "24" entry, priced per day.
   */
  private void setUpLDW() {
    description.set(mConfiguredProps.getLdwDescription());

    disclaimer.set(setUpFAQsLink(mConfiguredProps.getLdwDisclaimer(), ancillaryMap.get("24")));

    units.set(mConfiguredProps.getPerDayLabel());

    price.set("$" + ancillaryMap.get("24").getFormatedPrice());

    vasImageUrl.set(
        UIUtils.getImageUrl(
            mConfiguredProps.getLdwImage1x() == null
                ? null
                : mConfiguredProps.getLdwImage1x().getSources(),
            "small",
            "1x"));
  }

  /**
   * Same as setUpFPO for the "27lis" entry, priced per day.
   */
  private void setUpLIS() {
    description.set(mConfiguredProps.getLisDescription());

    disclaimer.set(setUpFAQsLink(mConfiguredProps.getLisDisclaimer(), ancillaryMap.get("27lis")));

    units.set(mConfiguredProps.getPerDayLabel());

    price.set("$" + ancillaryMap.get("27lis").getFormatedPrice());

    vasImageUrl.set(
        UIUtils.getImageUrl(
            mConfiguredProps.getLisImage1x() == null
                ? null
                : mConfiguredProps.getLisImage1x().getSources(),
            "small",
            "1x"));
  }

  /**
   * Same as setUpFPO for the "38" entry, priced per day.
   */
  private void setUpPNP() {
    description.set(mConfiguredProps.getPnpDescription());

    disclaimer.set(setUpFAQsLink(mConfiguredProps.getPnpDisclaimer(), ancillaryMap.get("38")));

    units.set(mConfiguredProps.getPerDayLabel());

    price.set("$" + ancillaryMap.get("38").getFormatedPrice());

    vasImageUrl.set(
        UIUtils.getImageUrl(
            mConfiguredProps.getPnpImage1x() == null
                ? null
                : mConfiguredProps.getPnpImage1x().getSources(),
            "small",
            "1x"));
  }

  /**
   * With no configured props nothing is set, so the fields keep their initial values and newExtra
   * stays null.
   */
  private void setVasContent() {
    if (mConfiguredProps != null) {
      upgradeButtonText.set(mConfiguredProps.getAddNow());

      dismissButtonText.set(mConfiguredProps.getNoThanks());

      // The comma is appended to the first name before title-casing, and the result follows the
      // welcome message and a space.
      welcomeMessage.set(mConfiguredProps.getWelcomeMessage() + " " + UIUtils.toTitleCase(
              mReservationDetailsResponse.getPersonalInfo().getFirstName() + ","));

      String vasCode;

      // Priority is 24fpo, then 24, then 27lis, and "38" is the fallback without a key check; for
      // example, a map with keys "24" and "38" shows the "24" offer and builds the extra from it.
      if (ancillaryMap.containsKey("24fpo")) {
        vasCode = "24fpo";
        setUpFPO();
      } else if (ancillaryMap.containsKey("24")) {
        vasCode = "24";
        setUpLDW();
      } else if (ancillaryMap.containsKey("27lis")) {
        vasCode = "27lis";
        setUpLIS();
      } else {
        vasCode = "38";
        setUpPNP();
      }
      // The extra is built from the same entry whose content was shown.
      createExtra(ancillaryMap.get(vasCode));
    }
  }

  public void dismissSelected() {
    mUpgradeVehicleContract.dismissSelected();
  }

  /**
   * Returns null in upgrade mode or before an extra is built.
   */
  public TotalAndTaxesResponse.Extra getExtra() {
    return newExtra;
  }

  /**
   * Hides the dialog and shows the loader before the reservation changes and the rate request. The
   * ancillary response is logged right after the request is dispatched, not after the server
   * answers.
   */
  public void upgradeSelected() {
    mUpgradeVehicleContract.hideDialog();
    mLoaderContract.showPageLevelLoadingView();
    if (mUpgradeVehicle != null) {
      replaceVehicleWithUpgrade(mUpgradeVehicle);
    } else {
      addVasToReservation();
    }
    UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
    TotalAndTaxesRequest totalAndTaxesRequest = createTotalTaxesRequest(loggedInUserAccount);
    ReservationRetrofitManager.callReservationServiceForRateDetails(
        totalAndTaxesRequest, getTotalAndTaxesSubscriber());
    if (newExtra != null) {
      CrashAnalyticsManager.getInstance()
          .logVASUpsellResponse(newExtra, mReservationDetailsResponse.getConfirmationNumber());
    }
  }
}
