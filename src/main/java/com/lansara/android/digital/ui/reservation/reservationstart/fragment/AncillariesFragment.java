/*
 * Shows the ancillary selection screen for a rental and sends analytics about the chosen vehicle,
 * its rate and the cart. onAttach stores the hosting context as the AncillariesContract listener,
 * and onCreateView relies on it. If no ancillary categories exist, onCreateView closes the
 * activity; otherwise it logs three analytics bundles and binds a new AncillaryViewModel into the
 * inflated layout. A property callback scrolls the page to the rental requirements text whenever
 * that section becomes visible. onDestroyView and onDetach release the view model, and the time
 * from onCreateView to onDestroyView is reported as the page duration.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.databinding.FragmentAncillariesBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AncillaryViewModel;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

/*
 * Displays a list of ancillaries the user can select for their rental rate
 */
public class AncillariesFragment extends BaseFragment {
  /*
   * Hosting activity for event logic
   */
  public AncillariesContract mInteractionListener;
  /**
   * ViewModel
   */
  public AncillaryViewModel mAncillaryViewModel;
  /**
   * Created new in every onCreateView and passed to the view model, so its contents do not carry
   * over when the view is recreated.
   */
  public PickupDetails mPickupDetails;
  /**
   * Both this and mRqrText are taken from the binding in onCreateView and are read only by
   * onRQRExpanded, as the scroll container and the scroll target.
   */
  private ScrollView mContainerScrollView;
  private View mRqrText;
  /**
   * Set at view creation and paired with mEndTime in onDestroyView, so the reported duration
   * covers only the current view.
   */
  private long mStartTime;
  private long mEndTime;
  /**
   * Runs on every change of rentalQualAndRequirementsVisible but scrolls only when the new value
   * is true, so collapsing the section leaves the scroll position alone. It reads the two view
   * fields, so it must be registered after they are assigned, as onCreateView does.
   */
  private final Observable.OnPropertyChangedCallback onRQRExpanded =
      new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(
            Observable observable,
            int i) {
          if (mAncillaryViewModel
              .rqrItemViewModel
              .rentalQualAndRequirementsVisible
              .get()) {
            AnimationUtil.scrollToView(
                mContainerScrollView,
                mRqrText);
          }
        }
      };

  public static AncillariesFragment newInstance() {
    AncillariesFragment res = new AncillariesFragment();
    res.setName("AncillariesFragment");
    return res;
  }

  /**
   * Builds three bundles from the listener's reservation (product data, rate detail and cart info)
   * and logs each as its own event. Vehicle keys are added only when a selected vehicle exists,
   * and total keys only when a totals-and-taxes response is present. The two discount-code counts
   * are always added, so getDiscountCodes must not return null.
   */
  public void addPageLoadInfoToBundle() {
    Bundle pdp = new Bundle();
    Bundle rateDetailBundle = new Bundle();
    Bundle cartInfo = new Bundle();

    //pdp bundle

    if (mInteractionListener.getReservation().getSelectedVehicle() != null) {
      pdp.putString(
          "productName",
          mInteractionListener.getReservation().getSelectedVehicle().getVehicleType());
      pdp.putString(
          "productGroup",
          mInteractionListener.getReservation().getSelectedVehicle().getName());
      pdp.putString(
          "productCode",
          mInteractionListener.getReservation().getSelectedVehicle().getSippCode());
      pdp.putString(
          "productCollection",
          mInteractionListener.getReservation().getSelectedVehicle().getCollection());
      pdp.putString(
          "productMakeModelDisplayName",
          mInteractionListener.getReservation().getSelectedVehicle().getName());
      Quote quote;
      // Price keys come from the quote for the payment mode in use. If that quote is null, no
      // price or rate-detail payment keys are written, but the image path and the day count still
      // are.
      if (mInteractionListener.getReservation().isPayLater()) {
        quote = mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote();
        if (quote != null) {
          pdp.putString(
              "productPricePerDay",
              quote.getPrice());
          pdp.putString(
              "productPricePerDayCurrency",
              quote.getCurrency());
          pdp.putString(
              "productPricePeriod",
              quote.getRate());
          // In the pay-later branch, mileageIncluded is read from the pay-now quote, and an empty
          // string is stored when that text is missing.
          if (mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote() != null
              && mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote().getIncludedMileageText() != null) {
            rateDetailBundle.putString(
                "mileageIncluded",
                mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote().getIncludedMileageText());
          } else {
            rateDetailBundle.putString(
                "mileageIncluded",
                "");
          }
          rateDetailBundle.putString(
              "paymentMethod",
              getResources().getString(R.string.payLaterButton));
          rateDetailBundle.putString(
              "rateDetailPrice",
              quote.getPrice());
          rateDetailBundle.putString(
              "rateDetailTotal",
              quote.getApproxTotalPrice());
          rateDetailBundle.putString(
              "rateDetailCurrency",
              quote.getCurrency());
          rateDetailBundle.putString(
              "mileageNotIncludedRate",
              quote.getRate());

        }
      } else {
        quote = mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote();
        if (quote != null) {
          pdp.putString(
              "productPricePerDay",
              quote.getPrice());
          pdp.putString(
              "productPricePerDayCurrency",
              quote.getCurrency());
          pdp.putString(
              "productPricePeriod",
              quote.getRate());
          // In the pay-now branch, mileageIncluded is read from the pay-later quote, and the key
          // is left out entirely when that text is missing.
          if (mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote() != null
              && mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote().getIncludedMileageText() != null) {
            rateDetailBundle.putString(
                "mileageIncluded",
                mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote().getIncludedMileageText());

          }
          rateDetailBundle.putString(
              "paymentMethod",
              getResources().getString(R.string.payNowButton));
          rateDetailBundle.putString(
              "rateDetailPrice",
              quote.getPrice());
          rateDetailBundle.putString(
              "rateDetailTotal",
              quote.getApproxTotalPrice());
          rateDetailBundle.putString(
              "rateDetailCurrency",
              quote.getCurrency());
          rateDetailBundle.putString(
              "mileageNotIncludedRate",
              quote.getRate());
        }
      }
      // Appending "" turns a null image into the literal text "null" instead of leaving the key
      // out.
      pdp.putString(
          "productImagePath",
          mInteractionListener.getReservation().getSelectedVehicle().getImage() + "");
      //rate detail bundle
      rateDetailBundle.putString(
          "rateDetailDays",
          Long.toString(DateTimeUtil.getRateDetailDays(
              mInteractionListener.getReservation().getPickupDate(),
              mInteractionListener.getReservation().getDropOffDate())));
      // This currency key is added only when both a vehicle and a totals response exist. The
      // "currency" key below needs only the totals response.
      if (mInteractionListener.getReservation().getTotalAndTaxesResponse() != null) {
        rateDetailBundle.putString(
            "mileageNotIncludedCurrency",
            mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalCurrency());
      }

      // trip data bundle
      cartInfo.putString(
          "reviewAndBookSIPP",
          mInteractionListener.getReservation().getSelectedVehicle().getSippCode());
      cartInfo.putString(
          "businessVsLeisure",
          mInteractionListener.getReservation().getSelectedVehicle().getSippCode());
    }

    // The total keys do not depend on a selected vehicle. "taxes" and "cartTotalInUSD" both carry
    // the same total amount as text.
    if (mInteractionListener.getReservation().getTotalAndTaxesResponse() != null) {
      rateDetailBundle.putString(
          "currency",
          mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalCurrency());

      // trip data bundle
      cartInfo.putString(
          "taxes",
          Double.toString(
              mInteractionListener
                  .getReservation()
                  .getTotalAndTaxesResponse()
                  .getTotalAmount()));
      // The null check covers the pay-at-counter object itself. Any NullPointerException raised
      // while reading its amount is logged, so the remaining keys and events are still produced.
      if (mInteractionListener.getReservation().getTotalAndTaxesResponse().getPayAtCounter() != null) {
        try {
          cartInfo.putString(
              "priceToBePaidAtTimeOfRent",
              Double.toString(
                  mInteractionListener
                      .getReservation()
                      .getTotalAndTaxesResponse()
                      .getPayAtCounter()
                      .getTotalAmount()));
        } catch (NullPointerException ex) {
          HertzLog.LogError(
              "Ancillaries Bundle Error: " + ex.getMessage(),
              AncillariesFragment.class);
        }
      }
      cartInfo.putString(
          "cartTotalInLocalCurrency",
          mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalCurrency());
      cartInfo.putString(
          "cartTotalInUSD",
          Double.toString(
              mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalAmount()));
    }
    // Both keys hold the same count. For example, two discount codes give "2" for each key.
    cartInfo.putString(
        "CVNumber",
        Integer.toString(mInteractionListener.getReservation().getDiscountCodes().size()));
    cartInfo.putString(
        "rateListNumberOfQuotes",
        Integer.toString(mInteractionListener.getReservation().getDiscountCodes().size()));

    // The three events are logged only after all the bundles are fully built, always in this
    // order.
    CrashAnalyticsManager.getInstance().logEvent(
        "vehicleData_load",
        pdp);
    CrashAnalyticsManager.getInstance().logEvent(
        "vehicleData2_load",
        rateDetailBundle);
    CrashAnalyticsManager.getInstance().logEvent(
        "vehicleData3_load",
        cartInfo);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws at attach time when the host does not implement the contract, because the rest of the
    // fragment uses mInteractionListener as if it were set.
    if (context instanceof AncillariesContract) {
      mInteractionListener = (AncillariesContract) context;
    } else {
      throw new RuntimeException(context.toString() + " must implement Listener");
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    // get the Ancillary categories for this Rental rate
    if (mInteractionListener.getAncillaryCategories() == null) {
      // With no categories there is nothing to show, so the host activity is closed and no view is
      // returned. Analytics and view model setup are skipped.
      getActivity().finish();
      return null;
    }

    // Recorded before the analytics calls, so their time counts toward the page duration.
    mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

    addPageLoadInfoToBundle();

    if (mInteractionListener != null) {

      // In edit mode the reported page name gets a "_Modify" suffix, for example
      // "AncillariesFragment_Modify".
      String classname =
          mInteractionListener.getReservation().isEditMode() ?
              this.getClass().getSimpleName() + "_Modify" :
              this.getClass().getSimpleName();
      CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
          "pageLoad",
          classname);
      CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(
          getActivity(),
          classname,
          mInteractionListener.getReservation());
    }

    FragmentAncillariesBinding fragmentAncillariesBinding = DataBindingUtil.inflate(
        inflater,
        R.layout.fragment_ancillaries,
        container,
        false);

    mPickupDetails = new PickupDetails();

    // The view model receives the new PickupDetails, the contract listener and the context. The
    // same listener is also bound into the layout below.
    mAncillaryViewModel = new AncillaryViewModel(
        mPickupDetails,
        mInteractionListener,
        getContext());
    fragmentAncillariesBinding.setViewModel(mAncillaryViewModel);
    fragmentAncillariesBinding.setAncillaryContract(mInteractionListener);

    mContainerScrollView = fragmentAncillariesBinding.containerScrollView;

    // The requirements text is looked up by id from the root, not through a binding field.
    mRqrText = fragmentAncillariesBinding.getRoot().findViewById(R.id.rqr_text);

    // Registered after both view fields are assigned, which onRQRExpanded depends on.
    mAncillaryViewModel
        .rqrItemViewModel
        .rentalQualAndRequirementsVisible
        .addOnPropertyChangedCallback(onRQRExpanded);

    return fragmentAncillariesBinding.getRoot();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    if (mAncillaryViewModel != null) {
      // The view model is finished before the duration is reported. onDetach also calls finish, so
      // finish can run twice when both callbacks happen.
      mAncillaryViewModel.finish();
    }

    //Google Tag Manager recording view duration for each page view
    mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    CrashAnalyticsManager.getInstance().callGTMForModalDuration(
        "pageClose",
        this.getClass().getSimpleName(),
        mStartTime,
        mEndTime);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    if (mAncillaryViewModel != null) {
      mAncillaryViewModel.finish();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Every resume marks the host's current step as AncillariesSelector, including a return from
    // another screen.
    mInteractionListener.updateCurrentStep(ReservationSteps.AncillariesSelector);
    if (getView() != null) {
      // Restores accessibility on resume. onStop hides the view and its descendants, so
      // accessibility services skip this screen while it is stopped.
      getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    if (getView() != null) {
      getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
  }
}
