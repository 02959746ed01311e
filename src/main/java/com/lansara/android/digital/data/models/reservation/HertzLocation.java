/*
 * Models one location record that Gson maps to and from JSON, using @SerializedName where the JSON
 * key differs from the field name, and that data-binding layouts can bind to through
 * BaseObservable. Most members are plain accessors, but several getters build display text from
 * raw fields: two address lines from city, state and country parts, a cleaned fifth address line,
 * and a newline-joined hours summary in which HTML <br> tags become line breaks. The location
 * category is cached in one int field that starts at a static sentinel and is filled from
 * category_code by getLocationCategory on first call. isArea and isCityLocation read that field as
 * it stands, so their answers depend on whether the getter or setLocationCategory has run.
 * showThirdLine reuses getAddressLine3 to decide whether a third address line has any visible
 * text.
 */
package com.lansara.android.digital.data.models.reservation;

import kotlin.jvm.internal.Intrinsics;

import android.text.Html;

import com.google.gson.annotations.SerializedName;
import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.utils.TextUtils;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

/**
 * Serializable means Java serialization writes every non-transient field, including the List
 * fields, so the list instances held at runtime must themselves be serializable for writeObject to
 * succeed.
 */
public final class HertzLocation extends BaseObservable implements BaseModel, Serializable {
    /**
     * Single holder object whose accessors read and write the private static sentinel below; it is
     * created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Sentinel meaning the category has not been derived yet; -2 lies outside the 1 to 5 range of
     * the category constants. It is static and mutable through Companion, and getLocationCategory
     * compares against its current value, so changing it after instances exist leaves those
     * instances holding the old number, which the getter then returns as if it were already
     * derived.
     */
    private static int LOCATION_CATEGORY_INDEX_NOT_DEFINED = -2;

    private String address2, address3, address4, address5, brand, category, category_code, city,
            cityAddr, cityState, cityStr, cityText, cityVariants, countryName,
            emailAddress, fax,
            faxNumber, geoLocation, hodImage, hodLocId, hodLocid,
            hoursOfOperation3,
            hoursOfOperation4, hoursOfOperation5, hzLocid, lat, locationTitle,
            lon, nameStr, notes1, notes2, notes3, notes4, notes5, postalCodeCity,
            servedByData, specialInstructionData, specialInstructions,
            stateProvinceCountry, stateProvinceName,
            totalLocations;

    /**
     * JSON key country_code fills countryCode, which both address-line getters append.
     */
    @SerializedName("country_code")
    private String countryCode;

    /**
     * JSON key country_name fills this field, not the unannotated countryName field declared
     * above; the two are independent.
     */
    @SerializedName("country_name")
    private String country;

    /**
     * JSON key state_code fills stateProvinceCode, which getAddressLine3 uses in place of the
     * state name.
     */
    @SerializedName("state_code")
    private String stateProvinceCode;

    /**
     * These category values are public, static and not final. isArea and isCityLocation compare
     * against the literals 3, 4 and 5 rather than these fields, so reassigning a constant does not
     * change those checks.
     */
    public static int LOCATION_CATEGORY_INDEX_AIR = 1;
    public static int LOCATION_CATEGORY_INDEX_RAIL = 2;
    public static int LOCATION_CATEGORY_INDEX_CITY = 3;
    public static int LOCATION_CATEGORY_INDEX_CITY_AREA = 4;
    public static int LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA = 5;
    /**
     * Starts at the sentinel so getLocationCategory knows it must derive the value; any other
     * number is treated as already decided.
     */
    private int locationCategory = LOCATION_CATEGORY_INDEX_NOT_DEFINED;

    /**
     * Boxed so an absent JSON value stays null instead of becoming 0.
     */
    private Integer radius;

    /**
     * Gson writes the JSON key hoursOfOperation straight into this field without going through
     * setHoursOfOperation1, so any <br> tags stay in the raw value and are only turned into line
     * breaks by getHoursOfOperation1.
     */
    @SerializedName("hoursOfOperation")
    private String hoursOfOperation1;
    private boolean airport;
    private boolean bookable;

    private List<String> categories;

    private boolean fbo;

    /**
     * Boxed so a missing score stays null rather than 0.0.
     */
    private Float score;

    private boolean servedBy;

    private boolean counterBypassEnabled;

    /**
     * Exposed through isHeaderRecord and setHeaderRecord; there is no getIsHeaderRecord accessor.
     */
    private boolean isHeaderRecord;

    private boolean majorAirport;
    private boolean optAfterHoursDrop;
    private boolean optAfterHoursPickup;
    private boolean optBoosterSeats;
    private boolean optBusLoc;
    private boolean optChaffeurLoc;

    private boolean optChildSeats;
    private boolean optCruiseLoc;
    private boolean optExpressReturn;
    private boolean optFlightMandAll;
    private boolean optFlightMandPrivate;
    private boolean optGoldAnytime;
    private boolean optGoldCanopy;
    private boolean optGoldChoice;
    private boolean optGoldCustomer;
    private boolean optHandControl;
    private boolean optHeavyTrucks;
    private boolean optHle;
    private boolean optHod;
    private boolean optHotelGuestReq;
    private boolean optHtv;
    private boolean optInfantSeat;
    private boolean optInsReplaceOnly;
    private boolean optInsuranceReplace;
    private boolean optKioskLoc;
    private boolean optLeasingLoc;
    private boolean optLuggageRack;
    private boolean optMeetAdvRes;
    private boolean optMeetPf;
    private boolean optMgb;
    private boolean optMilitaryLoc;
    private boolean optNeverlost;
    private boolean optNoWalkins;
    private boolean optPickupService;
    private boolean optPlatePass;
    private boolean optPrestigeService;
    private boolean optPrivateFlightOnly;
    private boolean optReFuel;
    private boolean optReturnCenter;
    private boolean optRoadsideAsssist;
    private boolean optSkierized;
    private boolean optTrainLoc;
    private boolean optWifi;
    private boolean referToQualReq;


    @SerializedName("type")
    private String locationType;

    @SerializedName("name")
    private String locationName;

    @SerializedName("postal_code")
    private String zip;

    @SerializedName("state_name")
    private String state;

    @SerializedName("phone")
    private String phoneNumber;

    private String hoursOfOperation2;

    /**
     * JSON key value; getNextCallSearchFilter returns it only when it contains a colon.
     */
    @SerializedName("value")
    private String nextCallSearchFilterValue;

    @SerializedName("oag6_code")
    private String extendedOAGCode;

    @SerializedName("oag3")
    private String oag3Code;

    /**
     * JSON key id; getNextCallSearchFilter falls back to this when the value field has no colon.
     */
    @SerializedName("id")
    private String nextCallSearchFilter;

    /**
     * JSON key no_locations; the three-argument constructor sets it to 1, and Gson overwrites it
     * when the key is present.
     */
    @SerializedName("no_locations")
    private int noLocations;

    private boolean displayHleText;

    /**
     * One list per weekday, each null when its JSON key is absent; getOpenHoursFromDay selects
     * among them by a day number.
     */
    @SerializedName("openHours_monday")
    private List<Boolean> openHoursMonday;

    @SerializedName("openHours_tuesday")
    private List<Boolean> openHoursTuesday;

    @SerializedName("openHours_wednesday")
    private List<Boolean> openHoursWednesday;

    @SerializedName("openHours_thursday")
    private List<Boolean> openHoursThursday;

    @SerializedName("openHours_friday")
    private List<Boolean> openHoursFriday;

    @SerializedName("openHours_saturday")
    private List<Boolean> openHoursSaturday;

    @SerializedName("openHours_sunday")
    private List<Boolean> openHoursSunday;

    /**
     * Passes mask 7, which has bits 1, 2 and 4 all set, so the masked constructor substitutes
     * every default: name "", latitude 0.0 and longitude 0.0, leaving lat and lon both as the
     * string "0.0".
     */
    public HertzLocation() {
        this(null, 0.0d, 0.0d, 7, null);
    }

    /**
     * Coordinates are stored as text through String.valueOf, so 40.5 becomes "40.5" and 0.0
     * becomes "0.0". stateProvinceCode and country start as "" rather than null, which changes
     * what getAddressLine3 prints; every other String field stays null.
     */
    public HertzLocation(String locName, double lat, double lon) {
        locationName = locName;
        stateProvinceCode = "";
        country = "";
        noLocations = 1;
        setLatitude(String.valueOf(lat));
        setLongitude(String.valueOf(lon));
    }

    // Bits of mask select default values for the corresponding arguments.
    public HertzLocation(String name, double latitude, double longitude, int mask, DefaultConstructorMarker marker) {
        // Each bit is tested on its own: mask 2 keeps the given name and longitude but replaces
        // latitude with 0.0, while mask 0 passes all three arguments through. The marker argument
        // is never read.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? 0.0d : latitude, (mask & 4) != 0 ? 0.0d : longitude);
    }

    public final String getAddress2() {
        return address2;
    }

    public final String getAddress3() {
        return address3;
    }

    public final String getAddress4() {
        return address4;
    }

    /**
     * Returns "" for a null or empty value; otherwise it strips wrapper tags and newlines, trims,
     * and decodes what HTML remains into plain text. For example "<UL><LI><I>Suite
     * 4</I></LI></UL>\n" becomes "Suite 4".
     */
    public final String getAddress5() {
        String cleaned;
        String address = address5;
        if (address != null) {
            if (!Intrinsics.areEqual(address, "")) {
                // The tag strings are matched exactly and case-sensitively because ignoreCase is
                // false, so "<ul><li><i>" would survive this step and be left to Html.fromHtml.
                cleaned = StringsKt.replace(StringsKt.replace(StringsKt.replace(this.address5, "<UL><LI><I>", "",false), "</I></LI></UL>","",false), "\n", "",false);
                // Flags 0 selects the legacy HTML mode; fromHtml turns remaining tags and entities
                // such as &amp; into plain text, and toString drops any span styling.
                return Html.fromHtml(TextUtils.trimTrailingWhitespace(cleaned).toString(), 0).toString();
            }
        }
        return "";
    }

    /**
     * Builds "city (cityAddr), state, countryCode, zip" and never trims, so each null part leaves
     * a space behind. With city "Paris", cityAddr null, state "IDF", countryCode "FR" and zip
     * "75001" the result is "Paris  IDF, FR, 75001" with two spaces after the city; with cityAddr
     * "CDG" it is "Paris (CDG), IDF, FR, 75001". If every part is null the result is four spaces.
     */
    public final String getAddressLine2() {
        StringBuilder addressLine2 = new StringBuilder();
        String part = " ";
        addressLine2 = addressLine2.append(city != null ? city : " ");
        if (cityAddr != null) {
            addressLine2 = addressLine2.append(new StringBuilder(" (").append((Object) cityAddr).append("),").toString());
        } else {
            addressLine2 = addressLine2.append(part);
        }
        // Uses the state name field; getAddressLine3 uses the state code instead.
        part = state != null ? new StringBuilder().append(' ').append(state).append(',').toString() : " ";
        addressLine2 = addressLine2.append(part);
        part = countryCode != null ? new StringBuilder().append(' ').append(countryCode).append(',').toString() : " ";
        addressLine2 = addressLine2.append(part);
        // The zip part carries no trailing comma and adds nothing when null, so the line ends
        // cleanly when a zip is present.
        part = zip != null ? Intrinsics.stringPlus(" ", zip) : "";
        addressLine2 = addressLine2.append(part);
        String result = addressLine2.toString();
        // StringBuilder.toString never returns null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(result, "addressLine2.toString()");
        return result;
    }

    /**
     * Builds "city (cityAddr), stateCode, countryCode" without a zip and then trims it. The
     * punctuation depends on which branch runs: city "Austin", cityAddr null, code "TX",
     * countryCode "US" gives "Austin, TX, US"; with cityAddr "AUS" it gives "Austin (AUS), TX,
     * US". When countryCode is null the trailing comma stays, as in "Austin, TX,".
     */
    public final String getAddressLine3() {
        StringBuilder addressLine3 = new StringBuilder();
        String empty = "";

        addressLine3.append(city != null ? city : "");
        addressLine3.append(cityAddr != null ? new StringBuilder(" (").append((Object) cityAddr).append("),").toString() : "");

        // Only a city with no cityAddr needs a comma inserted here, because the cityAddr text
        // already ends with "),".
        if (city != null && cityAddr == null) {
            addressLine3.append(stateProvinceCode != null ? new StringBuilder(", ").append(stateProvinceCode).append(',').toString() : "");
            addressLine3.append(countryCode != null ? " " + countryCode + "" : "");
        } else {
            addressLine3.append(stateProvinceCode != null ? new StringBuilder().append(' ').append(stateProvinceCode).append(',').toString() : empty);
            // A char plus a String is string concatenation in Java, so this yields " US" for
            // countryCode "US", matching the other branch.
            addressLine3.append(countryCode != null ? ' ' + countryCode + "" : empty);
        }

        CharSequence trimmedAddressLine3 = addressLine3.toString();
        Intrinsics.checkNotNullExpressionValue(trimmedAddressLine3, "addressLine2.toString()");
        // Strip leading and trailing characters up to and including the space character.
        int startIndex = 0;
        // With city null the raw text starts with a space, for example " TX, US", which this trim
        // reduces to "TX, US".
        int length = trimmedAddressLine3.length() - 1;
        boolean startFound = false;

        while (startIndex <= length) {
            // Any character at or below the space code point counts as blank here, so tabs,
            // newlines and other control characters are trimmed too.
            boolean isWhitespace = Intrinsics.compare(trimmedAddressLine3.charAt(!startFound ? startIndex : length), ' ') <= 0;

            // First the start index moves forward past blanks; once a visible character is found,
            // the loop switches to moving the end index back and stops at the first visible
            // character from the end.
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else if (isWhitespace) {
                length--;
            } else {
                break;
            }
        }

        // The end of subSequence is exclusive, hence length + 1. If every character is blank,
        // startIndex passes length and the range is empty, so the result is "".
        CharSequence addressLine3Result = trimmedAddressLine3.subSequence(startIndex, length + 1).toString();
        return addressLine3Result.toString();
    }


    public final boolean getAirport() {
        return airport;
    }

    public final boolean getBookable() {
        return bookable;
    }

    public final String getBrand() {
        return brand;
    }

    public final List<String> getCategories() {
        return categories;
    }

    public final String getCategory() {
        return category;
    }

    public final String getCategory_code() {
        return category_code;
    }

    public final String getCity() {
        return city;
    }

    public final String getCityAddr() {
        return cityAddr;
    }

    public final String getCityState() {
        return cityState;
    }

    public final String getCityStr() {
        return cityStr;
    }

    public final String getCityText() {
        return cityText;
    }

    public final String getCityVariants() {
        return cityVariants;
    }

    public final boolean getCounterBypassEnabled() {
        return counterBypassEnabled;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getCountryName() {
        return countryName;
    }

    public final boolean getDisplayHleText() {
        return displayHleText;
    }

    public final String getEmailAddress() {
        return emailAddress;
    }

    public final String getExtendedOAGCode() {
        return extendedOAGCode;
    }

    public final String getFax() {
        return fax;
    }

    public final String getFaxNumber() {
        return faxNumber;
    }

    public final boolean getFbo() {
        return fbo;
    }

    public final String getGeoLocation() {
        return geoLocation;
    }

    public final String getHodImage() {
        return hodImage;
    }

    public final String getHodLocId() {
        return hodLocId;
    }

    public final String getHodLocid() {
        return hodLocid;
    }

    // Joins the non-blank hours of operation entries with line breaks.
    public final String getHoursOfOperation() {
        // Each of the five slots is tested on its raw field for at least one character above a
        // space, but the text added comes from that slot's getter, which turns "<br>" into "\n". A
        // raw value of "<br>" is therefore not blank and adds a bare line break. With slot 1
        // "Mon-Fri 8-6", slot 2 "   " and slot 3 "Sat 9-1", the result is "Mon-Fri 8-6\nSat 9-1".
        ArrayList<String> hoursList = new ArrayList<>();
        CharSequence hours1 = hoursOfOperation1;
        boolean notEmpty1 = false;
        if(hours1 != null && hours1.length() > 0)
            notEmpty1 = true;
        if (notEmpty1) {
            CharSequence candidate1 = hoursOfOperation1;
            boolean notBlank1 = false;
            if(hours1 != null){
                CharSequence text1 = candidate1;
                int end1 = text1.length() - 1;
                int start1 = 0;
                boolean startFound1 = false;

                // Sets notBlank1 only after finding a visible character from both ends; a string
                // made only of blanks runs the start index past the end and leaves the flag false.
                while (start1 <= end1) {
                    boolean isWhitespace = Intrinsics.compare(text1.charAt(!startFound1 ? start1 : end1), 32) <= 0;
                    if (!startFound1) {
                        if (!isWhitespace) {
                            startFound1 = true;
                        } else {
                            start1++;
                        }
                    } else if (!isWhitespace) {
                        CharSequence trimmed = text1.subSequence(start1, end1 + 1);
                        if (trimmed.length() > 0) {
                            notBlank1 = true;
                        }
                        break;
                    } else {
                        end1--;
                    }
                }
            }
            if (notBlank1) {
                hoursList.add(getHoursOfOperation1());
            }
        }
        // Slots two to five repeat the same emptiness and blank test on their own fields, in
        // order, so entries always appear in slot order.
        CharSequence hours2 = hoursOfOperation2;
        boolean notEmpty2 = false;
        if (hours2 != null && hours2.length() > 0) {
            notEmpty2 = true;
        }
        if (notEmpty2) {
            CharSequence candidate2 = hoursOfOperation2;
            boolean notBlank2 = false;
            if(candidate2 != null){
                CharSequence text2 = candidate2;
                int end2 = text2.length() - 1;
                int start2 = 0;
                boolean startFound2 = false;

                while (start2 <= end2) {
                    boolean isWhitespace = Intrinsics.compare(text2.charAt(!startFound2 ? start2 : end2), 32) <= 0;
                    if (!startFound2) {
                        if (!isWhitespace) {
                            startFound2 = true;
                        } else {
                            start2++;
                        }
                    } else if (!isWhitespace) {
                        CharSequence trimmed = text2.subSequence(start2, end2 + 1);
                        if (trimmed.length() > 0) {
                            notBlank2 = true;
                        }
                        break;
                    } else {
                        end2--;
                    }
                }
            }
            if (notBlank2) {
                hoursList.add(getHoursOfOperation2());
            }
        }
        CharSequence hours3 = hoursOfOperation3;
        boolean notEmpty3 = false;
        if(hours3 != null && hours3.length() > 0)
            notEmpty3 = true;
        if (notEmpty3) {
            CharSequence candidate3 = hoursOfOperation3;
            boolean notBlank3 = false;
            if(candidate3!=null){
                CharSequence text3 = candidate3;
                int end3 = text3.length() - 1;
                int start3 = 0;
                boolean startFound3 = false;

                while (start3 <= end3) {
                    boolean isWhitespace = Intrinsics.compare(text3.charAt(!startFound3 ? start3 : end3), 32) <= 0;
                    if (!startFound3) {
                        if (!isWhitespace) {
                            startFound3 = true;
                        } else {
                            start3++;
                        }
                    } else if (!isWhitespace) {
                        CharSequence trimmed = text3.subSequence(start3, end3 + 1);
                        if (trimmed.length() > 0) {
                            notBlank3 = true;
                        }
                        break;
                    } else {
                        end3--;
                    }
                }
            }
            if (notBlank3) {
                hoursList.add(getHoursOfOperation3());
            }
        }
        CharSequence hours4 = hoursOfOperation4;
        boolean notEmpty4 = false;
        if(hours4 != null && hours4.length() > 0)
            notEmpty4 = true;
        if (notEmpty4) {
            CharSequence candidate4 = hoursOfOperation4;
            boolean notBlank4 = false;
            if(candidate4 != null){
                CharSequence text4 = candidate4;
                int end4 = text4.length() - 1;
                int start4 = 0;
                boolean startFound4 = false;

                while (start4 <= end4) {
                    boolean isWhitespace = Intrinsics.compare(text4.charAt(!startFound4 ? start4 : end4), 32) <= 0;
                    if (!startFound4) {
                        if (!isWhitespace) {
                            startFound4 = true;
                        } else {
                            start4++;
                        }
                    } else if (!isWhitespace) {
                        CharSequence trimmed = text4.subSequence(start4, end4 + 1);
                        if (trimmed.length() > 0) {
                            notBlank4 = true;
                        }
                        break;
                    } else {
                        end4--;
                    }
                }
            }
            if (notBlank4) {
                hoursList.add(getHoursOfOperation4());
            }
        }
        CharSequence hours5 = hoursOfOperation5;
        boolean notEmpty5 = false;
        if(hours5 != null && hours5.length() > 0 )
            notEmpty5 = true;
        if (notEmpty5) {
            CharSequence candidate5 = hoursOfOperation5;
            boolean notBlank5 = false;
            if(candidate5 != null){
                CharSequence text5 = candidate5;
                int end5 = text5.length() - 1;
                int start5 = 0;
                boolean startFound5 = false;

                while (start5 <= end5) {
                    boolean isWhitespace = Intrinsics.compare(text5.charAt(!startFound5 ? start5 : end5), 32) <= 0;
                    if (!startFound5) {
                        if (!isWhitespace) {
                            startFound5 = true;
                        } else {
                            start5++;
                        }
                    } else if (!isWhitespace) {
                        CharSequence trimmed = text5.subSequence(start5, end5 + 1);
                        if (trimmed.length() > 0) {
                            notBlank5 = true;
                        }
                        break;
                    } else {
                        end5--;
                    }
                }
            }
            if (notBlank5) {
                hoursList.add(getHoursOfOperation5());
            }
        }

        // Line breaks go only between entries, never before the first or after the last; if no
        // slot passes, the result is "".
        StringBuilder hoursBuilder = new StringBuilder("");

        boolean first = true;

        for(String hours : hoursList){
            if(!first)
                hoursBuilder.append("\n");
            hoursBuilder = hoursBuilder.append(hours);
            first = false;
        }
        String result = hoursBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "hrsOfOpString.toString()");
        return result;
    }

    public final String getHoursOfOperation1() {
        // Null becomes "". Only the exact lowercase "<br>" is replaced; "<BR>" or "<br/>" stays in
        // the text.
        return hoursOfOperation1 == null ? "" : StringsKt.replace(hoursOfOperation1, "<br>", "\n",false);
    }

    public final String getHoursOfOperation2() {
        return this.hoursOfOperation2 == null ? "" :StringsKt.replace(hoursOfOperation2, "<br>", "\n",false);
    }

    public final String getHoursOfOperation3() {
        return hoursOfOperation3 == null ? "" : StringsKt.replace(hoursOfOperation3, "<br>", "\n",false);
    }

    public final String getHoursOfOperation4() {
        return hoursOfOperation4 == null ? "" : StringsKt.replace(hoursOfOperation4, "<br>", "\n",false);
    }

    public final String getHoursOfOperation5() {
        return hoursOfOperation5 == null ? "" : StringsKt.replace(hoursOfOperation5, "<br>", "\n",false);
    }

    public final String getHzLocid() {
        return hzLocid;
    }

    public final String getLat() {
        return lat;
    }

    /**
     * Falls back to "0" for a null or empty lat, while getLongitude falls back to "0.0"; getLat
     * returns the raw field with no fallback.
     */
    public final String getLatitude() {
        String result;
        String latitude = lat;
        if (latitude != null) {
            if (!Intrinsics.areEqual(latitude, "")) {
                result = this.lat;
                return result;
            }
        }
        result = "0";
        return result;
    }

    // Derives the category from category_code on first access.
    public final int getLocationCategory() {
        // Derives a value only while the field still equals the sentinel, so later calls to
        // setCategory_code have no effect unless setLocationCategory is first given the sentinel
        // again.
        if (locationCategory == LOCATION_CATEGORY_INDEX_NOT_DEFINED) {
            String code = category_code;
            // Matching is exact and case-sensitive: "AIR" gives 1, "RAIL" gives 2, and "HEL",
            // "HLE", null or any other code such as "air" gives 3. This getter therefore never
            // produces 4 or 5.
            setLocationCategory((code != null && (code.equals("HEL") || code.equals("HLE"))) ? LOCATION_CATEGORY_INDEX_CITY : (code != null && code.equals("AIR")) ? LOCATION_CATEGORY_INDEX_AIR : (code != null && code.equals("RAIL")) ? LOCATION_CATEGORY_INDEX_RAIL : LOCATION_CATEGORY_INDEX_CITY);
        }
        return locationCategory;
    }

    public final String getLocationName() {
        return locationName;
    }

    public final String getLocationTitle() {
        return locationTitle;
    }

    public final String getLocationType() {
        return locationType;
    }

    public final String getLon() {
        return lon;
    }

    /**
     * Falls back to "0.0" for a null or empty lon; getLon returns the raw field.
     */
    public final String getLongitude() {
        String result;
        String longitude = lon;
        if(longitude != null) {
            if(!Intrinsics.areEqual(longitude,"")) {
                result = lon;
                return result;
            }
        }
        result = "0.0";
        return result;
    }

    public final boolean getMajorAirport() {
        return majorAirport;
    }

    public final String getNameStr() {
        return nameStr;
    }

    /**
     * Returns "" when the value field is null. Otherwise it returns the value when it contains a
     * colon and the id field when it does not, so value "A:1" gives "A:1", while value "B" with id
     * "7" gives "7". If that id is null, checkNotNull throws instead of returning null.
     */
    public final String getNextCallSearchFilter() {
        String filter = "";
        if(nextCallSearchFilterValue != null) {
            Intrinsics.checkNotNull(nextCallSearchFilterValue);
            filter = StringsKt.contains(nextCallSearchFilterValue,":",false) ? nextCallSearchFilterValue : nextCallSearchFilter;
            Intrinsics.checkNotNull(filter);
            return filter;
        }
        return filter;
    }

    public final int getNoLocations() {
        return noLocations;
    }

    /**
     * Null notes become "" so callers can test length without a null check; getNotes2 to getNotes5
     * follow the same rule.
     */
    public final String getNotes1() {
        return notes1 == null ? "" : notes1;
    }

    public final String getNotes2() {
        return notes2 == null ? "" : notes2;
    }

    public final String getNotes3() {
        return notes3 == null ? "" : notes3;
    }

    public final String getNotes4() {
        return notes4 == null ? "" : notes4;
    }

    public final String getNotes5() {
        return notes5 == null ? "" : notes5;
    }

    public final String getOag3Code() {
        return oag3Code;
    }

    public final List<Boolean> getOpenHoursFriday() {
        return openHoursFriday;
    }

    // Day numbering starts with 1 for Sunday.
    public final List<Boolean> getOpenHoursFromDay(int day) {
        // The numbering 1 = Sunday through 7 = Saturday is the same as the java.util.Calendar
        // DAY_OF_WEEK values. Any other number returns null, and a valid day also returns null
        // when that day's list was never filled.
        switch (day) {
            case 1:
                return getOpenHoursSunday();
            case 2:
                return getOpenHoursMonday();
            case 3:
                return getOpenHoursTuesday();
            case 4:
                return getOpenHoursWednesday();
            case 5:
                return getOpenHoursThursday();
            case 6:
                return getOpenHoursFriday();
            case 7:
                return getOpenHoursSaturday();
            default:
                return null;
        }
    }

    public final List<Boolean> getOpenHoursMonday() {
        return openHoursMonday;
    }

    public final List<Boolean> getOpenHoursSaturday() {
        return openHoursSaturday;
    }

    public final List<Boolean> getOpenHoursSunday() {
        return openHoursSunday;
    }

    public final List<Boolean> getOpenHoursThursday() {
        return openHoursThursday;
    }

    public final List<Boolean> getOpenHoursTuesday() {
        return openHoursTuesday;
    }

    public final List<Boolean> getOpenHoursWednesday() {
        return openHoursWednesday;
    }

    public final boolean getOptAfterHoursDrop() {
        return optAfterHoursDrop;
    }

    public final boolean getOptAfterHoursPickup() {
        return optAfterHoursPickup;
    }

    public final boolean getOptBoosterSeats() {
        return optBoosterSeats;
    }

    public final boolean getOptBusLoc() {
        return optBusLoc;
    }

    public final boolean getOptChaffeurLoc() {
        return optChaffeurLoc;
    }

    public final boolean getOptChildSeats() {
        return optChildSeats;
    }

    public final boolean getOptCruiseLoc() {
        return optCruiseLoc;
    }

    public final boolean getOptExpressReturn() {
        return optExpressReturn;
    }

    public final boolean getOptFlightMandAll() {
        return optFlightMandAll;
    }

    public final boolean getOptFlightMandPrivate() {
        return optFlightMandPrivate;
    }

    public final boolean getOptGoldAnytime() {
        return optGoldAnytime;
    }

    public final boolean getOptGoldCanopy() {
        return optGoldCanopy;
    }

    public final boolean getOptGoldChoice() {
        return optGoldChoice;
    }

    public final boolean getOptGoldCustomer() {
        return optGoldCustomer;
    }

    public final boolean getOptHandControl() {
        return optHandControl;
    }

    public final boolean getOptHeavyTrucks() {
        return optHeavyTrucks;
    }

    public final boolean getOptHle() {
        return optHle;
    }

    public final boolean getOptHod() {
        return optHod;
    }

    public final boolean getOptHotelGuestReq() {
        return optHotelGuestReq;
    }

    public final boolean getOptHtv() {
        return optHtv;
    }

    public final boolean getOptInfantSeat() {
        return optInfantSeat;
    }

    public final boolean getOptInsReplaceOnly() {
        return optInsReplaceOnly;
    }

    public final boolean getOptInsuranceReplace() {
        return optInsuranceReplace;
    }

    public final boolean getOptKioskLoc() {
        return optKioskLoc;
    }

    public final boolean getOptLeasingLoc() {
        return optLeasingLoc;
    }

    public final boolean getOptLuggageRack() {
        return optLuggageRack;
    }

    public final boolean getOptMeetAdvRes() {
        return optMeetAdvRes;
    }

    public final boolean getOptMeetPf() {
        return optMeetPf;
    }

    public final boolean getOptMgb() {
        return optMgb;
    }

    public final boolean getOptMilitaryLoc() {
        return optMilitaryLoc;
    }

    public final boolean getOptNeverlost() {
        return optNeverlost;
    }

    public final boolean getOptNoWalkins() {
        return optNoWalkins;
    }

    public final boolean getOptPickupService() {
        return optPickupService;
    }

    public final boolean getOptPlatePass() {
        return optPlatePass;
    }

    public final boolean getOptPrestigeService() {
        return optPrestigeService;
    }

    public final boolean getOptPrivateFlightOnly() {
        return optPrivateFlightOnly;
    }

    public final boolean getOptReFuel() {
        return optReFuel;
    }

    public final boolean getOptReturnCenter() {
        return optReturnCenter;
    }

    public final boolean getOptRoadsideAsssist() {
        return optRoadsideAsssist;
    }

    public final boolean getOptSkierized() {
        return optSkierized;
    }

    public final boolean getOptTrainLoc() {
        return optTrainLoc;
    }

    public final boolean getOptWifi() {
        return optWifi;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getPostalCodeCity() {
        return postalCodeCity;
    }

    public final Integer getRadius() {
        return radius;
    }

    public final boolean getReferToQualReq() {
        return referToQualReq;
    }

    public final Float getScore() {
        return score;
    }

    public final boolean getServedBy() {
        return servedBy;
    }

    /**
     * Null becomes "" here; getSpecialInstructionData below does the same, while
     * getSpecialInstructions returns its field unchanged.
     */
    public final String getServedByData() {
        return servedByData == null ? "" : servedByData;
    }

    public final String getSpecialInstructionData() {
        return specialInstructionData == null ? "" : specialInstructionData;
    }

    public final String getSpecialInstructions() {
        return specialInstructions;
    }

    public final String getState() {
        return state;
    }

    public final String getStateProvinceCode() {
        return stateProvinceCode;
    }

    public final String getStateProvinceCountry() {
        return stateProvinceCountry;
    }

    public final String getStateProvinceName() {
        return stateProvinceName;
    }

    public final String getTotalLocations() {
        return totalLocations;
    }

    public final String getZip() {
        return zip;
    }

    /**
     * Reads the field directly instead of calling getLocationCategory, so an object whose category
     * was never derived still holds the sentinel and answers false. Because the getter only
     * derives 1, 2 or 3, a true result requires an earlier setLocationCategory(4) or
     * setLocationCategory(5).
     */
    public final boolean isArea() {
        int locationCategory = this.locationCategory;
        return locationCategory == 4 || locationCategory == 5;
    }

    public final boolean isBookable() {
        return bookable;
    }

    /**
     * Also reads the raw field: with category_code "XYZ" this returns false before
     * getLocationCategory is first called and true afterwards, once the default 3 has been stored.
     */
    public final boolean isCityLocation() {
        return locationCategory == 3;
    }

    public final boolean isCounterBypassEnabled() {
        return counterBypassEnabled;
    }

    public final boolean isFbo() {
        return fbo;
    }

    public final boolean isHeaderRecord() {
        return isHeaderRecord;
    }

    public final boolean isMajorAirport() {
        return majorAirport;
    }

    public final boolean isOptInsuranceReplace() {
        return optInsuranceReplace;
    }

    public final boolean isServedBy() {
        return servedBy;
    }

    public final void setAddress2(String value) {
        address2 = value;
    }

    public final void setAirport(boolean value) {
        airport = value;
    }

    public final void setBookable(boolean value) {
        bookable = value;
    }

    public final void setBrand(String value) {
        brand = value;
    }

    public final void setCategories(List<String> value) {
        categories = value;
    }

    public final void setCategory_code(String value) {
        category_code = value;
    }

    public final void setCity(String value) {
        city = value;
    }

    public final void setCityAddr(String value) {
        cityAddr = value;
    }

    public final void setCityState(String value) {
        cityState = value;
    }

    public final void setCityStr(String value) {
        cityStr = value;
    }

    public final void setCityText(String value) {
        cityText = value;
    }

    public final void setCityVariants(String value) {
        cityVariants = value;
    }

    public final void setCounterBypassEnabled(boolean value) {
        counterBypassEnabled = value;
    }

    public final void setCountry(String value) {
        country = value;
    }

    public final void setCountryCode(String value) {
        countryCode = value;
    }

    public final void setCountryName(String value) {
        countryName = value;
    }

    public final void setDisplayHleText(boolean value) {
        displayHleText = value;
    }

    public final void setEmailAddress(String value) {
        emailAddress = value;
    }

    public final void setExtendedOAGCode(String value) {
        extendedOAGCode = value;
    }

    public final void setFax(String value) {
        fax = value;
    }

    public final void setFaxNumber(String value) {
        faxNumber = value;
    }

    public final void setFbo(boolean value) {
        fbo = value;
    }

    public final void setGeoLocation(String value) {
        geoLocation = value;
    }

    public final void setHeaderRecord(boolean value) {
        isHeaderRecord = value;
    }

    public final void setHodImage(String value) {
        hodImage = value;
    }

    public final void setHodLocId(String value) {
        hodLocId = value;
    }

    public final void setHodLocid(String value) {
        hodLocid = value;
    }

    /**
     * Rejects null through checkNotNullParameter, which throws. "<br> " is replaced first, then "
     * <br>", then bare "<br>". So "Mon<br>Tue" and "Mon <br>Tue" both become "Mon\nTue", but "Mon
     * 9-5 <br> Tue" becomes "Mon 9-5 \nTue": the first pass consumes the tag and its trailing
     * space, so the leading space stays.
     */
    public final void setHoursOfOperation1(String hoursOfOperation) {
        Intrinsics.checkNotNullParameter(hoursOfOperation, "hoursOfOperation");
        hoursOfOperation1 = StringsKt.replace(
                StringsKt.replace(StringsKt.replace(hoursOfOperation, "<br> ", "\n",false),
                            " <br>","\n",false), "<br>","\n",false);
    }

    /**
     * Unlike slots 1, 3, 4 and 5, this setter accepts null and stores the text unchanged, so only
     * the bare "<br>" replacement done in getHoursOfOperation2 applies to it.
     */
    public final void setHoursOfOperation2(String value) {
        hoursOfOperation2 = value;
    }

    public final void setHoursOfOperation3(String hoursOfOperation) {
        Intrinsics.checkNotNullParameter(hoursOfOperation, "hoursOfOperation");
        hoursOfOperation3 = StringsKt.replace(
                StringsKt.replace(StringsKt.replace(hoursOfOperation,"<br> ","\n",false),
                            " <br>","\n",false), "<br>","\n",false);
    }

    public final void setHoursOfOperation4(String hoursOfOperation) {
        Intrinsics.checkNotNullParameter(hoursOfOperation, "hoursOfOperation");
        hoursOfOperation4 = StringsKt.replace(
                StringsKt.replace(StringsKt.replace(hoursOfOperation,"<br> ","\n",false),
                            " <br>","\n",false), "<br>","\n",false);
    }

    public final void setHoursOfOperation5(String hoursOfOperation) {
        Intrinsics.checkNotNullParameter(hoursOfOperation, "hoursOfOperation");
        hoursOfOperation5 = StringsKt.replace(
                StringsKt.replace(StringsKt.replace(hoursOfOperation,"<br> ","\n",false),
                            " <br>","\n",false), "<br>","\n",false);
    }

    public final void setHzLocid(String value) {
        hzLocid = value;
    }

    public final void setLat(String value) {
        lat = value;
    }

    /**
     * Writes the same field as setLat, so the two setters are interchangeable and the later call
     * wins; setLongitude and setLon share lon in the same way.
     */
    public final void setLatitude(String value) {
        lat = value;
    }

    /**
     * Passing the current sentinel value makes the next getLocationCategory call derive the
     * category from category_code again.
     */
    public final void setLocationCategory(int value) {
        locationCategory = value;
    }

    public final void setLocationName(String value) {
        locationName = value;
    }

    public final void setLocationTitle(String value) {
        locationTitle = value;
    }

    public final void setLocationType(String value) {
        locationType = value;
    }

    public final void setLon(String value) {
        lon = value;
    }

    public final void setLongitude(String value) {
        lon = value;
    }

    public final void setMajorAirport(boolean value) {
        majorAirport = value;
    }

    public final void setNameStr(String value) {
        nameStr = value;
    }

    public final void setNoLocations(int value) {
        noLocations = value;
    }

    public final void setNotes1(String value) {
        notes1 = value;
    }

    public final void setNotes2(String value) {
        notes2 = value;
    }

    public final void setNotes3(String value) {
        notes3 = value;
    }

    public final void setNotes4(String value) {
        notes4 = value;
    }

    public final void setNotes5(String value) {
        notes5 = value;
    }

    public final void setOag3Code(String value) {
        oag3Code = value;
    }

    public final void setOptAfterHoursDrop(boolean value) {
        optAfterHoursDrop = value;
    }

    public final void setOptAfterHoursPickup(boolean value) {
        optAfterHoursPickup = value;
    }

    public final void setOptBoosterSeats(boolean value) {
        optBoosterSeats = value;
    }

    public final void setOptBusLoc(boolean value) {
        optBusLoc = value;
    }

    public final void setOptChaffeurLoc(boolean value) {
        optChaffeurLoc = value;
    }

    public final void setOptChildSeats(boolean value) {
        optChildSeats = value;
    }

    public final void setOptCruiseLoc(boolean value) {
        optCruiseLoc = value;
    }

    public final void setOptExpressReturn(boolean value) {
        optExpressReturn = value;
    }

    public final void setOptFlightMandAll(boolean value) {
        optFlightMandAll = value;
    }

    public final void setOptFlightMandPrivate(boolean value) {
        optFlightMandPrivate = value;
    }

    public final void setOptGoldAnytime(boolean value) {
        optGoldAnytime = value;
    }

    public final void setOptGoldCanopy(boolean value) {
        optGoldCanopy = value;
    }

    public final void setOptGoldChoice(boolean value) {
        optGoldChoice = value;
    }

    public final void setOptGoldCustomer(boolean value) {
        optGoldCustomer = value;
    }

    public final void setOptHandControl(boolean value) {
        optHandControl = value;
    }

    public final void setOptHeavyTrucks(boolean value) {
        optHeavyTrucks = value;
    }

    public final void setOptHle(boolean value) {
        optHle = value;
    }

    public final void setOptHod(boolean value) {
        optHod = value;
    }

    public final void setOptHotelGuestReq(boolean value) {
        optHotelGuestReq = value;
    }

    public final void setOptHtv(boolean value) {
        optHtv = value;
    }

    public final void setOptInfantSeat(boolean value) {
        optInfantSeat = value;
    }

    public final void setOptInsReplaceOnly(boolean value) {
        optInsReplaceOnly = value;
    }

    public final void setOptInsuranceReplace(boolean value) {
        optInsuranceReplace = value;
    }

    public final void setOptKioskLoc(boolean value) {
        optKioskLoc = value;
    }

    public final void setOptLeasingLoc(boolean value) {
        optLeasingLoc = value;
    }

    public final void setOptLuggageRack(boolean value) {
        optLuggageRack = value;
    }

    public final void setOptMeetAdvRes(boolean value) {
        optMeetAdvRes = value;
    }

    public final void setOptMeetPf(boolean value) {
        optMeetPf = value;
    }

    public final void setOptMgb(boolean value) {
        optMgb = value;
    }

    public final void setOptMilitaryLoc(boolean value) {
        optMilitaryLoc = value;
    }

    public final void setOptNeverlost(boolean value) {
        optNeverlost = value;
    }

    public final void setOptNoWalkins(boolean value) {
        optNoWalkins = value;
    }

    public final void setOptPickupService(boolean value) {
        optPickupService = value;
    }

    public final void setOptPlatePass(boolean value) {
        optPlatePass = value;
    }

    public final void setOptPrestigeService(boolean value) {
        optPrestigeService = value;
    }

    public final void setOptPrivateFlightOnly(boolean value) {
        optPrivateFlightOnly = value;
    }

    public final void setOptReFuel(boolean value) {
        optReFuel = value;
    }

    public final void setOptReturnCenter(boolean value) {
        optReturnCenter = value;
    }

    public final void setOptRoadsideAsssist(boolean value) {
        optRoadsideAsssist = value;
    }

    public final void setOptSkierized(boolean value) {
        optSkierized = value;
    }

    public final void setOptTrainLoc(boolean value) {
        optTrainLoc = value;
    }

    public final void setOptWifi(boolean value) {
        optWifi = value;
    }

    public final void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    public final void setPostalCodeCity(String value) {
        postalCodeCity = value;
    }

    public final void setRadius(Integer value) {
        radius = value;
    }

    public final void setReferToQualReq(boolean value) {
        referToQualReq = value;
    }

    public final void setScore(Float value) {
        score = value;
    }

    public final void setServedBy(boolean value) {
        servedBy = value;
    }

    public final void setServedByData(String value) {
        servedByData = value;
    }

    public final void setSpecialInstructionData(String value) {
        specialInstructionData = value;
    }

    public final void setSpecialInstructions(String value) {
        specialInstructions = value;
    }

    public final void setState(String value) {
        state = value;
    }

    public final void setStateProvinceCode(String value) {
        stateProvinceCode = value;
    }

    public final void setStateProvinceCountry(String value) {
        stateProvinceCountry = value;
    }

    public final void setStateProvinceName(String value) {
        stateProvinceName = value;
    }

    public final void setTotalLocations(String value) {
        totalLocations = value;
    }

    public final void setZip(String value) {
        zip = value;
    }

    public final boolean showThirdLine() {
        // getAddressLine3 already trims with the same rule, so this repeated trim leaves the text
        // unchanged, and the result is true exactly when that line is non-empty. An object built
        // by a constructor has stateProvinceCode "", so with city and countryCode null the line is
        // " ," trimmed to ",", and this returns true.
        CharSequence addressLine3 = getAddressLine3();
        int length = addressLine3.length() - 1;
        int startIndex = 0;
        boolean startFound = false;

        while (startIndex <= length) {
            boolean isEndOrWhitespace = Intrinsics.compare(addressLine3.charAt(!startFound ? startIndex : length), 32) <= 0;
            if (!startFound) {
                if (!isEndOrWhitespace) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else if (!isEndOrWhitespace) {
                // A visible character at the end means the trimmed range is fixed; only its length
                // matters for the result.
                break;
            } else {
                length--;
            }
        }
        return addressLine3.subSequence(startIndex, length + 1).toString().length() > 0;
    }


    @Override
    public String toString() {
        // Prints only a subset of the fields, and the latitude and longitude labels show the raw
        // lat and lon, which may be null, not the getters' "0" and "0.0" fallbacks.
        return "ClassPojo [address2 = " + address2 + ", locationName = " + locationName +
                ", city = " + city + ", phoneNumber = " + phoneNumber + ", hodLocId = " + hodLocId +
                ", extendedOAGCode = " + extendedOAGCode + ", longitude = " + lon + ", countryCode = "
                + countryCode + ", country = " + country + ", latitude = " + lat + ", specialInstructions = " + specialInstructions +
                ", state = " + state + ", locationType = " + locationType + ", zip = " + zip + ", stateProvinceCode = " + stateProvinceCode +
                ", hoursOfOperation1 = " + hoursOfOperation1 + ", hoursOfOperation2 = " + hoursOfOperation2 + "]";
    }

    /**
     * Holds static accessors for the sentinel; its public constructor only delegates to the
     * private one and ignores its marker argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getLOCATION_CATEGORY_INDEX_NOT_DEFINED() {
            return HertzLocation.LOCATION_CATEGORY_INDEX_NOT_DEFINED;
        }

        /**
         * Changes the sentinel for every instance at once; see the note on the static field for
         * how this interacts with category values already stored.
         */
        public final void setLOCATION_CATEGORY_INDEX_NOT_DEFINED(int value) {
            HertzLocation.LOCATION_CATEGORY_INDEX_NOT_DEFINED = value;
        }
    }
}
