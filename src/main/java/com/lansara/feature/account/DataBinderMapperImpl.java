/*
 * Maps this module's layout resources and view tags to generated binding classes for the Android
 * data binding library. Lookup runs in two steps. First, getLayoutId turns a view tag such as
 * "layout/item_ftp_0" into an R.layout id through InnerLayoutIdLookup. Then getDataBinder turns
 * that R.layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's
 * tag against the expected string and builds the matching binding. All tables are static, filled
 * once by static initializers when their class loads, and only read afterwards;
 * convertBrIdToString answers numeric-id questions from InnerBrLookup.
 */
package com.lansara.feature.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.databinding.ContentAddEditAddressBindingImpl;
import com.lansara.feature.account.databinding.ContentAddEditCdpBindingImpl;
import com.lansara.feature.account.databinding.ContentAddEditCreditCardRegisterStepThreeBindingImpl;
import com.lansara.feature.account.databinding.ContentAddEditDriverLicBindingImpl;
import com.lansara.feature.account.databinding.ContentAddEditFtpBindingImpl;
import com.lansara.feature.account.databinding.ContentBillingAddressInfoRegisterBindingImpl;
import com.lansara.feature.account.databinding.ContentCreatePasswordBindingImpl;
import com.lansara.feature.account.databinding.ContentCreditCardSummaryViewRegistrationBindingImpl;
import com.lansara.feature.account.databinding.ContentEditPersonalInfoUsernamePwdSectionBindingImpl;
import com.lansara.feature.account.databinding.ContentPrefCommunicationHertzEReturnBindingImpl;
import com.lansara.feature.account.databinding.ContentPrefCommunicationMobileGoldAlertsBindingImpl;
import com.lansara.feature.account.databinding.ContentPrefMarketingOffersBindingImpl;
import com.lansara.feature.account.databinding.ContentPrefRequiredTermsAndConditionsBindingImpl;
import com.lansara.feature.account.databinding.ItemAccountSummaryRentalPrefDrillDownBindingImpl;
import com.lansara.feature.account.databinding.ItemCreditCardViewBindingImpl;
import com.lansara.feature.account.databinding.ItemErrorPageLevelBindingImpl;
import com.lansara.feature.account.databinding.ItemFtpBindingImpl;
import com.lansara.feature.account.databinding.ItemProgressBarBindingImpl;
import com.lansara.feature.account.databinding.ItemRewardFrontBindingImpl;
import com.lansara.feature.account.databinding.ItemRewardsBackBindingImpl;
import com.lansara.feature.account.databinding.ItemRewardsBindingImpl;
import com.lansara.feature.account.databinding.ItemTopbarAccountBindingImpl;
import com.lansara.feature.account.databinding.ItemVehicleBindingImpl;
import com.lansara.feature.account.databinding.RegisterRentalPreferencesCommunicationBindingImpl;
import com.lansara.feature.account.databinding.RegisterRentalPreferencesRequiredBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override returns null or 0 when asked about a layout or tag it does not know. Only the
 * getDataBinder overloads throw, and only when a layout of this module arrives with a missing or
 * mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Read-only table from a numeric id to its name, used only by convertBrIdToString. The private
   * constructor keeps it a pure static holder.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity 48 equals the number of entries below, ids 0 to 47 with no gaps, so the
     * array does not need to grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // After id 0 the names are in alphabetical order. Ids and names must stay paired exactly as
      // written, because convertBrIdToString returns whatever is stored here for a given id.
      sKeys.put(0, "_all");
      sKeys.put(1, "addEditAddressViewModel");
      sKeys.put(2, "addEditCreditCardViewModel");
      sKeys.put(3, "addressChanged");
      sKeys.put(4, "addressInfo");
      sKeys.put(5, "billingAddressInfoRegisterViewModel");
      sKeys.put(6, "cardPaymentParams");
      sKeys.put(7, "communicationHertzEReturnViewModel");
      sKeys.put(8, "communicationMobileGoldAlertsViewModel");
      sKeys.put(9, "creditCardExpirationDate");
      sKeys.put(10, "creditCardLastFourDigits");
      sKeys.put(11, "creditCardType");
      sKeys.put(12, "creditCardUtil");
      sKeys.put(13, "data");
      sKeys.put(14, "deleted");
      sKeys.put(15, "discountCodeAdded");
      sKeys.put(16, "discountCodeDeleted");
      sKeys.put(17, "discountCodePreferred");
      sKeys.put(18, "discountCodeRestricted");
      sKeys.put(19, "discountCodeTypeAll");
      sKeys.put(20, "discountCodeUpdated");
      sKeys.put(21, "discountCodes");
      sKeys.put(22, "driverLicence");
      sKeys.put(23, "dropoffLocation");
      sKeys.put(24, "dropoffLocationSameAsPickup");
      sKeys.put(25, "eConsent");
      sKeys.put(26, "ftpCodeAdded");
      sKeys.put(27, "ftpCodeDeleted");
      sKeys.put(28, "fuelEconomyWithUnit");
      sKeys.put(29, "marketingOffersViewModel");
      sKeys.put(30, "nameChanged");
      sKeys.put(31, "omnitoken");
      sKeys.put(32, "password");
      sKeys.put(33, "pickupDate");
      sKeys.put(34, "pickupLocation");
      sKeys.put(35, "preferred");
      sKeys.put(36, "quantity");
      sKeys.put(37, "requiredTermsAndConditionsViewModel");
      sKeys.put(38, "sLoggedInUserAccount");
      sKeys.put(39, "sectionHeaderText");
      sKeys.put(40, "selected");
      sKeys.put(41, "selectedVehicle");
      sKeys.put(42, "totalAndTaxesResponse");
      sKeys.put(43, "vehicle");
      sKeys.put(44, "vehicleHeader");
      sKeys.put(45, "vehicleSubHeader");
      sKeys.put(46, "vehicleViewModel");
      sKeys.put(47, "viewModel");
    }
    private InnerBrLookup() {
    }
  }

  /**
   * Local codes run from 1 to 25, one per layout. They start at 1 because SparseIntArray.get
   * returns 0 for an absent key, so 0 must stay free to mean "not a layout of this module";
   * getDataBinder relies on this when it tests for a value above 0.
   */
  private static final int LAYOUT_CONTENTADDEDITADDRESS = 1;

  private static final int LAYOUT_CONTENTADDEDITCDP = 2;

  private static final int LAYOUT_CONTENTADDEDITCREDITCARDREGISTERSTEPTHREE = 3;

  private static final int LAYOUT_CONTENTADDEDITDRIVERLIC = 4;

  private static final int LAYOUT_CONTENTADDEDITFTP = 5;

  private static final int LAYOUT_CONTENTBILLINGADDRESSINFOREGISTER = 6;

  private static final int LAYOUT_CONTENTCREATEPASSWORD = 7;

  private static final int LAYOUT_CONTENTCREDITCARDSUMMARYVIEWREGISTRATION = 8;

  private static final int LAYOUT_CONTENTEDITPERSONALINFOUSERNAMEPWDSECTION = 9;

  private static final int LAYOUT_CONTENTPREFCOMMUNICATIONHERTZERETURN = 10;

  private static final int LAYOUT_CONTENTPREFCOMMUNICATIONMOBILEGOLDALERTS = 11;

  private static final int LAYOUT_CONTENTPREFMARKETINGOFFERS = 12;

  private static final int LAYOUT_CONTENTPREFREQUIREDTERMSANDCONDITIONS = 13;

  private static final int LAYOUT_ITEMACCOUNTSUMMARYRENTALPREFDRILLDOWN = 14;

  private static final int LAYOUT_ITEMCREDITCARDVIEW = 15;

  private static final int LAYOUT_ITEMERRORPAGELEVEL = 16;

  private static final int LAYOUT_ITEMFTP = 17;

  private static final int LAYOUT_ITEMPROGRESSBAR = 18;

  private static final int LAYOUT_ITEMREWARDFRONT = 19;

  private static final int LAYOUT_ITEMREWARDS = 20;

  private static final int LAYOUT_ITEMREWARDSBACK = 21;

  private static final int LAYOUT_ITEMTOPBARACCOUNT = 22;

  private static final int LAYOUT_ITEMVEHICLE = 23;

  private static final int LAYOUT_REGISTERRENTALPREFERENCESCOMMUNICATION = 24;

  private static final int LAYOUT_REGISTERRENTALPREFERENCESREQUIRED = 25;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the capacity 25 matches
   * the 25 entries. A layout entered here needs a case in getDataBinder and a tag in
   * InnerLayoutIdLookup. Without a case, getDataBinder leaves the switch and returns null even
   * though the lookup succeeded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // The order of these puts does not matter. Each one pairs a resource id with its code, for
    // example R.layout.item_ftp with 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_add_edit_address, LAYOUT_CONTENTADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_add_edit_cdp, LAYOUT_CONTENTADDEDITCDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_add_edit_credit_card_register_step_three, LAYOUT_CONTENTADDEDITCREDITCARDREGISTERSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_add_edit_driver_lic, LAYOUT_CONTENTADDEDITDRIVERLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_add_edit_ftp, LAYOUT_CONTENTADDEDITFTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_billing_address_info_register, LAYOUT_CONTENTBILLINGADDRESSINFOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_create_password, LAYOUT_CONTENTCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_credit_card_summary_view_registration, LAYOUT_CONTENTCREDITCARDSUMMARYVIEWREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_edit_personal_info_username_pwd_section, LAYOUT_CONTENTEDITPERSONALINFOUSERNAMEPWDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_pref_communication_hertz_e_return, LAYOUT_CONTENTPREFCOMMUNICATIONHERTZERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_pref_communication_mobile_gold_alerts, LAYOUT_CONTENTPREFCOMMUNICATIONMOBILEGOLDALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_pref_marketing_offers, LAYOUT_CONTENTPREFMARKETINGOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.content_pref_required_terms_and_conditions, LAYOUT_CONTENTPREFREQUIREDTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_account_summary_rental_pref_drill_down, LAYOUT_ITEMACCOUNTSUMMARYRENTALPREFDRILLDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_credit_card_view, LAYOUT_ITEMCREDITCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_error_page_level, LAYOUT_ITEMERRORPAGELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_ftp, LAYOUT_ITEMFTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_progress_bar, LAYOUT_ITEMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_reward_front, LAYOUT_ITEMREWARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_rewards, LAYOUT_ITEMREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_rewards_back, LAYOUT_ITEMREWARDSBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_topbar_account, LAYOUT_ITEMTOPBARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.register_rental_preferences_communication, LAYOUT_REGISTERRENTALPREFERENCESCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lansara.feature.account.R.layout.register_rental_preferences_required, LAYOUT_REGISTERRENTALPREFERENCESREQUIRED);
  }

  /**
   * Builds the binding for a single root view: resource id to local code, then a tag check, then
   * construction. For example, R.layout.item_ftp looks up 17 and the switch reaches
   * LAYOUT_ITEMFTP. A view tagged "layout/item_ftp_0" then yields a new ItemFtpBindingImpl, while
   * a view tagged "layout/item_ftp_1" throws IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the table, including one from another module, comes back as
    // 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is read only after this check. For an unknown layoutId the method returns null at
    // once, even when the view itself is null.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared by value in the switch below.
      final Object tag = view.getTag();
      // A layout of this module whose root has no tag cannot be matched, so this case is reported
      // as a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout's name written as "layout/<name>_0", and
      // builds the matching binding with the given component and view. Any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTADDEDITADDRESS: {
          // equals is called on the literal, so a tag of any object type can be compared; a tag
          // that is not an equal String simply fails to match and falls through to the throw.
          if ("layout/content_add_edit_address_0".equals(tag)) {
            return new ContentAddEditAddressBindingImpl(component, view);
          }
          // Every case block ends in a return or a throw, so control never falls through from one
          // case into the next.
          throw new IllegalArgumentException("The tag for content_add_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTADDEDITCDP: {
          if ("layout/content_add_edit_cdp_0".equals(tag)) {
            return new ContentAddEditCdpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_add_edit_cdp is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTADDEDITCREDITCARDREGISTERSTEPTHREE: {
          if ("layout/content_add_edit_credit_card_register_step_three_0".equals(tag)) {
            return new ContentAddEditCreditCardRegisterStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_add_edit_credit_card_register_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTADDEDITDRIVERLIC: {
          if ("layout/content_add_edit_driver_lic_0".equals(tag)) {
            return new ContentAddEditDriverLicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_add_edit_driver_lic is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTADDEDITFTP: {
          if ("layout/content_add_edit_ftp_0".equals(tag)) {
            return new ContentAddEditFtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_add_edit_ftp is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBILLINGADDRESSINFOREGISTER: {
          if ("layout/content_billing_address_info_register_0".equals(tag)) {
            return new ContentBillingAddressInfoRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_billing_address_info_register is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCREATEPASSWORD: {
          if ("layout/content_create_password_0".equals(tag)) {
            return new ContentCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCREDITCARDSUMMARYVIEWREGISTRATION: {
          if ("layout/content_credit_card_summary_view_registration_0".equals(tag)) {
            return new ContentCreditCardSummaryViewRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_credit_card_summary_view_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEDITPERSONALINFOUSERNAMEPWDSECTION: {
          if ("layout/content_edit_personal_info_username_pwd_section_0".equals(tag)) {
            return new ContentEditPersonalInfoUsernamePwdSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_edit_personal_info_username_pwd_section is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREFCOMMUNICATIONHERTZERETURN: {
          if ("layout/content_pref_communication_hertz_e_return_0".equals(tag)) {
            return new ContentPrefCommunicationHertzEReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pref_communication_hertz_e_return is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREFCOMMUNICATIONMOBILEGOLDALERTS: {
          if ("layout/content_pref_communication_mobile_gold_alerts_0".equals(tag)) {
            return new ContentPrefCommunicationMobileGoldAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pref_communication_mobile_gold_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREFMARKETINGOFFERS: {
          if ("layout/content_pref_marketing_offers_0".equals(tag)) {
            return new ContentPrefMarketingOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pref_marketing_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPREFREQUIREDTERMSANDCONDITIONS: {
          if ("layout/content_pref_required_terms_and_conditions_0".equals(tag)) {
            return new ContentPrefRequiredTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pref_required_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTSUMMARYRENTALPREFDRILLDOWN: {
          if ("layout/item_account_summary_rental_pref_drill_down_0".equals(tag)) {
            return new ItemAccountSummaryRentalPrefDrillDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_summary_rental_pref_drill_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITCARDVIEW: {
          if ("layout/item_credit_card_view_0".equals(tag)) {
            return new ItemCreditCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMERRORPAGELEVEL: {
          if ("layout/item_error_page_level_0".equals(tag)) {
            return new ItemErrorPageLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_error_page_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFTP: {
          // This string is identical to the key put for item_ftp in InnerLayoutIdLookup, which is
          // what keeps getLayoutId and this method in agreement; the same holds for every case.
          if ("layout/item_ftp_0".equals(tag)) {
            return new ItemFtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ftp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESSBAR: {
          if ("layout/item_progress_bar_0".equals(tag)) {
            return new ItemProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDFRONT: {
          if ("layout/item_reward_front_0".equals(tag)) {
            return new ItemRewardFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_front is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDS: {
          if ("layout/item_rewards_0".equals(tag)) {
            return new ItemRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSBACK: {
          if ("layout/item_rewards_back_0".equals(tag)) {
            return new ItemRewardsBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPBARACCOUNT: {
          if ("layout/item_topbar_account_0".equals(tag)) {
            return new ItemTopbarAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topbar_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLE: {
          if ("layout/item_vehicle_0".equals(tag)) {
            return new ItemVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERRENTALPREFERENCESCOMMUNICATION: {
          if ("layout/register_rental_preferences_communication_0".equals(tag)) {
            return new RegisterRentalPreferencesCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_rental_preferences_communication is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERRENTALPREFERENCESREQUIRED: {
          // This is the last of the 25 cases. A local code with no case here would leave the
          // switch and reach the final return null.
          if ("layout/register_rental_preferences_required_0".equals(tag)) {
            return new RegisterRentalPreferencesRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_rental_preferences_required is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layoutIds missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the 25
    // codes has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null at once.
   * Otherwise, for a layout of this module, only the first view must carry a tag. Every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from failing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method. A layout of another module gives 0 and
    // skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the 25 codes leads to a constructor here, so even a correctly tagged first view
    // yields null.
    return null;
  }

  /**
   * Resolves a view tag to its R.layout id. A null tag returns 0 before the map is touched. An
   * unknown tag also returns 0, because HashMap.get gives null and the ternary maps that null to
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null test on the next line, so a missing key cannot
    // cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup; for example, 47 gives "viewModel" and
   * 0 gives "_all". SparseArray.get returns null for any id outside 0 to 47, and that null is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The two mappers this module's bindings depend on, one from the base adapters library and one
   * from com.lansara.core.base.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and two new mapper instances are created on every call, so one caller's changes
    // to the returned list do not carry into later calls. The capacity 2 matches the two adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lansara.core.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Read-only table from a view tag string to its R.layout id, used only by getLayoutId. Together
   * with INTERNAL_LAYOUT_ID_LOOKUP, it lets a tag be traced to its binding.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 25 entries, one for each local layout code. Its keys are the same strings
     * getDataBinder compares tags against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key follows the "layout/<name>_0" pattern. It must match the literal in the
      // corresponding getDataBinder case character for character, or a tag resolved here would be
      // rejected there with IllegalArgumentException.
      sKeys.put("layout/content_add_edit_address_0", com.lansara.feature.account.R.layout.content_add_edit_address);
      sKeys.put("layout/content_add_edit_cdp_0", com.lansara.feature.account.R.layout.content_add_edit_cdp);
      sKeys.put("layout/content_add_edit_credit_card_register_step_three_0", com.lansara.feature.account.R.layout.content_add_edit_credit_card_register_step_three);
      sKeys.put("layout/content_add_edit_driver_lic_0", com.lansara.feature.account.R.layout.content_add_edit_driver_lic);
      sKeys.put("layout/content_add_edit_ftp_0", com.lansara.feature.account.R.layout.content_add_edit_ftp);
      sKeys.put("layout/content_billing_address_info_register_0", com.lansara.feature.account.R.layout.content_billing_address_info_register);
      sKeys.put("layout/content_create_password_0", com.lansara.feature.account.R.layout.content_create_password);
      sKeys.put("layout/content_credit_card_summary_view_registration_0", com.lansara.feature.account.R.layout.content_credit_card_summary_view_registration);
      sKeys.put("layout/content_edit_personal_info_username_pwd_section_0", com.lansara.feature.account.R.layout.content_edit_personal_info_username_pwd_section);
      sKeys.put("layout/content_pref_communication_hertz_e_return_0", com.lansara.feature.account.R.layout.content_pref_communication_hertz_e_return);
      sKeys.put("layout/content_pref_communication_mobile_gold_alerts_0", com.lansara.feature.account.R.layout.content_pref_communication_mobile_gold_alerts);
      sKeys.put("layout/content_pref_marketing_offers_0", com.lansara.feature.account.R.layout.content_pref_marketing_offers);
      sKeys.put("layout/content_pref_required_terms_and_conditions_0", com.lansara.feature.account.R.layout.content_pref_required_terms_and_conditions);
      sKeys.put("layout/item_account_summary_rental_pref_drill_down_0", com.lansara.feature.account.R.layout.item_account_summary_rental_pref_drill_down);
      sKeys.put("layout/item_credit_card_view_0", com.lansara.feature.account.R.layout.item_credit_card_view);
      sKeys.put("layout/item_error_page_level_0", com.lansara.feature.account.R.layout.item_error_page_level);
      sKeys.put("layout/item_ftp_0", com.lansara.feature.account.R.layout.item_ftp);
      sKeys.put("layout/item_progress_bar_0", com.lansara.feature.account.R.layout.item_progress_bar);
      sKeys.put("layout/item_reward_front_0", com.lansara.feature.account.R.layout.item_reward_front);
      sKeys.put("layout/item_rewards_0", com.lansara.feature.account.R.layout.item_rewards);
      sKeys.put("layout/item_rewards_back_0", com.lansara.feature.account.R.layout.item_rewards_back);
      sKeys.put("layout/item_topbar_account_0", com.lansara.feature.account.R.layout.item_topbar_account);
      sKeys.put("layout/item_vehicle_0", com.lansara.feature.account.R.layout.item_vehicle);
      sKeys.put("layout/register_rental_preferences_communication_0", com.lansara.feature.account.R.layout.register_rental_preferences_communication);
      sKeys.put("layout/register_rental_preferences_required_0", com.lansara.feature.account.R.layout.register_rental_preferences_required);
    }
    /**
     * The private constructor means the class serves only as a holder for sKeys and is never
     * instantiated.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
