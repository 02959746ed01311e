/*
 * Form state for how a renter arrives: three radio options (no info yet, no arrival by plane, have
 * info), or only the service type and number fields when info is required. initializeArrivalInfo
 * picks the starting view from an existing ArrivalInfo or a new one. It then loads parallel
 * carrier name and code lists, either from IntentHelper's cache or from the content service. Click
 * handlers, handleArrivalInfoEntered and the carrier selection listener all update the shared
 * mArrivalInfo. Each change is reported to subclasses through onArrivalInfoEntered, with null
 * passed when the entry is incomplete or matches the starting radio choice. finish unsubscribes
 * the carrier request.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import androidx.databinding.l_2;
import androidx.databinding.m_2;

import rx.Subscriber;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.responses.AirlineTrainCarrierResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.utils.IntentHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ArrivalInfoViewModel extends BaseViewModel {
  public l_2 airlineTrainCarriersLoaded = new l_2(false);
  public l_2 arrivalInfoEditButtonVisible = new l_2(false);
  public l_2 radioNoArrivalInfoVisible = new l_2(true);
  public l_2 radioHaveArrivalInfoVisible = new l_2(true);
  public l_2 radioNoArrivalByPlaneVisible = new l_2(true);
  public l_2 arrivalInfoEditFieldsVisible = new l_2(false);
  public l_2 radioNoArrivalInfoChecked = new l_2(false);
  public l_2 radioNoArrivalByPlaneChecked = new l_2(false);
  public l_2 radioHaveArrivalInfoChecked = new l_2(false);
  public l_2 arrivalInfoServiceNumberFieldEnabled = new l_2(false);
  public l_2 arrivalInfoServiceTypeFieldEnabled = new l_2(true);

  public m_2<String> arrivalServiceNumber = new m_2<String>("");
  /**
   * Holds the service number of an existing ArrivalInfo given to initializeArrivalInfo; it stays
   * empty for a new entry.
   */
  public String arrivalServNumOrig = "";

  public m_2<String> serviceName = new m_2<String>("");
  public l_2 arrivalServiceNumberValid = new l_2(false);
  public ArrivalInfo mArrivalInfo;
  /**
   * arrivalServiceType holds a carrier code, not a display name. serviceList and serviceListCodes
   * are parallel arrays, so index i of one matches index i of the other.
   */
  private String arrivalServiceType = "";
  private String[] serviceList;
  private String[] serviceListCodes;
  private LoaderContract mLoaderContract;

  /**
   * These record which radio option the form started on, so choosing that option again reports
   * null instead of mArrivalInfo.
   */
  private boolean radioNoArrivalInfoOriginal = false;
  private boolean radioNoArrivalByPlaneOriginal = false;
  private boolean mPrivateFlightInfoRequired;

  private Subscriber<HertzResponse<AirlineTrainCarrierResponse>> mAirlineTrainCarriersSubscriber = null;

  /**
   * Reports an AVAILABLE entry only when a type code, a non-empty arrivalServiceNumber.d and a
   * true arrivalServiceNumberValid.d are all present. Otherwise mArrivalInfo is dropped to null.
   * Example: a type is chosen but the number is empty, so null is reported.
   */
  public void handleArrivalInfoEntered() {
    if (arrivalServiceType != null && arrivalServiceType.length() > 0 && arrivalServiceNumber.d != null && arrivalServiceNumber.d.length() > 0 && arrivalServiceNumberValid.d) {
      updateArrivalInfo(arrivalServiceType, arrivalServiceNumber.d, ArrivalInfo.Availability.AVAILABLE);
    } else {
      mArrivalInfo = null;
    }
    onArrivalInfoEntered(mArrivalInfo);
  }

  /**
   * The required flag and loader contract are stored first, because the view setup and the carrier
   * callbacks read them.
   */
  public void initializeArrivalInfo(ArrivalInfo arrivalInfo, boolean isArrivalInfoRequired, LoaderContract loaderContract) {
    mPrivateFlightInfoRequired = isArrivalInfoRequired;
    mLoaderContract = loaderContract;
    // With no existing info, the required flag decides the start: NOT_AVAILABLE with the no-info
    // radio checked, or AVAILABLE with only the entry fields shown.
    if (arrivalInfo == null) {
      mArrivalInfo = new ArrivalInfo();
      if (!mPrivateFlightInfoRequired) {
        mArrivalInfo.setInfoAvailability(ArrivalInfo.Availability.NOT_AVAILABLE);
        setUpNewInitialView();
      } else {
        mArrivalInfo.setInfoAvailability(ArrivalInfo.Availability.AVAILABLE);
        setUpPrivateFlightRequiredInitialView();
      }
    } else {
      // The existing ArrivalInfo is kept by reference. Its service number seeds
      // arrivalServiceNumber before the view is chosen from its availability.
      mArrivalInfo = arrivalInfo;
      arrivalServiceNumber.b(mArrivalInfo.getServiceNumber());
      arrivalServNumOrig = arrivalServiceNumber.d;
      if (!mPrivateFlightInfoRequired) {
        setUpSelectedInitialView();
      } else {
        setUpPrivateFlightRequiredInitialView();
      }
    }
    // Carriers load last, so setAirlineTrainCarriers sees the final mArrivalInfo and required flag
    // when picking the service name to show.
    getAirlineTrainCarriers();
  }

  /**
   * Acts only when have-info is not already checked. It clears type and number and reports null
   * until a type and number are entered.
   */
  public void onHaveArrivalInfoClick() {
    if (!radioHaveArrivalInfoChecked.d) {
      updateArrivalInfo(null, null, ArrivalInfo.Availability.AVAILABLE);
      showHaveArrivalInfoClickedView();
      onArrivalInfoEntered(null);
    }
  }

  /**
   * Both no-info handlers clear type and number and set their own availability. They report
   * mArrivalInfo unless that option was the starting one, in which case they report null.
   */
  public void onNoArrivalByPlaneClick() {
    if (!radioNoArrivalByPlaneChecked.d) {
      updateArrivalInfo(null, null, ArrivalInfo.Availability.NOT_APPLICABLE);
      showNoArrivalByPlaneCompleteView();
      modifyArrivalInfoEntered(radioNoArrivalByPlaneOriginal);
    }
  }

  public void onNoArrivalInfoClick() {
    if (!radioNoArrivalInfoChecked.d) {
      updateArrivalInfo(null, null, ArrivalInfo.Availability.NOT_AVAILABLE);
      showNoArrivalInfoCompleteView();
      modifyArrivalInfoEntered(radioNoArrivalInfoOriginal);
    }
  }

  /**
   * Each .d is compared with isVisible and notifyChange runs only on a difference, so repeating
   * the same value fires no change.
   */
  public void setAllRadioButtonVisibility(boolean isVisible) {
    if (isVisible != radioNoArrivalInfoVisible.d) {
      radioNoArrivalInfoVisible.d = isVisible;
      radioNoArrivalInfoVisible.notifyChange();
    }
    if (isVisible != radioNoArrivalByPlaneVisible.d) {
      radioNoArrivalByPlaneVisible.d = isVisible;
      radioNoArrivalByPlaneVisible.notifyChange();
    }
    if (isVisible != radioHaveArrivalInfoVisible.d) {
      radioHaveArrivalInfoVisible.d = isVisible;
      radioHaveArrivalInfoVisible.notifyChange();
    }
  }

  private void getAirlineTrainCarriers() {
    // Both cached arrays must be non-null to skip the network request.
    if (IntentHelper.getArrivalListNames() != null && IntentHelper.getArrivalListCodes() != null) {
      setAirlineTrainCarriers(IntentHelper.getArrivalListNames(), IntentHelper.getArrivalListCodes());
      airlineTrainCarriersLoaded.b(true);
    } else {
      ContentRetrofitManager.getAirlineTrainCarrier(getAirlineTrainCarriersSubscriber());
    }
  }

  /**
   * Kept in a field so finish can unsubscribe it.
   */
  private Subscriber<HertzResponse<AirlineTrainCarrierResponse>> getAirlineTrainCarriersSubscriber() {
    mAirlineTrainCarriersSubscriber = new Subscriber<HertzResponse<AirlineTrainCarrierResponse>>() {
      @Override
      public void onCompleted() {
      }

      @Override
      public void onError(Throwable e) {
        // Loading is marked finished even on failure, and false is passed as the error handler's
        // second argument.
        airlineTrainCarriersLoaded.b(true);
        mLoaderContract.handleServiceErrors(e, false);
      }

      @Override
      public void onNext(HertzResponse<AirlineTrainCarrierResponse> airlineTrainCarrierResponseHertzResponse) {
        // Only the first component of the first content entry is read. When data or content is
        // null the lists stay unchanged, but loading is still marked finished.
        if (airlineTrainCarrierResponseHertzResponse.getData() != null && airlineTrainCarrierResponseHertzResponse.getData().getResponseEntity().getData().getDataContent() != null) {
          List<AirlineTrainCarrierResponse.AirlineTrainCarrier> airlineTrainCarrierResponseHertzResponseData =
              airlineTrainCarrierResponseHertzResponse.getData().getResponseEntity().getData()
                  .getDataContent().get(0).getComponents().get(0).getAirlineTrainCarrier();
          // Sorting by name keeps the name and code arrays in the same order. String.compareTo is
          // case-sensitive, so "Zeta" sorts before "alpha".
          Collections.sort(airlineTrainCarrierResponseHertzResponseData, new Comparator<AirlineTrainCarrierResponse.AirlineTrainCarrier>() {
            @Override
            public int compare(AirlineTrainCarrierResponse.AirlineTrainCarrier carrierOne, AirlineTrainCarrierResponse.AirlineTrainCarrier carrierTwo) {
              return carrierOne.getAirlineTrainCarrierName().compareTo(carrierTwo.getAirlineTrainCarrierName());
            }
          });
          List<String> names = new ArrayList<>();
          List<String> codes = new ArrayList<>();

          for (AirlineTrainCarrierResponse.AirlineTrainCarrier airlineTrainCarrier : airlineTrainCarrierResponseHertzResponseData) {
            names.add(airlineTrainCarrier.getAirlineTrainCarrierName());
            codes.add(airlineTrainCarrier.getAirlineTrainCarrierCode());
          }
          String[] nameArray = names.toArray(new String[0]);
          String[] codeArray = codes.toArray(new String[0]);
          // Hands the arrays to IntentHelper, whose getters getAirlineTrainCarriers checks before
          // making a request.
          IntentHelper.setArrivalListNames(nameArray);
          IntentHelper.setArrivalListCodes(codeArray);
          setAirlineTrainCarriers(nameArray, codeArray);
        }
        airlineTrainCarriersLoaded.b(true);
      }
    };
    return mAirlineTrainCarriersSubscriber;
  }

  /**
   * Maps a display name to its code by position. For duplicate names the first match wins; an
   * unknown name or missing lists give null.
   */
  private String getCodeForServiceName(String serviceName) {
    String result = null;
    if (serviceName != null && serviceListCodes != null && serviceList != null) {
      int index = Arrays.asList(serviceList).indexOf(serviceName);
      if (index >= 0) {
        result = serviceListCodes[index];
      }
    }
    return result;
  }

  /**
   * The reverse lookup, code to display name: if serviceListCodes[3] equals the code,
   * serviceList[3] is returned.
   */
  private String getServiceNameForCode(String serviceCode) {
    String result = null;
    if (serviceCode == null || serviceListCodes == null || serviceList == null) {
      return result;
    }
    int index = Arrays.asList(serviceListCodes).indexOf(serviceCode);
    if (index >= 0) {
      result = serviceList[index];
    }
    return result;
  }

  /**
   * Passes null when the chosen option is the one the form started on, otherwise the current
   * mArrivalInfo.
   */
  private void modifyArrivalInfoEntered(boolean isOriginalState) {
    onArrivalInfoEntered(isOriginalState ? null : mArrivalInfo);
  }

  /**
   * Receives every reported change; a null argument means the choice is incomplete or equals the
   * starting radio option.
   */
  public abstract void onArrivalInfoEntered(ArrivalInfo mArrivalInfo);

  /**
   * Stores the lists, then picks the type to show: the existing type when availability is
   * AVAILABLE, else the literal code "PFL" when info is required, else the type is left as it was.
   */
  private void setAirlineTrainCarriers(String[] serviceList, String[] serviceListCodes) {
    this.serviceList = serviceList;
    this.serviceListCodes = serviceListCodes;
    if (mArrivalInfo != null && mArrivalInfo.getServiceType() != null &&
        mArrivalInfo.getInfoAvailability() == ArrivalInfo.Availability.AVAILABLE) {
      arrivalServiceType = mArrivalInfo.getServiceType();
      serviceName.b(getServiceNameForCode(arrivalServiceType));
    } else if (mPrivateFlightInfoRequired) {
      arrivalServiceType = "PFL";
      serviceName.b(getServiceNameForCode(arrivalServiceType));
    }
    // Runs whichever branch is taken, including when neither applies.
    notifyChange();
  }

  /**
   * Used for a new, optional entry: all radios are visible, and no-info is checked and recorded as
   * the starting option.
   */
  private void setUpNewInitialView() {
    setAllRadioButtonVisibility(true);
    radioNoArrivalInfoChecked.b(true);
    radioNoArrivalInfoOriginal = true;
  }

  /**
   * Hides every radio and shows the entry fields with the type disabled and the number enabled;
   * the type itself is set later by setAirlineTrainCarriers.
   */
  private void setUpPrivateFlightRequiredInitialView() {
    setAllRadioButtonVisibility(false);
    arrivalInfoEditFieldsVisible.b(true);
    arrivalInfoServiceTypeFieldEnabled.b(false);
    arrivalInfoServiceNumberFieldEnabled.b(true);
  }

  /**
   * No-info and no-plane are recorded as the starting option. Any other availability, AVAILABLE
   * included, shows the have-info view without recording one.
   */
  private void setUpSelectedInitialView() {
    switch (mArrivalInfo.getInfoAvailability()) {
      case NOT_AVAILABLE:
        radioNoArrivalInfoOriginal = true;
        showNoArrivalInfoCompleteView();
        break;
      case NOT_APPLICABLE:
        radioNoArrivalByPlaneOriginal = true;
        showNoArrivalByPlaneCompleteView();
        break;
      default:
        showHaveArrivalInfoCompleteView();
        break;
    }
  }

  public void showHaveArrivalInfoClickedView() {
    showHaveArrivalInfoBaseView();
  }

  public void showHaveArrivalInfoCompleteView() {
    showHaveArrivalInfoBaseView();
  }

  /**
   * The type is copied from mArrivalInfo, so after a have-info click it is null and the number
   * field gets false. The name lookup runs only once the lists have loaded.
   */
  private void showHaveArrivalInfoBaseView() {
    radioNoArrivalInfoChecked.b(false);
    radioNoArrivalByPlaneChecked.b(false);
    radioHaveArrivalInfoChecked.b(true);
    arrivalInfoEditFieldsVisible.b(true);
    arrivalServiceType = mArrivalInfo.getServiceType();
    if (serviceList != null) {
      serviceName.b(getServiceNameForCode(arrivalServiceType));
      notifyChange();
    }
    arrivalInfoServiceNumberFieldEnabled.b(arrivalServiceType != null && !arrivalServiceType.isEmpty());
    // A null service number becomes an empty string before reaching arrivalServiceNumber.
    arrivalServiceNumber.b(mArrivalInfo.getServiceNumber() != null ? mArrivalInfo.getServiceNumber() : "");
    arrivalServiceNumberValid.b(true);
  }

  public void showNoArrivalByPlaneCompleteView() {
    arrivalInfoEditFieldsVisible.b(false);
    radioNoArrivalInfoChecked.b(false);
    radioNoArrivalByPlaneChecked.b(true);
    radioHaveArrivalInfoChecked.b(false);
  }

  public void showNoArrivalInfoCompleteView() {
    arrivalInfoEditFieldsVisible.b(false);
    radioNoArrivalInfoChecked.b(true);
    radioNoArrivalByPlaneChecked.b(false);
    radioHaveArrivalInfoChecked.b(false);
  }

  /**
   * Recreates mArrivalInfo if handleArrivalInfoEntered cleared it, then overwrites all three
   * fields, so null arguments clear type and number.
   */
  private void updateArrivalInfo(String serviceType, String serviceNumber, ArrivalInfo.Availability availability) {
    if (mArrivalInfo == null) {
      mArrivalInfo = new ArrivalInfo();
    }
    mArrivalInfo.setServiceType(serviceType);
    mArrivalInfo.setServiceNumber(serviceNumber);
    mArrivalInfo.setInfoAvailability(availability);
  }

  /**
   * A null field means no carrier request was made.
   */
  public void finish() {
    if (mAirlineTrainCarriersSubscriber != null) {
      mAirlineTrainCarriersSubscriber.unsubscribe();
    }
  }

  public ArrivalInfo getArrivalInfo() {
    return mArrivalInfo;
  }

  public HertzAutoCompleteTextView.ItemSelectionListener getItemSelectionListener() {
    return new HertzAutoCompleteTextView.ItemSelectionListener() {
      @Override
      public void onItemSelected(int position, String selection) {
        // An unknown name maps to a null code, so handleArrivalInfoEntered then reports null.
        arrivalServiceType = getCodeForServiceName(selection);
        arrivalInfoServiceNumberFieldEnabled.b(true);
        handleArrivalInfoEntered();
      }
    };
  }

  public String[] getServiceList() {
    return serviceList;
  }

  public boolean isPrivateFlightInfoRequired() {
    return mPrivateFlightInfoRequired;
  }
}
