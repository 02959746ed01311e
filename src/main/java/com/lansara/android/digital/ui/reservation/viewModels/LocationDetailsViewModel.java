/*
 * Backs a location details screen. It either takes a location object or fetches one by code, then
 * optionally loads nearby locations and exposes formatted text and visibility flags for the
 * layout. With no location, the constructor shows the loading view and requests details, and the
 * first item of the response then goes through the same setLocation path as a location passed in.
 * setLocation stores the location and, when nearby locations are enabled, requests locations
 * around its coordinates, filling nearbyLocationsList when they arrive. Each request keeps its
 * subscriber in a field so finish can hide the loader and unsubscribe both, and static helpers set
 * up a map view centred on a location with a marker.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.LocationRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.HertzLocationDetailsResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;

import java.util.List;

import oa.CameraUpdateFactory;

import sb.GoogleMap;
import sb.OnMapReadyCallback;

import ub.MarkerOptions;

public class LocationDetailsViewModel extends BaseViewModel {

  /**
   * Observable so bound views refresh when the location arrives asynchronously; most getters read
   * it without a null check, so they need it to be set first.
   */
  public final ObservableField<HertzLocation> location = new ObservableField<>();
  /**
   * Each nearby location is wrapped in its own item view model; entries are only appended here,
   * never cleared.
   */
  public final ObservableArrayList<LocationHertzViewModel> nearbyLocationsList = new ObservableArrayList<>();
  private final BaseInfoContract mLoaderContract;
  private final BaseReservationContract mReservationContract;
  /**
   * Fixed at construction; decides whether setLocation starts the nearby locations request.
   */
  private final boolean mNearbyLocationsEnabled;
  private final Context context;
  /**
   * Kept so finish can unsubscribe a request still in progress; null until the matching request
   * has been started.
   */
  private Subscriber<HertzResponse<HertzLocationDetailsResponse>> mHertzResponseSubscriber;
  private Subscriber<HertzResponse<HertzLocationResponse>> mNearbyLocationSubscriber;


  public LocationDetailsViewModel(Context context, BaseInfoContract loaderContract,
                                  HertzLocation location, String oagCode,
                                  boolean nearbyLocationsEnabled,
                                  BaseReservationContract reservationContract) {
    this.context = context;
    mLoaderContract = loaderContract;
    mNearbyLocationsEnabled = nearbyLocationsEnabled;
    mReservationContract = reservationContract;

    // A null location means only the code is known, so details are fetched and setLocation runs
    // later from the response.
    if (location == null) {
      mLoaderContract.showPageLevelLoadingViewSynchronized();
      LocationRetrofitManager.getLocationDetails(oagCode, getHertzResponseSubscriber());
    } else {
      setLocation(location);
    }

  }

  private void setLocation(HertzLocation location) {

    // Set before the nearby request starts, because updateNearbyLocationData compares each result
    // with this location's extended code.
    this.location.set(location);

    if (mNearbyLocationsEnabled) {
      mLoaderContract.showPageLevelLoadingViewSynchronized();
      // The loader shown here is hidden in either callback of the nearby subscriber, on success or
      // on error.
      LocationRetrofitManager.callLocationServiceWithLatLon(location.getLat(),location.getLon(), getNearbyLocationSubscriber());
    }
  }

  private void updateNearbyLocationData(List<HertzLocation> locationList) {
    // Adds each non-null result whose extended code differs, ignoring case, from the current
    // location's, so the location is left out of its own nearby list; for example results A, B and
    // the current location C give two items.
    for (HertzLocation nearbyLocation : locationList) {
      if (nearbyLocation != null && nearbyLocation.getExtendedOAGCode() != null && !nearbyLocation.getExtendedOAGCode().equalsIgnoreCase(location.get().getExtendedOAGCode())) {
        nearbyLocationsList.add(new LocationHertzViewModel(mLoaderContract, nearbyLocation, mReservationContract, context));
      }
    }
  }


  //Getters
  public Spanned getAdditionalNote() {
    // Builds one HTML string from the five note fields, the special instructions and up to three
    // resource texts chosen by flags. Notes are joined with a single <br>, the later parts with
    // <br><br>, and the first non-empty part never gets a leading break; for example notes1 "A",
    // notes3 "B" and special instructions "C" give "A<br>B<br><br>C". Blank checks use the trimmed
    // text, but the untrimmed text is what gets added.
    String note = "";

    if (!location.get().getNotes1().trim().isEmpty()) {
      note = location.get().getNotes1();
    }

    if (!location.get().getNotes2().trim().isEmpty()) {
      if (note.isEmpty()) {
        note = location.get().getNotes2();
      } else {
        note = note + "<br>" + location.get().getNotes2();
      }
    }

    if (!location.get().getNotes3().trim().isEmpty()) {
      if (note.isEmpty()) {
        note = location.get().getNotes3();
      } else {
        note = note + "<br>" + location.get().getNotes3();
      }
    }

    if (!location.get().getNotes4().trim().isEmpty()) {
      if (note.isEmpty()) {
        note = location.get().getNotes4();
      } else {
        note = note + "<br>" + location.get().getNotes4();
      }
    }

    if (!location.get().getNotes5().trim().isEmpty()) {
      if (note.isEmpty()) {
        note = location.get().getNotes5();
      } else {
        note = note + "<br>" + location.get().getNotes5();
      }
    }

    if (location.get().getSpecialInstructionData() != null && !location.get().getSpecialInstructionData().isEmpty()) {
      // The special instructions are appended to anything gathered so far.
      if (note.isEmpty()) {
        note = location.get().getSpecialInstructionData();
      } else {
        note = note + "<br><br>" + location.get().getSpecialInstructionData();
      }
    }

    // The flag texts are added in a fixed order: pickup service, then displayHleText, then
    // insurance replace.
    if (location.get().getOptPickupService()) {
      if (note.isEmpty()) {
        note = context.getResources().getString(R.string.optPickupService_b);
      } else {
        note = note + "<br><br>" + context.getResources().getString(R.string.optPickupService_b);
      }
    }

    if(location.get().getDisplayHleText()){
      if (note.isEmpty()) {
        note = context.getResources().getString(R.string.displayHleText_b);
      } else {
        note = note + "<br><br>" + context.getResources().getString(R.string.displayHleText_b);
      }
    }

    if(location.get().isOptInsuranceReplace()){
      if (note.isEmpty()) {
        note = context.getResources().getString(R.string.optInsuranceReplace_b);
      } else {
        note =   note + "<br><br>" + context.getResources().getString(R.string.optInsuranceReplace_b);
      }
    }

    // Html.fromHtml turns the <br> tags into line breaks in the returned Spanned.
    return Html.fromHtml(note);

  }

  public Boolean getAdditionalNoteVisible() {

    // Checks the trimmed notes, the special instructions and the three flags; returns false while
    // no location is set.
    if (location.get() != null) {
      return (!location.get().getSpecialInstructionData().trim().isEmpty()
          || !location.get().getNotes1().trim().isEmpty()
          || !location.get().getNotes2().trim().isEmpty()
          || !location.get().getNotes3().trim().isEmpty()
          || !location.get().getNotes4().trim().isEmpty()
          || !location.get().getNotes5().trim().isEmpty()
          || location.get().getOptPickupService()
          || location.get().getDisplayHleText()
          || location.get().getOptInsuranceReplace());
    }

    return false;
  }

  public String getAddressLine1() {
    return location.get().getAddress2();
  }

  public String getAddressLine2() {
    // Joins city, city address in parentheses, state, country code and zip; for example "Paris",
    // "Centre", "IDF", "FR", "75001" give "Paris (Centre), IDF, FR, 75001", and each missing part
    // before the zip leaves a single space instead.
    return (location.get().getCity() != null ? location.get().getCity() : " ") +
        (location.get().getCityAddr() != null ? (" (" + location.get().getCityAddr() + "),") : " ") +
        (location.get().getState() != null ? (" " + location.get().getState() + ",") : " ") +
        (location.get().getCountryCode() != null ? (" " + location.get().getCountryCode() + ",") : " ") +
        (location.get().getZip() != null ? (" " + location.get().getZip()) : "");
  }

  public String getFaxNumber() {
    String finalFaxNumber = "";
    // Returns an empty string when there is no fax number; otherwise the number is put into the
    // localized faxText format.
    if (location.get().getFax() != null && !location.get().getFax().isEmpty()) {
      String faxNumber = "";
      if (location.get().getFax() != null) {
        faxNumber = location.get().getFax();
      }
      finalFaxNumber = String.format(context.getString(R.string.faxText), faxNumber);

    }

    return finalFaxNumber;
  }


  public String getPhoneNumber() {

    // The phone number is put into the phoneText format as it is, with no empty check.
    return String.format(context.getString(R.string.phoneText), location.get().getPhoneNumber());
  }

  public Boolean getRentalServicesProvidedVisible() {
    return location.get().getServedBy();
  }

  public Boolean getSpecialServiceVisible() {
    // The flags are only OR-ed, so an airport or FBO location, or any single listed service, makes
    // the section visible.
    return ((location.get().getAirport() || location.get().getFbo())
        || (location.get().getOptKioskLoc())
        || (location.get().getOptInfantSeat())
        || (location.get().getOptGoldCanopy())
        || (location.get().getOptNeverlost())
        || (location.get().getOptGoldChoice())
        || (location.get().getOptHandControl())
        || (location.get().getOptPrestigeService())
        || (location.get().getOptAfterHoursPickup())
        || (location.get().getOptBoosterSeats())
        || (location.get().getOptBusLoc())
        || (location.get().getOptChaffeurLoc())
        || (location.get().getOptChildSeats())
        || (location.get().getOptCruiseLoc())
        || (location.get().getOptExpressReturn())
        || (location.get().getOptFlightMandAll())
        || (location.get().getOptFlightMandPrivate())
        || (location.get().getOptGoldAnytime())
        || (location.get().getOptGoldCustomer())
        || (location.get().getOptHeavyTrucks())
        || (location.get().getOptHle())
        || (location.get().getOptHod())
        || (location.get().getOptHotelGuestReq())
        || (location.get().getOptHtv())
        || (location.get().getOptInsReplaceOnly())
        || (location.get().getOptLeasingLoc())
        || (location.get().getOptLuggageRack())
        || (location.get().getOptMeetAdvRes())
        || (location.get().getOptMeetPf())
        || (location.get().getOptMgb())
        || (location.get().getOptMilitaryLoc())
        || (location.get().getOptNoWalkins())
        || (location.get().getOptPlatePass())
        || (location.get().getOptPrivateFlightOnly())
        || (location.get().getOptReFuel())
        || (location.get().getOptReturnCenter())
        || (location.get().getOptRoadsideAsssist())
        || (location.get().getOptSkierized())
        || (location.get().getOptTrainLoc())
        || (location.get().getOptWifi()));
  }

  public void wazeClick() {

    // Does nothing unless a location with both coordinates is set; the coordinate strings are
    // parsed to doubles before being passed to the contract.
    if (location.get() != null && location.get().getLat() != null && location.get().getLon() != null) {
      Double lat = Double.parseDouble(location.get().getLat());
      Double lon = Double.parseDouble(location.get().getLon());
      mLoaderContract.startWazeFlow(lat, lon);
    }
  }


  //Retrofit request
  private Subscriber<HertzResponse<HertzLocationDetailsResponse>> getHertzResponseSubscriber() {
    // The new subscriber is stored in the field before it is returned, so finish can cancel the
    // details request.
    return mHertzResponseSubscriber = new Subscriber<HertzResponse<HertzLocationDetailsResponse>>() {
      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        // On failure the loader is hidden, the screen is left and the error is passed to the
        // contract, in that order.
        mLoaderContract.hidePageLevelLoadingViewSynchronized();
        mLoaderContract.onBackPressed();
        mLoaderContract.handleServiceErrors(e);
      }

      @Override
      public void onNext(HertzResponse<HertzLocationDetailsResponse> response) {
        mLoaderContract.hidePageLevelLoadingViewSynchronized();
        processResponse(response);
      }
    };
  }


  private Subscriber<HertzResponse<HertzLocationResponse>> getNearbyLocationSubscriber() {
    // Stored in the field as well, so finish can cancel the nearby request.
    return mNearbyLocationSubscriber = new Subscriber<HertzResponse<HertzLocationResponse>>() {
      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        mLoaderContract.hidePageLevelLoadingViewSynchronized();
        // A failed nearby lookup keeps the screen open and passes false along with the error to
        // the contract.
        mLoaderContract.handleServiceErrors(e, false);
      }

      @Override
      public void onNext(HertzResponse<HertzLocationResponse> response) {
        mLoaderContract.hidePageLevelLoadingViewSynchronized();
        updateNearbyLocationData(response.getData().getLocationList());
      }
    };
  }

  private void processResponse(HertzResponse<HertzLocationDetailsResponse> response) {

    // Only the first entry of the response data is used.
    setLocation(response.getData().get(0));
  }

  public static void setMapLocation(GoogleMap map, MapView mapView) {
    // Returns early when there is no map or the view has no LatLng tag; setupMap sets the tag just
    // before calling this from its ready callback.
    if (map == null) {
      return;
    }
    LatLng tag = (LatLng) mapView.getTag();
    if (tag == null) {
      return;
    }

    // Centres on the tagged position, zooms to level 15 and adds one marker there, with zoom
    // controls and the my-location button turned off.
    map.moveCamera(CameraUpdateFactory.newLatLng(tag));
    map.moveCamera(CameraUpdateFactory.zoomTo(15));
    MarkerOptions marker = new MarkerOptions();
    marker.position(tag);
    map.addMarker(marker);
    map.getUiSettings().setZoomControlsEnabled(false);
    map.getUiSettings().setMyLocationButtonEnabled(false);
    map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

    // The click listener is empty, so taps on the map do nothing.
    map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
      @Override
      public void onMapClick(LatLng loc) {

      }

    });
  }

  public static void setupMap(final MapView mapView, final HertzLocation hertzLocation) {
    // Does nothing when the view or the location is missing; the view's onCreate and onResume are
    // called directly here rather than by a hosting screen.
    if (mapView != null && hertzLocation != null) {
      mapView.onCreate(null);
      mapView.onResume();
      mapView.getMapAsync(new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap map) {
          MapsInitializer.initialize(HertzApplication.getInstance().getApplicationContext());
          // The latitude and longitude strings are parsed into a LatLng stored as the view tag,
          // which is where setMapLocation reads the position from.
          mapView.setTag(new LatLng(Double.parseDouble(hertzLocation.getLatitude()), Double.parseDouble(hertzLocation.getLongitude())));
          LocationDetailsViewModel.setMapLocation(map, mapView);
        }
      });
    }
  }

  public void finish() {
    // Hides the loader and unsubscribes whichever requests were started, so no later response
    // updates this model after the screen is done.
    mLoaderContract.hidePageLevelLoadingViewSynchronized();
    if (mHertzResponseSubscriber != null) mHertzResponseSubscriber.unsubscribe();
    if (mNearbyLocationSubscriber != null) mNearbyLocationSubscriber.unsubscribe();
  }

}
