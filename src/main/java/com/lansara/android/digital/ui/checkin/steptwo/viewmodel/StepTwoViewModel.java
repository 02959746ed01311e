/*
 * Keeps two lists, country names and country codes, whose entries match by index, and converts
 * between them by looking up a position in one list and reading the same position in the other.
 * initCountryLists fills both lists, either from a CountriesListResponse or from resource strings,
 * and then posts the name whose code is "US" as the selected country. countrySelected is computed
 * from selectedCountry and reports whether the current selection is non-empty. Lookups return ""
 * when a value is not found and null when the other list is null, so both lists should be filled
 * before any conversion is used.
 */
package com.lansara.android.digital.ui.checkin.steptwo.viewmodel;

import a2.e_2;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.s0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.CountriesListResponse;
import com.lansara.android.digital.managers.strings.StringsManagerKt;

import gj.n_2;

import hj.o_2;
import hj.r_2;

import java.util.ArrayList;
import java.util.List;

public final class StepTwoViewModel extends b_2 {
    public static final int $stable = 8;
    private final Application context;
    private List<String> countryCodesList;
    private final LiveData<Boolean> countrySelected;
    private List<String> countryNamesList;
    private final e0_2<String> selectedCountry;
    private final Resources resources;

    public StepTwoViewModel(Application context) {
        e_2.j(context, "context");
        super(context);
        this.context = context;
        this.resources = context.getResources();
        // Starts as "", so no country counts as chosen until initCountryLists posts one.
        e0_2<String> selected = new e0_2<>("");
        this.selectedCountry = selected;
        // Each selectedCountry value goes through isCountryValid, so the initial "" gives false.
        this.countrySelected = s0_2.a(selected, country -> isCountryValid((String) country));
    }

    private final String getCountryNameFromIsoCountryCode(String isoCode) {
        List<String> codes = this.countryCodesList;
        // indexOf gives -1 for a code that is not in the list; that case and a null codes list
        // both return "".
        Integer index = codes == null ? null : codes.indexOf(isoCode);
        if (index == null || index.intValue() == -1) {
            return "";
        }
        List<String> names = this.countryNamesList;
        // Reads the same index from the names list, which relies on both lists having the same
        // order and length; a null names list returns null, not "".
        return names == null ? null : names.get(index.intValue());
    }

    private final boolean isCountryValid(String country) {
        // Both null and "" count as no selection.
        return !(country == null || country.length() == 0);
    }

    private final void loadFallbackCountries() {
        // Both lists end with the countryNotListed label, so choosing that entry maps it to the
        // same label as its code.
        this.countryNamesList = n_2.f(new String[]{this.resources.getString(R.string.country_name_canada), this.resources.getString(R.string.country_united_states), StringsManagerKt.getCheckinStrings().getCountryNotListed().getLabel()});
        this.countryCodesList = n_2.f(new String[]{this.resources.getString(R.string.country_code_ca), this.resources.getString(R.string.country_code_us), StringsManagerKt.getCheckinStrings().getCountryNotListed().getLabel()});
    }

    public final Application getContext() {
        return this.context;
    }

    public final List<String> getCountryCodesList() {
        return this.countryCodesList;
    }

    public final List<String> getCountryNamesList() {
        return this.countryNamesList;
    }

    public final LiveData<Boolean> getCountrySelected() {
        return this.countrySelected;
    }

    /**
     * For example, if the names are [France, Japan, …] and the codes are [FR, JP, …], then "Japan"
     * is at index 1 and the result is JP. An unknown name returns "".
     */
    public final String getIsoCountryCodeFromCountryName(String countryName) {
        e_2.j(countryName, "countryName");
        List<String> names = this.countryNamesList;
        Integer index = names == null ? null : names.indexOf(countryName);
        if (index == null || index.intValue() == -1) {
            return "";
        }
        List<String> codes = this.countryCodesList;
        return codes == null ? null : codes.get(index.intValue());
    }

    public final e0_2<String> getSelectedCountry() {
        return this.selectedCountry;
    }

    public final void initCountryLists(CountriesListResponse response) {
        if (response == null) {
            loadFallbackCountries();
        } else {
            // Names and codes are mapped from the same country list in the same order, which keeps
            // index i pointing at one country in both lists.
            Iterable<CountriesListResponse.Country> countries = response.getCountryList();
            ArrayList<String> names = null;
            if (countries != null) {
                names = new ArrayList<>(o_2.m(countries, 10));
                for (CountriesListResponse.Country country : countries) {
                    names.add(country.getCountryName());
                }
            }
            this.countryNamesList = names;
            // The list is reassigned through r_2.G with the countryNotListed label. A null country
            // list leaves the names null, and the codes below behave the same way.
            this.countryNamesList = names == null ? null : r_2.G(names, StringsManagerKt.getCheckinStrings().getCountryNotListed().getLabel());
            Iterable<CountriesListResponse.Country> countriesForCodes = response.getCountryList();
            ArrayList<String> codes = null;
            if (countriesForCodes != null) {
                codes = new ArrayList<>(o_2.m(countriesForCodes, 10));
                for (CountriesListResponse.Country country : countriesForCodes) {
                    codes.add(country.getCountryCode());
                }
            }
            this.countryCodesList = codes;
            this.countryCodesList = codes == null ? null : r_2.G(codes, StringsManagerKt.getCheckinStrings().getCountryNotListed().getLabel());
        }
        // Runs on both paths. It posts the name whose code equals "US", or "" if no code matches,
        // which countrySelected reports as false. On the fallback path it matches only if the
        // country_code_us resource is exactly "US".
        this.selectedCountry.postValue(getCountryNameFromIsoCountryCode("US"));
    }

    public final void setCountryCodesList(List<String> countryCodesList) {
        this.countryCodesList = countryCodesList;
    }

    public final void setCountryNamesList(List<String> countryNamesList) {
        this.countryNamesList = countryNamesList;
    }
}
