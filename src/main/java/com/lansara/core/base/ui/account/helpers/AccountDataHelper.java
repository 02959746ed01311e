/*
 * Prepares a member's account data before the account screens use it. checkRentalPrefData makes
 * sure the personal detail holds a RentalPreferences with US/CA, AU/NZ and EU/MESA regional
 * preferences, fills in their missing parts, and records whether the rental preferences card
 * should be shown. getMemberId reads the member id and falls back to an empty string when the data
 * is missing. updateCreditCardData reorders the account's cards so the primary one comes first.
 * The methods share no state, so they can be called in any order, and each acts only on the
 * UserAccount passed in.
 */
package com.lansara.core.base.ui.account.helpers;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.Extras;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountDataHelper {
    private AccountDataHelper() { }

    /**
     * Does nothing when the account or its personal detail is null. Regional preferences that
     * already exist are kept, and only their missing parts are created, so values already stored
     * in them survive the call.
     */
    public static void checkRentalPrefData(UserAccount userAccount) {
        if (userAccount != null && userAccount.getPersonalDetail() != null) {
            RentalPreferences rentalPreferences;
            RegionalRentalPreference usRegionalPreference;
            RegionalRentalPreference auNzRegionalPreference;
            RegionalRentalPreference euMesaRegionalPreference;
            // The card is shown whenever a regional preference had to be created.
            boolean showRentalPreferencesCard = true;
            // When there is no RentalPreferences, the else branch builds all three regions from
            // scratch and the flag keeps its initial true. When one is present, the flag starts
            // false and turns true for each missing region. Example: US/CA and EU/MESA present but
            // AU/NZ null gives true. All three present gives false, even if extras or country
            // entries had to be filled in.
            if (userAccount.getPersonalDetail().getRentalPreferences() != null) {
                showRentalPreferencesCard = false;
                rentalPreferences = userAccount.getPersonalDetail().getRentalPreferences();
                if (userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs() == null) {
                    // The value returned by createUSCARentalPrefs is the one that goes into the
                    // regional list. This method does not fill in that preference's extras or
                    // country entries itself.
                    usRegionalPreference = rentalPreferences.createUSCARentalPrefs();
                    showRentalPreferencesCard = true;
                } else {
                    // An existing US/CA preference is completed in place by adding missing extras
                    // and missing US and CA country entries. None of this changes the card flag.
                    if (userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getExtras() == null) {
                        Extras extras = new Extras();
                        userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().setExtras(extras);
                    }
                    if (userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUSCountryPref() == null) {
                        userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().createUSCountryPref();
                    }
                    if (userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getCACountryPref() == null) {
                        userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().createCACountryPref();
                    }
                    usRegionalPreference = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs();
                }
                if (userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs() == null) {
                    auNzRegionalPreference = rentalPreferences.createAUNZRentalPrefs();
                    showRentalPreferencesCard = true;
                } else {
                    // For an existing AU/NZ preference, only the AU and NZ country entries are
                    // completed here, and no extras are created.
                    if (userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().getAUCountryPref() == null) {
                        userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().createAUCountryPref();
                    }
                    if (userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().getNZCountryPref() == null) {
                        userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().createNZCountryPref();
                    }
                    auNzRegionalPreference = userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs();
                }
                if (userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs() == null) {
                    euMesaRegionalPreference = rentalPreferences.createEUMESARentalPrefs();
                    showRentalPreferencesCard = true;
                } else {
                    // An existing EU/MESA preference gets the same completion as US/CA, but with a
                    // single EU/MESA country entry.
                    if (userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().getExtras() == null) {
                        Extras extras = new Extras();
                        userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().setExtras(extras);
                    }
                    if (userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().getEUMESACountryPref() == null) {
                        userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().createEUMESACountryPref();
                    }
                    euMesaRegionalPreference = userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs();
                }
            } else {
                // The brand-new RentalPreferences is stored on the personal detail at the end of
                // the method, together with the three regions created from it.
                rentalPreferences = new RentalPreferences();
                usRegionalPreference = rentalPreferences.createUSCARentalPrefs();
                auNzRegionalPreference = rentalPreferences.createAUNZRentalPrefs();
                euMesaRegionalPreference = rentalPreferences.createEUMESARentalPrefs();
            }
            // A new list is built on every call in the fixed order US/CA, EU/MESA, AU/NZ. This
            // differs from the order in which the regions are checked above, and code that reads
            // the list by position sees this order.
            List<RegionalRentalPreference> regionalRentalPreferences = new ArrayList<>();
            regionalRentalPreferences.add(usRegionalPreference);
            regionalRentalPreferences.add(euMesaRegionalPreference);
            regionalRentalPreferences.add(auNzRegionalPreference);
            rentalPreferences.setRegionalRentalPreferences(regionalRentalPreferences);
            // This store matters only in the branch that created a new RentalPreferences. In the
            // other branch it sets back the object that was read.
            userAccount.getPersonalDetail().setRentalPreferences(rentalPreferences);
            userAccount.getPersonalDetail().setShowRentalPreferencesCard(showRentalPreferencesCard);
        }
    }

    /**
     * Returns an empty string instead of null when the account, its personal detail or the member
     * id is missing, so callers never receive null.
     */
    public static String getMemberId(UserAccount userAccount) {
        return userAccount != null && userAccount.getPersonalDetail() != null && userAccount.getPersonalDetail().getMemberId() != null ? userAccount.getPersonalDetail().getMemberId() : "";
    }

    /**
     * Needs a non-null account and personal detail, because both are dereferenced without checks.
     * A null card list leaves everything unchanged.
     */
    public static void updateCreditCardData(UserAccount userAccount) {
        List<CreditCard> creditCards = userAccount.getPersonalDetail().getCreditCards();
        if (creditCards != null) {
            // Move the primary card to the front of the list.
            int defaultCardIndex = -1;
            for (int i = 0; i < creditCards.size(); i++) {
                // Only the first card whose indicator is exactly "Y" counts. A null indicator is
                // harmless because equals is called on the literal.
                if ("Y".equals(creditCards.get(i).getPrimaryCardIndicator())) {
                    defaultCardIndex = i;
                    break;
                }
            }
            if (defaultCardIndex != -1) {
                // swap exchanges two positions instead of shifting the list. For cards [A, B, P,
                // C] with P primary, the result is [P, B, A, C]. When the primary card is already
                // at index 0, nothing changes. The swap acts on the list that getCreditCards
                // returned, and nothing is set back on the personal detail.
                Collections.swap(creditCards, 0, defaultCardIndex);
            }
        }
    }
}
