/*
 * Turns a layout resource id and an inflated root view into the matching data binding object for
 * the 79 layouts listed here, and answers the reverse lookups that the data binding library asks
 * of a mapper. A static SparseIntArray first converts the resource id into a dense local number
 * from 1 to 79. getDataBinder switches on that number, checks the root view's tag against the
 * expected layout/<name>_0 string and builds the binding, handing numbers 51 to 79 to a second
 * private method. InnerLayoutIdLookup maps the same tag strings back to resource ids,
 * InnerBrLookup maps binding variable ids to names, and collectDependencies returns two other
 * mappers that cover layouts and variables declared outside this class. All three tables are
 * filled in static initializers, and nothing in this class writes to them afterwards.
 */
package com.lansara.feature.reservation;


import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.databinding.ContentAncillaryVehicleUpgradeBindingImpl;
import com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBindingImpl;
import com.lansara.feature.reservation.databinding.ContentBillingAddressInfoNewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBindingImpl;
import com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBindingImpl;
import com.lansara.feature.reservation.databinding.ContentCreditCardAndBillingAddressInfoNewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentCreditCardSummaryViewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentDiscountCodeCdpBindingImpl;
import com.lansara.feature.reservation.databinding.ContentEarnPointsNewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentEssentialInformationBindingImpl;
import com.lansara.feature.reservation.databinding.ContentItineraryRateInfoBindingImpl;
import com.lansara.feature.reservation.databinding.ContentPayLaterFeeGridBindingImpl;
import com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentPickupDetailsBindingImpl;
import com.lansara.feature.reservation.databinding.ContentRedeemPointsNewVdBindingImpl;
import com.lansara.feature.reservation.databinding.ContentSingleCreditCardViewBindingImpl;
import com.lansara.feature.reservation.databinding.ContentTemporaryCreditCardBindingImpl;
import com.lansara.feature.reservation.databinding.ContentTermsAndConditionsBindingImpl;
import com.lansara.feature.reservation.databinding.ContentTeslaFaqBindingImpl;
import com.lansara.feature.reservation.databinding.ContentTncSectionBindingImpl;
import com.lansara.feature.reservation.databinding.ContentVoucherNumberBindingImpl;
import com.lansara.feature.reservation.databinding.EvTileBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentAddDiscountCodeBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentAgeRangeSelectorBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentAncillariesBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentAncillaryInfoBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentArrivalInformationBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentCancelReservationBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentCancellationConfirmationBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentCheckoutAuthenticatedCcrBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentCheckoutUnauthenticatedCcrBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentCheckoutUnauthenticatedPayLaterBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentCompleteReservationBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentDiscountCodeInfoBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentEditReservationConfirmModalBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentFeeGridInfoBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentForwardItineraryBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentGuaranteedVehicleModalBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentItineraryBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentLocationDetailsBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentLocationLandingBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentReservationLandingBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentSpecialInstructionsViewBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentTermsAndConditionsBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentTncRqrBindingImpl;
import com.lansara.feature.reservation.databinding.FragmentVehicleDetailsBindingImpl;
import com.lansara.feature.reservation.databinding.ItemAncillaryCategoryBindingImpl;
import com.lansara.feature.reservation.databinding.ItemAncillaryRecordRowBindingImpl;
import com.lansara.feature.reservation.databinding.ItemAncillaryUpgradeVehicleBindingImpl;
import com.lansara.feature.reservation.databinding.ItemAncillaryV2BindingImpl;
import com.lansara.feature.reservation.databinding.ItemBaseRateRowBindingImpl;
import com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBindingImpl;
import com.lansara.feature.reservation.databinding.ItemCompleteReservationVehicleBindingImpl;
import com.lansara.feature.reservation.databinding.ItemFeeGridRowBindingImpl;
import com.lansara.feature.reservation.databinding.ItemForwardItineraryBindingImpl;
import com.lansara.feature.reservation.databinding.ItemItineraryErrorViewBindingImpl;
import com.lansara.feature.reservation.databinding.ItemItineraryRateFeesRowBindingImpl;
import com.lansara.feature.reservation.databinding.ItemItineraryRateInfoRateDetailsBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationDetailsSpecialServicesBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationDirectoryEntryBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationHertzBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationHertzNewReservationBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationPreviousLocationBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationSearchTextBindingImpl;
import com.lansara.feature.reservation.databinding.ItemLocationSearchTextHeaderBindingImpl;
import com.lansara.feature.reservation.databinding.ItemNearbyLocationCardBindingImpl;
import com.lansara.feature.reservation.databinding.ItemRateInfoContentBindingImpl;
import com.lansara.feature.reservation.databinding.ItemRateInfoExtraBindingImpl;
import com.lansara.feature.reservation.databinding.ItemRateInfoExtraRowBindingImpl;
import com.lansara.feature.reservation.databinding.ItemRateInfoIncludedNotIncludedBindingImpl;
import com.lansara.feature.reservation.databinding.ItemReservationDetailsAuthenticatedStubBindingImpl;
import com.lansara.feature.reservation.databinding.ItemReservationDetailsUnauthenticatedStubBindingImpl;
import com.lansara.feature.reservation.databinding.ItemTabBarLocationBindingImpl;
import com.lansara.feature.reservation.databinding.ItemTeslaFaqBindingImpl;
import com.lansara.feature.reservation.databinding.ItemUpcomingRentalCardBindingImpl;
import com.lansara.feature.reservation.databinding.ItemVehicleSummaryBindingImpl;
import com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBindingImpl;
import com.lansara.feature.reservation.databinding.TopbarReservationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so that the data binding runtime can ask this class for
 * bindings, tag-to-id lookups and variable names. The class holds no instance fields; every lookup
 * goes through static tables, so any two instances answer the same way. collectDependencies
 * creates new instances of the other mappers on every call instead of caching them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 79 with no gaps and follow the alphabetical order of the
   * layout names. They are private to this class, so they only need to be unique and greater than
   * zero. A value of 0 is kept free because that is what INTERNAL_LAYOUT_ID_LOOKUP returns for a
   * resource id it does not hold.
   */
  private static final int LAYOUT_CONTENTANCILLARYVEHICLEUPGRADE = 1;

  /**
   * Each LAYOUT_ constant is used by name both as a case label in one of the two switches and as a
   * value in INTERNAL_LAYOUT_ID_LOOKUP, so changing a number updates both places together. If two
   * constants handled by the same switch were given the same number, the switch would fail to
   * compile with a duplicate case label.
   */
  private static final int LAYOUT_CONTENTARRIVALINFONEW = 2;

  private static final int LAYOUT_CONTENTAUTHENTICATEDBILLINGADDRESSES = 3;

  private static final int LAYOUT_CONTENTBILLINGADDRESSINFONEW = 4;

  private static final int LAYOUT_CONTENTCHECKOUTITEMVEHICLE = 5;

  private static final int LAYOUT_CONTENTCHECKOUTRATEINFO = 6;

  private static final int LAYOUT_CONTENTCREDITCARDANDBILLINGADDRESSINFONEW = 7;

  private static final int LAYOUT_CONTENTCREDITCARDSUMMARYVIEW = 8;

  private static final int LAYOUT_CONTENTDISCOUNTCODECDP = 9;

  private static final int LAYOUT_CONTENTEARNPOINTSNEW = 10;

  private static final int LAYOUT_CONTENTESSENTIALINFORMATION = 11;

  private static final int LAYOUT_CONTENTITINERARYRATEINFO = 12;

  private static final int LAYOUT_CONTENTPAYLATERFEEGRID = 13;

  private static final int LAYOUT_CONTENTPERSONALINFONEW = 14;

  private static final int LAYOUT_CONTENTPICKUPDETAILS = 15;

  private static final int LAYOUT_CONTENTREDEEMPOINTSNEWVD = 16;

  private static final int LAYOUT_CONTENTSINGLECREDITCARDVIEW = 17;

  private static final int LAYOUT_CONTENTTEMPORARYCREDITCARD = 18;

  private static final int LAYOUT_CONTENTTERMSANDCONDITIONS = 19;

  private static final int LAYOUT_CONTENTTESLAFAQ = 20;

  private static final int LAYOUT_CONTENTTNCSECTION = 21;

  private static final int LAYOUT_CONTENTVOUCHERNUMBER = 22;

  /**
   * ev_tile gets 23, which leaves 1 to 22 for the content_ layouts and starts the fragment_
   * layouts at 24. These numbers carry no meaning beyond their position in the sorted list and the
   * block of 50 they fall into.
   */
  private static final int LAYOUT_EVTILE = 23;

  private static final int LAYOUT_FRAGMENTADDDISCOUNTCODE = 24;

  private static final int LAYOUT_FRAGMENTAGERANGESELECTOR = 25;

  private static final int LAYOUT_FRAGMENTANCILLARIES = 26;

  private static final int LAYOUT_FRAGMENTANCILLARYINFO = 27;

  private static final int LAYOUT_FRAGMENTARRIVALINFORMATION = 28;

  /**
   * This constant is declared before LAYOUT_FRAGMENTCANCELRESERVATION but has the higher number.
   * Only the values matter, and 29 and 30 keep the alphabetical order: fragment_cancel_reservation
   * sorts first because '_' comes before 'l'.
   */
  private static final int LAYOUT_FRAGMENTCANCELLATIONCONFIRMATION = 30;

  /**
   * Number 29 belongs to fragment_cancel_reservation, which is handled by its own case in the
   * first switch. The order in which these declarations appear in the source has no effect on
   * lookups.
   */
  private static final int LAYOUT_FRAGMENTCANCELRESERVATION = 29;

  private static final int LAYOUT_FRAGMENTCHECKOUTAUTHENTICATEDCCR = 31;

  private static final int LAYOUT_FRAGMENTCHECKOUTUNAUTHENTICATEDCCR = 32;

  private static final int LAYOUT_FRAGMENTCHECKOUTUNAUTHENTICATEDPAYLATER = 33;

  private static final int LAYOUT_FRAGMENTCOMPLETERESERVATION = 34;

  private static final int LAYOUT_FRAGMENTDISCOUNTCODEINFO = 35;

  private static final int LAYOUT_FRAGMENTEDITRESERVATIONCONFIRMMODAL = 36;

  private static final int LAYOUT_FRAGMENTFEEGRIDINFO = 37;

  private static final int LAYOUT_FRAGMENTFORWARDITINERARY = 38;

  private static final int LAYOUT_FRAGMENTGUARANTEEDVEHICLEMODAL = 39;

  private static final int LAYOUT_FRAGMENTITINERARY = 40;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 41;

  private static final int LAYOUT_FRAGMENTLOCATIONLANDING = 42;

  private static final int LAYOUT_FRAGMENTRESERVATIONLANDING = 43;

  private static final int LAYOUT_FRAGMENTSPECIALINSTRUCTIONSVIEW = 44;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 45;

  private static final int LAYOUT_FRAGMENTTNCRQR = 46;

  /**
   * 47 closes the fragment_ group. The item_ layouts run from 48 to 77, so they span the boundary
   * between the two switch blocks at 50.
   */
  private static final int LAYOUT_FRAGMENTVEHICLEDETAILS = 47;

  private static final int LAYOUT_ITEMANCILLARYCATEGORY = 48;

  private static final int LAYOUT_ITEMANCILLARYRECORDROW = 49;

  /**
   * 50 is the last number handled by the first switch in getDataBinder. The block formula gives
   * (50 - 1) / 50 = 0, and the case for this layout returns or throws before that formula is ever
   * evaluated.
   */
  private static final int LAYOUT_ITEMANCILLARYUPGRADEVEHICLE = 50;

  /**
   * 51 is the first number in the second block. The formula gives (51 - 1) / 50 = 1, which sends
   * it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMANCILLARYV2 = 51;

  private static final int LAYOUT_ITEMBASERATEROW = 52;

  private static final int LAYOUT_ITEMCHECKOUTRATEINFOCONTENT = 53;

  private static final int LAYOUT_ITEMCOMPLETERESERVATIONVEHICLE = 54;

  private static final int LAYOUT_ITEMFEEGRIDROW = 55;

  private static final int LAYOUT_ITEMFORWARDITINERARY = 56;

  private static final int LAYOUT_ITEMITINERARYERRORVIEW = 57;

  private static final int LAYOUT_ITEMITINERARYRATEFEESROW = 58;

  private static final int LAYOUT_ITEMITINERARYRATEINFORATEDETAILS = 59;

  private static final int LAYOUT_ITEMLOCATIONDETAILSSPECIALSERVICES = 60;

  private static final int LAYOUT_ITEMLOCATIONDIRECTORYENTRY = 61;

  private static final int LAYOUT_ITEMLOCATIONHERTZ = 62;

  private static final int LAYOUT_ITEMLOCATIONHERTZNEWRESERVATION = 63;

  private static final int LAYOUT_ITEMLOCATIONPREVIOUSLOCATION = 64;

  private static final int LAYOUT_ITEMLOCATIONSEARCHTEXT = 65;

  private static final int LAYOUT_ITEMLOCATIONSEARCHTEXTHEADER = 66;

  private static final int LAYOUT_ITEMNEARBYLOCATIONCARD = 67;

  private static final int LAYOUT_ITEMRATEINFOCONTENT = 68;

  private static final int LAYOUT_ITEMRATEINFOEXTRA = 69;

  private static final int LAYOUT_ITEMRATEINFOEXTRAROW = 70;

  private static final int LAYOUT_ITEMRATEINFOINCLUDEDNOTINCLUDED = 71;

  private static final int LAYOUT_ITEMRESERVATIONDETAILSAUTHENTICATEDSTUB = 72;

  private static final int LAYOUT_ITEMRESERVATIONDETAILSUNAUTHENTICATEDSTUB = 73;

  private static final int LAYOUT_ITEMTABBARLOCATION = 74;

  private static final int LAYOUT_ITEMTESLAFAQ = 75;

  private static final int LAYOUT_ITEMUPCOMINGRENTALCARD = 76;

  private static final int LAYOUT_ITEMVEHICLESUMMARY = 77;

  /**
   * 78 and 79 are the only layouts named without a content_, fragment_ or item_ prefix. They sort
   * last and are therefore served by the second block.
   */
  private static final int LAYOUT_NOSHOWFEEPAYMENTDISCLAIMER = 78;

  /**
   * 79 is the highest local number and matches the 79 entries in INTERNAL_LAYOUT_ID_LOOKUP. A
   * layout added as number 80 would still fall in block 1, since (80 - 1) / 50 = 1, but it would
   * need a case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TOPBARRESERVATION = 79;

  /**
   * Maps each R.layout resource id to its local number. SparseIntArray keeps its keys sorted,
   * answers get with a binary search and returns 0 for a missing key. The initial capacity of 79
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each key is a resource id and each value is a local number. Each of the 79
    // resource ids is put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ancillary_vehicle_upgrade, LAYOUT_CONTENTANCILLARYVEHICLEUPGRADE);
    // In this file, the fully qualified R and the bare R name the same class: the file is in that
    // package and imports no other R. The qualified and unqualified forms here and in
    // InnerLayoutIdLookup therefore give identical ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.content_arrival_info_new, LAYOUT_CONTENTARRIVALINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_authenticated_billing_addresses, LAYOUT_CONTENTAUTHENTICATEDBILLINGADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_billing_address_info_new, LAYOUT_CONTENTBILLINGADDRESSINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_checkout_item_vehicle, LAYOUT_CONTENTCHECKOUTITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_checkout_rate_info, LAYOUT_CONTENTCHECKOUTRATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_credit_card_and_billing_address_info_new, LAYOUT_CONTENTCREDITCARDANDBILLINGADDRESSINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_credit_card_summary_view, LAYOUT_CONTENTCREDITCARDSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_discount_code_cdp, LAYOUT_CONTENTDISCOUNTCODECDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_earn_points_new, LAYOUT_CONTENTEARNPOINTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_essential_information, LAYOUT_CONTENTESSENTIALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_itinerary_rate_info, LAYOUT_CONTENTITINERARYRATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pay_later_fee_grid, LAYOUT_CONTENTPAYLATERFEEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_personal_info_new, LAYOUT_CONTENTPERSONALINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pickup_details, LAYOUT_CONTENTPICKUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_redeem_points_new_vd, LAYOUT_CONTENTREDEEMPOINTSNEWVD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_single_credit_card_view, LAYOUT_CONTENTSINGLECREDITCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_temporary_credit_card, LAYOUT_CONTENTTEMPORARYCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_terms_and_conditions, LAYOUT_CONTENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tesla_faq, LAYOUT_CONTENTTESLAFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tnc_section, LAYOUT_CONTENTTNCSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_voucher_number, LAYOUT_CONTENTVOUCHERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.ev_tile, LAYOUT_EVTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_discount_code, LAYOUT_FRAGMENTADDDISCOUNTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_age_range_selector, LAYOUT_FRAGMENTAGERANGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_ancillaries, LAYOUT_FRAGMENTANCILLARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ancillary_info, LAYOUT_FRAGMENTANCILLARYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_arrival_information, LAYOUT_FRAGMENTARRIVALINFORMATION);
    // fragment_cancel_reservation is put with 29 and fragment_cancellation_confirmation with 30 on
    // the next line. The put order matches the numbering even though the constant declarations
    // above are in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_cancel_reservation, LAYOUT_FRAGMENTCANCELRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancellation_confirmation, LAYOUT_FRAGMENTCANCELLATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_authenticated_ccr, LAYOUT_FRAGMENTCHECKOUTAUTHENTICATEDCCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_unauthenticated_ccr, LAYOUT_FRAGMENTCHECKOUTUNAUTHENTICATEDCCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_unauthenticated_pay_later, LAYOUT_FRAGMENTCHECKOUTUNAUTHENTICATEDPAYLATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_complete_reservation, LAYOUT_FRAGMENTCOMPLETERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_code_info, LAYOUT_FRAGMENTDISCOUNTCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_reservation_confirm_modal, LAYOUT_FRAGMENTEDITRESERVATIONCONFIRMMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_grid_info, LAYOUT_FRAGMENTFEEGRIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_forward_itinerary, LAYOUT_FRAGMENTFORWARDITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_guaranteed_vehicle_modal, LAYOUT_FRAGMENTGUARANTEEDVEHICLEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_itinerary, LAYOUT_FRAGMENTITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.fragment_location_landing, LAYOUT_FRAGMENTLOCATIONLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_landing, LAYOUT_FRAGMENTRESERVATIONLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_instructions_view, LAYOUT_FRAGMENTSPECIALINSTRUCTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tnc_rqr, LAYOUT_FRAGMENTTNCRQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_details, LAYOUT_FRAGMENTVEHICLEDETAILS);
    // The first item_ layout is put with 48. Lookups do not depend on put order, because
    // SparseIntArray sorts by resource id, not by local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ancillary_category, LAYOUT_ITEMANCILLARYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_ancillary_record_row, LAYOUT_ITEMANCILLARYRECORDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ancillary_upgrade_vehicle, LAYOUT_ITEMANCILLARYUPGRADEVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ancillary_v2, LAYOUT_ITEMANCILLARYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_rate_row, LAYOUT_ITEMBASERATEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_rate_info_content, LAYOUT_ITEMCHECKOUTRATEINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_complete_reservation_vehicle, LAYOUT_ITEMCOMPLETERESERVATIONVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_grid_row, LAYOUT_ITEMFEEGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_forward_itinerary, LAYOUT_ITEMFORWARDITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_itinerary_error_view, LAYOUT_ITEMITINERARYERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_itinerary_rate_fees_row, LAYOUT_ITEMITINERARYRATEFEESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_itinerary_rate_info_rate_details, LAYOUT_ITEMITINERARYRATEINFORATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_details_special_services, LAYOUT_ITEMLOCATIONDETAILSSPECIALSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_directory_entry, LAYOUT_ITEMLOCATIONDIRECTORYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_hertz, LAYOUT_ITEMLOCATIONHERTZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_hertz_new_reservation, LAYOUT_ITEMLOCATIONHERTZNEWRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_previous_location, LAYOUT_ITEMLOCATIONPREVIOUSLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_search_text, LAYOUT_ITEMLOCATIONSEARCHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_location_search_text_header, LAYOUT_ITEMLOCATIONSEARCHTEXTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_nearby_location_card, LAYOUT_ITEMNEARBYLOCATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate_info_content, LAYOUT_ITEMRATEINFOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate_info_extra, LAYOUT_ITEMRATEINFOEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate_info_extra_row, LAYOUT_ITEMRATEINFOEXTRAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate_info_included_not_included, LAYOUT_ITEMRATEINFOINCLUDEDNOTINCLUDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_reservation_details_authenticated_stub, LAYOUT_ITEMRESERVATIONDETAILSAUTHENTICATEDSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_reservation_details_unauthenticated_stub, LAYOUT_ITEMRESERVATIONDETAILSUNAUTHENTICATEDSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.item_tab_bar_location, LAYOUT_ITEMTABBARLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tesla_faq, LAYOUT_ITEMTESLAFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_rental_card, LAYOUT_ITEMUPCOMINGRENTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_summary, LAYOUT_ITEMVEHICLESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_show_fee_payment_disclaimer, LAYOUT_NOSHOWFEEPAYMENTDISCLAIMER);
    // The last of the 79 puts. A new layout must be added here, in InnerLayoutIdLookup and in one
    // of the switches, or it will either return null or fail at the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.reservation.R.layout.topbar_reservation, LAYOUT_TOPBARRESERVATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that this class does not map yields 0 and skips straight to the final return
    // null. For example, a layout registered only in one of the mappers from collectDependencies
    // is never matched here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so a positive value is the only sign that this class owns the
    // layout.
    if(localizedLayoutId > 0) {
      // The tag is read once and later passed to internalGetViewDataBinding1, so both blocks
      // compare the same object. The tag is read only for layouts this class owns.
      final Object tag = view.getTag();
      // An owned layout whose root view has no tag fails with a RuntimeException instead of
      // returning null. A caller therefore cannot silently fall back to another mapper for a
      // layout this class claims.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles local numbers 1 to 50 directly. Every number in that range has a case that either
      // returns or throws, so only 51 to 79 leave this switch and reach the block dispatch below.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTANCILLARYVEHICLEUPGRADE: {
          // The tag must equal this exact string. Calling equals on the literal means a tag that
          // is not a String, such as an Integer, does not throw here; it fails the test and falls
          // to the IllegalArgumentException.
          if ("layout/content_ancillary_vehicle_upgrade_0".equals(tag)) {
            // The component argument is passed to the binding constructor unchanged. Any use of it
            // is up to the binding class.
            return new ContentAncillaryVehicleUpgradeBindingImpl(component, view);
          }
          // The message is this text followed by the received tag. Every case in both switches
          // follows the same shape.
          throw new IllegalArgumentException("The tag for content_ancillary_vehicle_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTARRIVALINFONEW: {
          // Example: a view tagged layout/content_arrival_info_new_0, passed with its resource id,
          // gets local number 2 from the table and lands here. The tag matches, so a
          // ContentArrivalInfoNewBindingImpl wrapping that view is returned.
          if ("layout/content_arrival_info_new_0".equals(tag)) {
            return new ContentArrivalInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_arrival_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTAUTHENTICATEDBILLINGADDRESSES: {
          if ("layout/content_authenticated_billing_addresses_0".equals(tag)) {
            return new ContentAuthenticatedBillingAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_authenticated_billing_addresses is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBILLINGADDRESSINFONEW: {
          if ("layout/content_billing_address_info_new_0".equals(tag)) {
            return new ContentBillingAddressInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_billing_address_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHECKOUTITEMVEHICLE: {
          if ("layout/content_checkout_item_vehicle_0".equals(tag)) {
            return new ContentCheckoutItemVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_checkout_item_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCHECKOUTRATEINFO: {
          if ("layout/content_checkout_rate_info_0".equals(tag)) {
            return new ContentCheckoutRateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_checkout_rate_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCREDITCARDANDBILLINGADDRESSINFONEW: {
          // The longest tag in the table still needs a full, exact match. A tag that only shares
          // the prefix, such as the one for content_credit_card_summary_view, fails here and
          // throws.
          if ("layout/content_credit_card_and_billing_address_info_new_0".equals(tag)) {
            return new ContentCreditCardAndBillingAddressInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_credit_card_and_billing_address_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCREDITCARDSUMMARYVIEW: {
          if ("layout/content_credit_card_summary_view_0".equals(tag)) {
            return new ContentCreditCardSummaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_credit_card_summary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDISCOUNTCODECDP: {
          if ("layout/content_discount_code_cdp_0".equals(tag)) {
            return new ContentDiscountCodeCdpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_discount_code_cdp is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEARNPOINTSNEW: {
          if ("layout/content_earn_points_new_0".equals(tag)) {
            return new ContentEarnPointsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_earn_points_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTESSENTIALINFORMATION: {
          if ("layout/content_essential_information_0".equals(tag)) {
            return new ContentEssentialInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_essential_information is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTITINERARYRATEINFO: {
          if ("layout/content_itinerary_rate_info_0".equals(tag)) {
            return new ContentItineraryRateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_itinerary_rate_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPAYLATERFEEGRID: {
          if ("layout/content_pay_later_fee_grid_0".equals(tag)) {
            return new ContentPayLaterFeeGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pay_later_fee_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPERSONALINFONEW: {
          if ("layout/content_personal_info_new_0".equals(tag)) {
            return new ContentPersonalInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_personal_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPICKUPDETAILS: {
          if ("layout/content_pickup_details_0".equals(tag)) {
            return new ContentPickupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pickup_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTREDEEMPOINTSNEWVD: {
          if ("layout/content_redeem_points_new_vd_0".equals(tag)) {
            return new ContentRedeemPointsNewVdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_redeem_points_new_vd is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTSINGLECREDITCARDVIEW: {
          if ("layout/content_single_credit_card_view_0".equals(tag)) {
            return new ContentSingleCreditCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_single_credit_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTEMPORARYCREDITCARD: {
          if ("layout/content_temporary_credit_card_0".equals(tag)) {
            return new ContentTemporaryCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_temporary_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTERMSANDCONDITIONS: {
          if ("layout/content_terms_and_conditions_0".equals(tag)) {
            return new ContentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTESLAFAQ: {
          if ("layout/content_tesla_faq_0".equals(tag)) {
            return new ContentTeslaFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_tesla_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTNCSECTION: {
          if ("layout/content_tnc_section_0".equals(tag)) {
            return new ContentTncSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_tnc_section is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTVOUCHERNUMBER: {
          if ("layout/content_voucher_number_0".equals(tag)) {
            return new ContentVoucherNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_voucher_number is invalid. Received: " + tag);
        }
        case  LAYOUT_EVTILE: {
          // Number 23. A view tagged layout/ev_tile_0 returns an EvTileBindingImpl; any other tag
          // object, including one for a different layout, throws.
          if ("layout/ev_tile_0".equals(tag)) {
            return new EvTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ev_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDDISCOUNTCODE: {
          if ("layout/fragment_add_discount_code_0".equals(tag)) {
            return new FragmentAddDiscountCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_discount_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGERANGESELECTOR: {
          if ("layout/fragment_age_range_selector_0".equals(tag)) {
            return new FragmentAgeRangeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_age_range_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANCILLARIES: {
          if ("layout/fragment_ancillaries_0".equals(tag)) {
            return new FragmentAncillariesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ancillaries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANCILLARYINFO: {
          if ("layout/fragment_ancillary_info_0".equals(tag)) {
            return new FragmentAncillaryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ancillary_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARRIVALINFORMATION: {
          if ("layout/fragment_arrival_information_0".equals(tag)) {
            return new FragmentArrivalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_arrival_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELRESERVATION: {
          // The tags for cancel_reservation and cancellation_confirmation differ at the same point
          // as the names. A view tagged for the confirmation layout but passed with this layout's
          // id reaches this case and throws instead of getting the wrong binding.
          if ("layout/fragment_cancel_reservation_0".equals(tag)) {
            return new FragmentCancelReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELLATIONCONFIRMATION: {
          // Number 30, reached only when the resource id passed in is
          // fragment_cancellation_confirmation's. The local number chooses the case, and the tag
          // only confirms it.
          if ("layout/fragment_cancellation_confirmation_0".equals(tag)) {
            return new FragmentCancellationConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancellation_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTAUTHENTICATEDCCR: {
          // The three checkout layouts, numbers 31, 32 and 33, each need their own tag. A root
          // view inflated for one of them cannot be bound as another, because the tag check
          // rejects the mismatch.
          if ("layout/fragment_checkout_authenticated_ccr_0".equals(tag)) {
            return new FragmentCheckoutAuthenticatedCcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_authenticated_ccr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTUNAUTHENTICATEDCCR: {
          if ("layout/fragment_checkout_unauthenticated_ccr_0".equals(tag)) {
            return new FragmentCheckoutUnauthenticatedCcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_unauthenticated_ccr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTUNAUTHENTICATEDPAYLATER: {
          // Number 33. The tag layout/fragment_checkout_unauthenticated_pay_later_0 builds a
          // FragmentCheckoutUnauthenticatedPayLaterBindingImpl; the ccr tag from number 32 would
          // throw here.
          if ("layout/fragment_checkout_unauthenticated_pay_later_0".equals(tag)) {
            return new FragmentCheckoutUnauthenticatedPayLaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_unauthenticated_pay_later is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETERESERVATION: {
          if ("layout/fragment_complete_reservation_0".equals(tag)) {
            return new FragmentCompleteReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNTCODEINFO: {
          if ("layout/fragment_discount_code_info_0".equals(tag)) {
            return new FragmentDiscountCodeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_code_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITRESERVATIONCONFIRMMODAL: {
          if ("layout/fragment_edit_reservation_confirm_modal_0".equals(tag)) {
            return new FragmentEditReservationConfirmModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_reservation_confirm_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEGRIDINFO: {
          if ("layout/fragment_fee_grid_info_0".equals(tag)) {
            return new FragmentFeeGridInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fee_grid_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORWARDITINERARY: {
          if ("layout/fragment_forward_itinerary_0".equals(tag)) {
            return new FragmentForwardItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forward_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUARANTEEDVEHICLEMODAL: {
          if ("layout/fragment_guaranteed_vehicle_modal_0".equals(tag)) {
            return new FragmentGuaranteedVehicleModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guaranteed_vehicle_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITINERARY: {
          if ("layout/fragment_itinerary_0".equals(tag)) {
            return new FragmentItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONDETAILS: {
          if ("layout/fragment_location_details_0".equals(tag)) {
            return new FragmentLocationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONLANDING: {
          if ("layout/fragment_location_landing_0".equals(tag)) {
            return new FragmentLocationLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONLANDING: {
          // Number 43. The _0 suffix is part of the required string, so a tag such as
          // layout/fragment_reservation_landing without the suffix fails and throws.
          if ("layout/fragment_reservation_landing_0".equals(tag)) {
            return new FragmentReservationLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIALINSTRUCTIONSVIEW: {
          if ("layout/fragment_special_instructions_view_0".equals(tag)) {
            return new FragmentSpecialInstructionsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special_instructions_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTNCRQR: {
          if ("layout/fragment_tnc_rqr_0".equals(tag)) {
            return new FragmentTncRqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tnc_rqr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEDETAILS: {
          if ("layout/fragment_vehicle_details_0".equals(tag)) {
            return new FragmentVehicleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANCILLARYCATEGORY: {
          if ("layout/item_ancillary_category_0".equals(tag)) {
            return new ItemAncillaryCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ancillary_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANCILLARYRECORDROW: {
          if ("layout/item_ancillary_record_row_0".equals(tag)) {
            return new ItemAncillaryRecordRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ancillary_record_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANCILLARYUPGRADEVEHICLE: {
          // Number 50, the last case in this switch. After it, no case matches; control falls
          // through to the block computation.
          if ("layout/item_ancillary_upgrade_vehicle_0".equals(tag)) {
            return new ItemAncillaryUpgradeVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ancillary_upgrade_vehicle is invalid. Received: " + tag);
        }
      }
      // layouts above the first block of 50 are resolved by the second lookup method
      final int index = (localizedLayoutId - 1) / 50;
      // Only block 1 has a case. Index 0 never reaches this switch because every number from 1 to
      // 50 has already returned or thrown. An index of 2 or more cannot occur while the numbers
      // stop at 79, and such an index would fall through to return null.
      switch(index) {
        case 1: {
          // Example: local number 65 gives (65 - 1) / 50 = 1 and is handled here. The tag already
          // read is passed along, so the helper relies on the null check above instead of
          // repeating it.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a block index
    // has no case.
    return null;
  }

  /**
   * Overload for a layout whose root inflates into several sibling views. A null or empty array
   * returns null before any table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a resource id this class does not own
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. An owned layout whose first view has no tag throws
      // the same RuntimeException as the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Once the tag check passes, this overload builds no binding. Every input that does not throw
    // ends here with null.
    return null;
  }

  /**
   * Serves local numbers 51 to 79 with the same tag check as the first block. Its only caller has
   * already made sure the tag is not null. If a null tag did arrive, equals would return false,
   * and the IllegalArgumentException would report Received: null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases here are exactly the constants numbered 51 to 79. A number outside that range
    // matches none of them and reaches the final return null.
    switch(internalId) {
      case  LAYOUT_ITEMANCILLARYV2: {
        if ("layout/item_ancillary_v2_0".equals(tag)) {
          // Example: local number 51 arrives with block index 1, and with the tag
          // layout/item_ancillary_v2_0 it returns an ItemAncillaryV2BindingImpl wrapping the given
          // view.
          return new ItemAncillaryV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ancillary_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASERATEROW: {
        if ("layout/item_base_rate_row_0".equals(tag)) {
          return new ItemBaseRateRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_rate_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTRATEINFOCONTENT: {
        if ("layout/item_checkout_rate_info_content_0".equals(tag)) {
          return new ItemCheckoutRateInfoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_rate_info_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETERESERVATIONVEHICLE: {
        if ("layout/item_complete_reservation_vehicle_0".equals(tag)) {
          return new ItemCompleteReservationVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_reservation_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEGRIDROW: {
        if ("layout/item_fee_grid_row_0".equals(tag)) {
          return new ItemFeeGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_grid_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORWARDITINERARY: {
        if ("layout/item_forward_itinerary_0".equals(tag)) {
          return new ItemForwardItineraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_itinerary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITINERARYERRORVIEW: {
        if ("layout/item_itinerary_error_view_0".equals(tag)) {
          return new ItemItineraryErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_itinerary_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITINERARYRATEFEESROW: {
        if ("layout/item_itinerary_rate_fees_row_0".equals(tag)) {
          return new ItemItineraryRateFeesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_itinerary_rate_fees_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITINERARYRATEINFORATEDETAILS: {
        if ("layout/item_itinerary_rate_info_rate_details_0".equals(tag)) {
          return new ItemItineraryRateInfoRateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_itinerary_rate_info_rate_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONDETAILSSPECIALSERVICES: {
        if ("layout/item_location_details_special_services_0".equals(tag)) {
          return new ItemLocationDetailsSpecialServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_details_special_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONDIRECTORYENTRY: {
        if ("layout/item_location_directory_entry_0".equals(tag)) {
          return new ItemLocationDirectoryEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_directory_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONHERTZ: {
        if ("layout/item_location_hertz_0".equals(tag)) {
          return new ItemLocationHertzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_hertz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONHERTZNEWRESERVATION: {
        if ("layout/item_location_hertz_new_reservation_0".equals(tag)) {
          return new ItemLocationHertzNewReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_hertz_new_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONPREVIOUSLOCATION: {
        if ("layout/item_location_previous_location_0".equals(tag)) {
          return new ItemLocationPreviousLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_previous_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONSEARCHTEXT: {
        if ("layout/item_location_search_text_0".equals(tag)) {
          return new ItemLocationSearchTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_search_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONSEARCHTEXTHEADER: {
        if ("layout/item_location_search_text_header_0".equals(tag)) {
          return new ItemLocationSearchTextHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_search_text_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYLOCATIONCARD: {
        if ("layout/item_nearby_location_card_0".equals(tag)) {
          return new ItemNearbyLocationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_location_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATEINFOCONTENT: {
        if ("layout/item_rate_info_content_0".equals(tag)) {
          return new ItemRateInfoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_info_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATEINFOEXTRA: {
        // Number 69. Its neighbour item_rate_info_extra_row, number 70, has a tag that begins with
        // this tag's name, but equals needs the whole string, so the two tags never match each
        // other's case.
        if ("layout/item_rate_info_extra_0".equals(tag)) {
          return new ItemRateInfoExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_info_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATEINFOEXTRAROW: {
        if ("layout/item_rate_info_extra_row_0".equals(tag)) {
          return new ItemRateInfoExtraRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_info_extra_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATEINFOINCLUDEDNOTINCLUDED: {
        if ("layout/item_rate_info_included_not_included_0".equals(tag)) {
          return new ItemRateInfoIncludedNotIncludedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate_info_included_not_included is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONDETAILSAUTHENTICATEDSTUB: {
        if ("layout/item_reservation_details_authenticated_stub_0".equals(tag)) {
          // The authenticated and unauthenticated stub layouts, numbers 72 and 73, are separate
          // cases with separate tags. A view tagged for one and passed with the other's resource
          // id throws.
          return new ItemReservationDetailsAuthenticatedStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_details_authenticated_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONDETAILSUNAUTHENTICATEDSTUB: {
        if ("layout/item_reservation_details_unauthenticated_stub_0".equals(tag)) {
          return new ItemReservationDetailsUnauthenticatedStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_details_unauthenticated_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABBARLOCATION: {
        if ("layout/item_tab_bar_location_0".equals(tag)) {
          return new ItemTabBarLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_bar_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTESLAFAQ: {
        if ("layout/item_tesla_faq_0".equals(tag)) {
          return new ItemTeslaFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tesla_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGRENTALCARD: {
        if ("layout/item_upcoming_rental_card_0".equals(tag)) {
          return new ItemUpcomingRentalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_rental_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESUMMARY: {
        if ("layout/item_vehicle_summary_0".equals(tag)) {
          return new ItemVehicleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_NOSHOWFEEPAYMENTDISCLAIMER: {
        if ("layout/no_show_fee_payment_disclaimer_0".equals(tag)) {
          return new NoShowFeePaymentDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_show_fee_payment_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPBARRESERVATION: {
        if ("layout/topbar_reservation_0".equals(tag)) {
          // Number 79, the highest local number and the last case. Its tag builds a
          // TopbarReservationBindingImpl.
          return new TopbarReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topbar_reservation is invalid. Received: " + tag);
      }
    }
    // Never reached from getDataBinder, because every number it passes in, from 51 to 79, has a
    // case above that returns or throws. The return is still needed after the switch.
    return null;
  }

  /**
   * Returns the binding variable name stored in InnerBrLookup for a numeric id. SparseArray.get
   * returns null rather than throwing for an id without an entry, such as 96 or -1.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/fragment_itinerary_0 into its
   * R.layout id. A result of 0 means the tag is not one of the 79 held here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map. This also means InnerLayoutIdLookup is not
    // initialised by a call with a null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer would throw
    // NullPointerException. An unknown tag therefore gives 0, the same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the mappers for the library's base adapters and for the core base module. Layouts and
   * variables declared there are resolved by those mappers, not by this class. Each call builds a
   * new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lansara.core.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names keyed by numeric id, from 0 to 95 with no gaps. Id 0 is _all,
   * the data binding library's id for a change to every property.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 96 equals the number of entries put below. The table is filled the first
     * time convertBrIdToString reads it, which initialises this nested class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Only id 0 is a reserved name. Ids 1 to 95 follow the alphabetical order of the variable
      // names, so inserting a name shifts every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountManager");
      sKeys.put(2, "addressChanged");
      sKeys.put(3, "addressInfo");
      sKeys.put(4, "afterHoursFeeInfoText");
      sKeys.put(5, "ageFeeInfoText");
      sKeys.put(6, "ancillaryContract");
      sKeys.put(7, "ancillaryViewModel");
      sKeys.put(8, "arrivalInfoContract");
      sKeys.put(9, "arrivalInfoViewModel");
      sKeys.put(10, "authenticatedBillingAddressInfoViewModel");
      sKeys.put(11, "authenticatedCCRViewModel");
      sKeys.put(12, "authenticatedCreditCardInfoViewModel");
      sKeys.put(13, "backgroundTintEnabled");
      sKeys.put(14, "baseReservationContract");
      sKeys.put(15, "billingAddressInfo");
      sKeys.put(16, "billingAddressInfoRegisterViewModel");
      sKeys.put(17, "businessAddress");
      sKeys.put(18, "cancellationFee");
      sKeys.put(19, "cancellationNumber");
      sKeys.put(20, "cardPaymentParams");
      sKeys.put(21, "checkoutViewModel");
      sKeys.put(22, "creditCardAndBillingAddressInfoViewModel");
      sKeys.put(23, "creditCardComponentViewModel");
      sKeys.put(24, "creditCardExpirationDate");
      sKeys.put(25, "creditCardLastFourDigits");
      sKeys.put(26, "creditCardSummaryViewModel");
      sKeys.put(27, "creditCardType");
      sKeys.put(28, "data");
      sKeys.put(29, "deleted");
      sKeys.put(30, "detailsView");
      sKeys.put(31, "discountCodeAdded");
      sKeys.put(32, "discountCodeDeleted");
      sKeys.put(33, "discountCodePreferred");
      sKeys.put(34, "discountCodeRestricted");
      sKeys.put(35, "discountCodeTypeAll");
      sKeys.put(36, "discountCodeUpdated");
      sKeys.put(37, "discountCodes");
      sKeys.put(38, "driverLicence");
      sKeys.put(39, "dropoffLocation");
      sKeys.put(40, "dropoffLocationSameAsPickup");
      sKeys.put(41, "eConsent");
      sKeys.put(42, "earnPointsViewModel");
      sKeys.put(43, "essentialViewModel");
      sKeys.put(44, "feeGridInfoContract");
      sKeys.put(45, "ftpCodeAdded");
      sKeys.put(46, "ftpCodeDeleted");
      sKeys.put(47, "fuelEconomyWithUnit");
      sKeys.put(48, "handler");
      sKeys.put(49, "hertzLocation");
      sKeys.put(50, "hertzLocationSearchText");
      sKeys.put(51, "homeAddress");
      sKeys.put(52, "isBillingAddressNotRequired");
      sKeys.put(53, "isVisible");
      sKeys.put(54, "itemTermsAndConditionViewModel");
      sKeys.put(55, "itemVehicleViewModel");
      sKeys.put(56, "itinerary");
      sKeys.put(57, "localHandler");
      sKeys.put(58, "locationLandingContract");
      sKeys.put(59, "locationSelectedHandler");
      sKeys.put(60, "loginHandler");
      sKeys.put(61, "lookUpViewModel");
      sKeys.put(62, "mapSelected");
      sKeys.put(63, "model");
      sKeys.put(64, "modifications");
      sKeys.put(65, "nameChanged");
      sKeys.put(66, "omnitoken");
      sKeys.put(67, "payLater");
      sKeys.put(68, "paymentContract");
      sKeys.put(69, "paymentRules");
      sKeys.put(70, "personalInfoViewModel");
      sKeys.put(71, "pickupDate");
      sKeys.put(72, "pickupLocation");
      sKeys.put(73, "preferred");
      sKeys.put(74, "quantity");
      sKeys.put(75, "rate");
      sKeys.put(76, "rateViewModel");
      sKeys.put(77, "redeemPointsVDViewModel");
      sKeys.put(78, "reservation");
      sKeys.put(79, "sLoggedInUserAccount");
      sKeys.put(80, "selected");
      sKeys.put(81, "selectedVehicle");
      sKeys.put(82, "specialInstructionsViewModel");
      sKeys.put(83, "taxesAndTotal");
      sKeys.put(84, "totalAndTaxesResponse");
      sKeys.put(85, "transactionType");
      sKeys.put(86, "unauthenticatedCCRViewModel");
      sKeys.put(87, "unauthenticatedPayLaterViewModel");
      sKeys.put(88, "upcomingReservationVisibility");
      sKeys.put(89, "vehicle");
      sKeys.put(90, "vehicleDetails");
      sKeys.put(91, "vehicleHeader");
      sKeys.put(92, "vehicleSubHeader");
      sKeys.put(93, "vehicleViewModel");
      sKeys.put(94, "viewModel");
      // The highest id, 95. viewModel and viewModel2 are separate entries and need not refer to
      // the same object.
      sKeys.put(95, "viewModel2");
    }

    /**
     * The private constructor prevents instantiation; only the static table is used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string to its resource id. Its 79 keys are exactly the strings compared in
   * getDataBinder and internalGetViewDataBinding1, so renaming a layout means changing the key
   * here and the string in its case together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 79. Lookups use String equality, so a tag must match
     * exactly, including the layout/ prefix and the _0 suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Filled when the nested class is first used, which happens on the first getLayoutId call
      // with a non-null tag. Each value here is the same resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to a local number, so a tag can be turned into a local
      // number with two lookups.
      sKeys.put("layout/content_ancillary_vehicle_upgrade_0", R.layout.content_ancillary_vehicle_upgrade);
      sKeys.put("layout/content_arrival_info_new_0", com.lansara.feature.reservation.R.layout.content_arrival_info_new);
      sKeys.put("layout/content_authenticated_billing_addresses_0", R.layout.content_authenticated_billing_addresses);
      sKeys.put("layout/content_billing_address_info_new_0", R.layout.content_billing_address_info_new);
      sKeys.put("layout/content_checkout_item_vehicle_0", R.layout.content_checkout_item_vehicle);
      sKeys.put("layout/content_checkout_rate_info_0", R.layout.content_checkout_rate_info);
      sKeys.put("layout/content_credit_card_and_billing_address_info_new_0", R.layout.content_credit_card_and_billing_address_info_new);
      sKeys.put("layout/content_credit_card_summary_view_0", R.layout.content_credit_card_summary_view);
      sKeys.put("layout/content_discount_code_cdp_0", R.layout.content_discount_code_cdp);
      sKeys.put("layout/content_earn_points_new_0", R.layout.content_earn_points_new);
      sKeys.put("layout/content_essential_information_0", R.layout.content_essential_information);
      sKeys.put("layout/content_itinerary_rate_info_0", R.layout.content_itinerary_rate_info);
      sKeys.put("layout/content_pay_later_fee_grid_0", R.layout.content_pay_later_fee_grid);
      sKeys.put("layout/content_personal_info_new_0", R.layout.content_personal_info_new);
      sKeys.put("layout/content_pickup_details_0", R.layout.content_pickup_details);
      sKeys.put("layout/content_redeem_points_new_vd_0", R.layout.content_redeem_points_new_vd);
      sKeys.put("layout/content_single_credit_card_view_0", R.layout.content_single_credit_card_view);
      sKeys.put("layout/content_temporary_credit_card_0", R.layout.content_temporary_credit_card);
      sKeys.put("layout/content_terms_and_conditions_0", R.layout.content_terms_and_conditions);
      sKeys.put("layout/content_tesla_faq_0", R.layout.content_tesla_faq);
      sKeys.put("layout/content_tnc_section_0", R.layout.content_tnc_section);
      sKeys.put("layout/content_voucher_number_0", R.layout.content_voucher_number);
      // The qualified R here gives the same value as the bare R in the neighbouring lines, as in
      // the table of the outer class.
      sKeys.put("layout/ev_tile_0", com.lansara.feature.reservation.R.layout.ev_tile);
      sKeys.put("layout/fragment_add_discount_code_0", R.layout.fragment_add_discount_code);
      sKeys.put("layout/fragment_age_range_selector_0", R.layout.fragment_age_range_selector);
      sKeys.put("layout/fragment_ancillaries_0", com.lansara.feature.reservation.R.layout.fragment_ancillaries);
      sKeys.put("layout/fragment_ancillary_info_0", R.layout.fragment_ancillary_info);
      sKeys.put("layout/fragment_arrival_information_0", com.lansara.feature.reservation.R.layout.fragment_arrival_information);
      sKeys.put("layout/fragment_cancel_reservation_0", com.lansara.feature.reservation.R.layout.fragment_cancel_reservation);
      sKeys.put("layout/fragment_cancellation_confirmation_0", R.layout.fragment_cancellation_confirmation);
      sKeys.put("layout/fragment_checkout_authenticated_ccr_0", R.layout.fragment_checkout_authenticated_ccr);
      sKeys.put("layout/fragment_checkout_unauthenticated_ccr_0", R.layout.fragment_checkout_unauthenticated_ccr);
      sKeys.put("layout/fragment_checkout_unauthenticated_pay_later_0", R.layout.fragment_checkout_unauthenticated_pay_later);
      sKeys.put("layout/fragment_complete_reservation_0", com.lansara.feature.reservation.R.layout.fragment_complete_reservation);
      sKeys.put("layout/fragment_discount_code_info_0", R.layout.fragment_discount_code_info);
      sKeys.put("layout/fragment_edit_reservation_confirm_modal_0", R.layout.fragment_edit_reservation_confirm_modal);
      sKeys.put("layout/fragment_fee_grid_info_0", R.layout.fragment_fee_grid_info);
      sKeys.put("layout/fragment_forward_itinerary_0", com.lansara.feature.reservation.R.layout.fragment_forward_itinerary);
      sKeys.put("layout/fragment_guaranteed_vehicle_modal_0", com.lansara.feature.reservation.R.layout.fragment_guaranteed_vehicle_modal);
      sKeys.put("layout/fragment_itinerary_0", com.lansara.feature.reservation.R.layout.fragment_itinerary);
      sKeys.put("layout/fragment_location_details_0", com.lansara.feature.reservation.R.layout.fragment_location_details);
      sKeys.put("layout/fragment_location_landing_0", com.lansara.feature.reservation.R.layout.fragment_location_landing);
      sKeys.put("layout/fragment_reservation_landing_0", R.layout.fragment_reservation_landing);
      sKeys.put("layout/fragment_special_instructions_view_0", R.layout.fragment_special_instructions_view);
      sKeys.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_tnc_rqr_0", R.layout.fragment_tnc_rqr);
      sKeys.put("layout/fragment_vehicle_details_0", R.layout.fragment_vehicle_details);
      sKeys.put("layout/item_ancillary_category_0", R.layout.item_ancillary_category);
      sKeys.put("layout/item_ancillary_record_row_0", com.lansara.feature.reservation.R.layout.item_ancillary_record_row);
      sKeys.put("layout/item_ancillary_upgrade_vehicle_0", R.layout.item_ancillary_upgrade_vehicle);
      sKeys.put("layout/item_ancillary_v2_0", R.layout.item_ancillary_v2);
      sKeys.put("layout/item_base_rate_row_0", R.layout.item_base_rate_row);
      sKeys.put("layout/item_checkout_rate_info_content_0", R.layout.item_checkout_rate_info_content);
      sKeys.put("layout/item_complete_reservation_vehicle_0", com.lansara.feature.reservation.R.layout.item_complete_reservation_vehicle);
      sKeys.put("layout/item_fee_grid_row_0", R.layout.item_fee_grid_row);
      sKeys.put("layout/item_forward_itinerary_0", com.lansara.feature.reservation.R.layout.item_forward_itinerary);
      sKeys.put("layout/item_itinerary_error_view_0", com.lansara.feature.reservation.R.layout.item_itinerary_error_view);
      sKeys.put("layout/item_itinerary_rate_fees_row_0", R.layout.item_itinerary_rate_fees_row);
      sKeys.put("layout/item_itinerary_rate_info_rate_details_0", R.layout.item_itinerary_rate_info_rate_details);
      sKeys.put("layout/item_location_details_special_services_0", com.lansara.feature.reservation.R.layout.item_location_details_special_services);
      sKeys.put("layout/item_location_directory_entry_0", com.lansara.feature.reservation.R.layout.item_location_directory_entry);
      sKeys.put("layout/item_location_hertz_0", com.lansara.feature.reservation.R.layout.item_location_hertz);
      sKeys.put("layout/item_location_hertz_new_reservation_0", com.lansara.feature.reservation.R.layout.item_location_hertz_new_reservation);
      sKeys.put("layout/item_location_previous_location_0", com.lansara.feature.reservation.R.layout.item_location_previous_location);
      sKeys.put("layout/item_location_search_text_0", com.lansara.feature.reservation.R.layout.item_location_search_text);
      sKeys.put("layout/item_location_search_text_header_0", com.lansara.feature.reservation.R.layout.item_location_search_text_header);
      sKeys.put("layout/item_nearby_location_card_0", com.lansara.feature.reservation.R.layout.item_nearby_location_card);
      sKeys.put("layout/item_rate_info_content_0", R.layout.item_rate_info_content);
      sKeys.put("layout/item_rate_info_extra_0", R.layout.item_rate_info_extra);
      sKeys.put("layout/item_rate_info_extra_row_0", R.layout.item_rate_info_extra_row);
      sKeys.put("layout/item_rate_info_included_not_included_0", R.layout.item_rate_info_included_not_included);
      sKeys.put("layout/item_reservation_details_authenticated_stub_0", com.lansara.feature.reservation.R.layout.item_reservation_details_authenticated_stub);
      sKeys.put("layout/item_reservation_details_unauthenticated_stub_0", com.lansara.feature.reservation.R.layout.item_reservation_details_unauthenticated_stub);
      sKeys.put("layout/item_tab_bar_location_0", com.lansara.feature.reservation.R.layout.item_tab_bar_location);
      sKeys.put("layout/item_tesla_faq_0", R.layout.item_tesla_faq);
      sKeys.put("layout/item_upcoming_rental_card_0", R.layout.item_upcoming_rental_card);
      sKeys.put("layout/item_vehicle_summary_0", R.layout.item_vehicle_summary);
      sKeys.put("layout/no_show_fee_payment_disclaimer_0", R.layout.no_show_fee_payment_disclaimer);
      // The last of the 79 entries, which mirrors the final put into INTERNAL_LAYOUT_ID_LOOKUP for
      // the same layout.
      sKeys.put("layout/topbar_reservation_0", com.lansara.feature.reservation.R.layout.topbar_reservation);
    }

    /**
     * The private constructor keeps this holder from being instantiated; callers use only its
     * static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
