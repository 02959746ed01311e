/*
 * Gson model of a rewards landing-page payload. The JSON object under "response_entity" nests
 * through "data" and "nativecontent" down to "configuredProps", which holds the page's texts,
 * images, buttons, a calendar link and a country drop-down. Gson fills each field directly from
 * the key in its @SerializedName, so renaming a Java field is harmless, but editing a key string
 * changes which JSON value lands there. A key missing from the payload leaves its field null, so a
 * caller walking the chain must null-check every level. The only behaviour beyond plain get/set is
 * Country's numeric ordering.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.Image;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HertzGoldPlusRewardsLandingResponse {

    /**
     * Root of the chain. If the payload has no "response_entity" key this stays null, and nothing
     * below it can be reached.
     */
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    /**
     * One of several holders with the same label / ariaLabel / defaultValue shape. Each screen
     * text has its own class even though the JSON is identical, so an instance of one cannot be
     * assigned to another's slot in ConfiguredProps.
     */
    public class AuthenticatedCurrentBalanceText {
        /**
         * Visible text, read from the "label" key.
         */
        @SerializedName("label")
        private String label;

        /**
         * Accessibility text, read from its own key and kept separate from the visible label, so
         * the two can differ.
         */
        @SerializedName("ariaLabel")
        private String ariaLabel;

        /**
         * Read from "defaultValue". Nothing in this class substitutes it when label is null; any
         * fallback is up to the caller.
         */
        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Same three-string shape as the balance text, but a separate type, held by ConfiguredProps
     * under "authenticatedPointsText".
     */
    public class AuthenticatedPointsText {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Same label / ariaLabel / defaultValue holder, filled from the
     * "authenticatedRentalRewardsRedemptionText" key of ConfiguredProps.
     */
    public class AuthenticatedRentalRewardsRedemptionText {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Heading-style text object for the available rewards block. The three per-reward strings
     * "availableRewardsText1" to "availableRewardsText3" are separate keys on ConfiguredProps, not
     * part of this object.
     */
    public class AvailableRewardsText {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Main content bag for the page. Each field is an independent JSON key, either a plain string,
     * an image or one of the nested holder types. Nothing here checks that the fields are
     * consistent with one another or that any of them is present.
     */
    public class ConfiguredProps {
        @SerializedName("goldPlusRewardsDisclaimerDescription")
        private String goldPlusRewardsDisclaimerDescription;

        /**
         * Note the spelling: this key is "rewardsDescriptionText", with an s. The separate
         * "rewardDescriptionText" key below maps to a different field, and the two are not merged.
         */
        @SerializedName("rewardsDescriptionText")
        private String rewardsDescriptionText;

        /**
         * Nested label object, not a plain string, unlike the neighbouring description fields.
         */
        @SerializedName("startEarningGoldPlusRewardsText")
        private StartEarningGoldPlusRewardsText startEarningGoldPlusRewardsText;

        /**
         * Button text holder. Any action behind the button is decided outside this model.
         */
        @SerializedName("joinNowButton")
        private JoinNowButton joinNowButton;

        @SerializedName("loginInButton")
        private LoginInButton loginInButton;

        /**
         * The JSON key is all lower case ("linkdropdown"). It holds the country list whose entries
         * sort by their order value.
         */
        @SerializedName("linkdropdown")
        private Linkdropdown linkdropdown;

        @SerializedName("authenticatedRentalRewardsRedemptionText")
        private AuthenticatedRentalRewardsRedemptionText authenticatedRentalRewardsRedemptionText;

        /**
         * The four benefit texts use four distinct classes of the same shape, so the numbered
         * fields cannot be handled as one array or list without copying them.
         */
        @SerializedName("goldPlusRewardsBenefit1Text")
        private GoldPlusRewardsBenefit1Text goldPlusRewardsBenefit1Text;

        @SerializedName("goldPlusRewardsBenefit2Text")
        private GoldPlusRewardsBenefit2Text goldPlusRewardsBenefit2Text;

        @SerializedName("goldPlusRewardsBenefit3Text")
        private GoldPlusRewardsBenefit3Text goldPlusRewardsBenefit3Text;

        @SerializedName("goldPlusRewardsBenefit4Text")
        private GoldPlusRewardsBenefit4Text goldPlusRewardsBenefit4Text;

        /**
         * Link data with href, target and content, rather than a text triple.
         */
        @SerializedName("standardRewardsCalendarLink")
        private StandardRewardsCalendarLink standardRewardsCalendarLink;

        /**
         * Separate from "rewardsDescriptionText" above; a payload may fill either, both or
         * neither.
         */
        @SerializedName("rewardDescriptionText")
        private String rewardDescriptionText;

        /**
         * Object form of the available rewards text. The numbered String fields further down are
         * unrelated keys.
         */
        @SerializedName("availableRewardsText")
        private AvailableRewardsText availableRewardsText;

        /**
         * The images, numbered texts and numbered points texts each use suffixes 1 to 3. Only
         * their names link them; nothing in the class pairs them up.
         */
        @SerializedName("availableRewardsImage1")
        private Image availableRewardsImage1;

        @SerializedName("availableRewardsImage2")
        private Image availableRewardsImage2;

        @SerializedName("availableRewardsImage3")
        private Image availableRewardsImage3;

        /**
         * Plain string under "pointsText", distinct from the authenticatedPointsText object
         * further down.
         */
        @SerializedName("pointsText")
        private String pointsText;

        /**
         * First of three numbered reward text strings, each read from its own key.
         */
        @SerializedName("availableRewardsText1")
        private String availableRewardsText1;

        @SerializedName("availableRewardsText2")
        private String availableRewardsText2;

        @SerializedName("availableRewardsText3")
        private String availableRewardsText3;

        /**
         * Points strings are kept as text, so no numeric parsing or validation happens at load
         * time.
         */
        @SerializedName("availableRewardsPointsText1")
        private String availableRewardsPointsText1;

        @SerializedName("availableRewardsPointsText2")
        private String availableRewardsPointsText2;

        @SerializedName("availableRewardsPointsText3")
        private String availableRewardsPointsText3;

        /**
         * Heading-style string for the redemption section, read as is.
         */
        @SerializedName("redemptionOptionsText")
        private String redemptionOptionsText;

        @SerializedName("redeemingPointsDescriptionText")
        private String redeemingPointsDescriptionText;

        /**
         * Label object used for the current balance, distinct from the plain pointsText string.
         */
        @SerializedName("authenticatedCurrentBalanceText")
        private AuthenticatedCurrentBalanceText authenticatedCurrentBalanceText;

        @SerializedName("authenticatedPointsText")
        private AuthenticatedPointsText authenticatedPointsText;

        /**
         * Page header image, of the same Image type as the three reward images.
         */
        @SerializedName("heroImage")
        private Image heroImage;

        /**
         * Field holder whose third member is "error" rather than "defaultValue".
         */
        @SerializedName("destinationField")
        private DestinationField destinationField;

        public DestinationField getDestinationField() {
            return destinationField;
        }

        public void setDestinationField(DestinationField destinationField) {
            this.destinationField = destinationField;
        }

        public Image getHeroImage() {
            return heroImage;
        }

        public void setHeroImage(Image heroImage) {
            this.heroImage = heroImage;
        }

        public String getGoldPlusRewardsDisclaimerDescription() {
            return goldPlusRewardsDisclaimerDescription;
        }

        public String getRewardsDescriptionText() {
            return rewardsDescriptionText;
        }

        public StartEarningGoldPlusRewardsText getStartEarningGoldPlusRewardsText() {
            return startEarningGoldPlusRewardsText;
        }

        public JoinNowButton getJoinNowButton() {
            return joinNowButton;
        }

        public LoginInButton getLoginInButton() {
            return loginInButton;
        }

        public Linkdropdown getLinkdropdown() {
            return linkdropdown;
        }

        public AuthenticatedRentalRewardsRedemptionText getAuthenticatedRentalRewardsRedemptionText() {
            return authenticatedRentalRewardsRedemptionText;
        }

        public GoldPlusRewardsBenefit1Text getGoldPlusRewardsBenefit1Text() {
            return goldPlusRewardsBenefit1Text;
        }

        public GoldPlusRewardsBenefit2Text getGoldPlusRewardsBenefit2Text() {
            return goldPlusRewardsBenefit2Text;
        }

        public GoldPlusRewardsBenefit3Text getGoldPlusRewardsBenefit3Text() {
            return goldPlusRewardsBenefit3Text;
        }

        public GoldPlusRewardsBenefit4Text getGoldPlusRewardsBenefit4Text() {
            return goldPlusRewardsBenefit4Text;
        }

        public StandardRewardsCalendarLink getStandardRewardsCalendarLink() {
            return standardRewardsCalendarLink;
        }

        public String getRewardDescriptionText() {
            return rewardDescriptionText;
        }

        public AvailableRewardsText getAvailableRewardsText() {
            return availableRewardsText;
        }

        public Image getAvailableRewardsImage1() {
            return availableRewardsImage1;
        }

        public Image getAvailableRewardsImage2() {
            return availableRewardsImage2;
        }

        public Image getAvailableRewardsImage3() {
            return availableRewardsImage3;
        }

        public String getPointsText() {
            return pointsText;
        }

        public String getAvailableRewardsText1() {
            return availableRewardsText1;
        }

        public String getAvailableRewardsText2() {
            return availableRewardsText2;
        }

        public String getAvailableRewardsText3() {
            return availableRewardsText3;
        }

        public String getAvailableRewardsPointsText1() {
            return availableRewardsPointsText1;
        }

        public String getAvailableRewardsPointsText2() {
            return availableRewardsPointsText2;
        }

        public String getAvailableRewardsPointsText3() {
            return availableRewardsPointsText3;
        }

        public String getRedemptionOptionsText() {
            return redemptionOptionsText;
        }

        public String getRedeemingPointsDescriptionText() {
            return redeemingPointsDescriptionText;
        }

        public AuthenticatedCurrentBalanceText getAuthenticatedCurrentBalanceText() {
            return authenticatedCurrentBalanceText;
        }

        public AuthenticatedPointsText getAuthenticatedPointsText() {
            return authenticatedPointsText;
        }

        /**
         * Setters exist for every field, but Gson writes the fields directly. They matter only for
         * code that builds or edits an instance by hand.
         */
        public void setGoldPlusRewardsDisclaimerDescription(String goldPlusRewardsDisclaimerDescription) {
            this.goldPlusRewardsDisclaimerDescription = goldPlusRewardsDisclaimerDescription;
        }

        public void setRewardsDescriptionText(String rewardsDescriptionText) {
            this.rewardsDescriptionText = rewardsDescriptionText;
        }

        public void setStartEarningGoldPlusRewardsText(StartEarningGoldPlusRewardsText startEarningGoldPlusRewardsText) {
            this.startEarningGoldPlusRewardsText = startEarningGoldPlusRewardsText;
        }

        public void setJoinNowButton(JoinNowButton joinNowButton) {
            this.joinNowButton = joinNowButton;
        }

        public void setLoginInButton(LoginInButton loginInButton) {
            this.loginInButton = loginInButton;
        }

        public void setLinkdropdown(Linkdropdown linkdropdown) {
            this.linkdropdown = linkdropdown;
        }

        public void setAuthenticatedRentalRewardsRedemptionText(AuthenticatedRentalRewardsRedemptionText authenticatedRentalRewardsRedemptionText) {
            this.authenticatedRentalRewardsRedemptionText = authenticatedRentalRewardsRedemptionText;
        }

        public void setGoldPlusRewardsBenefit1Text(GoldPlusRewardsBenefit1Text goldPlusRewardsBenefit1Text) {
            this.goldPlusRewardsBenefit1Text = goldPlusRewardsBenefit1Text;
        }

        public void setGoldPlusRewardsBenefit2Text(GoldPlusRewardsBenefit2Text goldPlusRewardsBenefit2Text) {
            this.goldPlusRewardsBenefit2Text = goldPlusRewardsBenefit2Text;
        }

        public void setGoldPlusRewardsBenefit3Text(GoldPlusRewardsBenefit3Text goldPlusRewardsBenefit3Text) {
            this.goldPlusRewardsBenefit3Text = goldPlusRewardsBenefit3Text;
        }

        public void setGoldPlusRewardsBenefit4Text(GoldPlusRewardsBenefit4Text goldPlusRewardsBenefit4Text) {
            this.goldPlusRewardsBenefit4Text = goldPlusRewardsBenefit4Text;
        }

        public void setStandardRewardsCalendarLink(StandardRewardsCalendarLink standardRewardsCalendarLink) {
            this.standardRewardsCalendarLink = standardRewardsCalendarLink;
        }

        public void setRewardDescriptionText(String rewardDescriptionText) {
            this.rewardDescriptionText = rewardDescriptionText;
        }

        public void setAvailableRewardsText(AvailableRewardsText availableRewardsText) {
            this.availableRewardsText = availableRewardsText;
        }

        public void setAvailableRewardsImage1(Image availableRewardsImage1) {
            this.availableRewardsImage1 = availableRewardsImage1;
        }

        public void setAvailableRewardsImage2(Image availableRewardsImage2) {
            this.availableRewardsImage2 = availableRewardsImage2;
        }

        public void setAvailableRewardsImage3(Image availableRewardsImage3) {
            this.availableRewardsImage3 = availableRewardsImage3;
        }

        public void setPointsText(String pointsText) {
            this.pointsText = pointsText;
        }

        public void setAvailableRewardsText1(String availableRewardsText1) {
            this.availableRewardsText1 = availableRewardsText1;
        }

        public void setAvailableRewardsText2(String availableRewardsText2) {
            this.availableRewardsText2 = availableRewardsText2;
        }

        public void setAvailableRewardsText3(String availableRewardsText3) {
            this.availableRewardsText3 = availableRewardsText3;
        }

        public void setAvailableRewardsPointsText1(String availableRewardsPointsText1) {
            this.availableRewardsPointsText1 = availableRewardsPointsText1;
        }

        public void setAvailableRewardsPointsText2(String availableRewardsPointsText2) {
            this.availableRewardsPointsText2 = availableRewardsPointsText2;
        }

        public void setAvailableRewardsPointsText3(String availableRewardsPointsText3) {
            this.availableRewardsPointsText3 = availableRewardsPointsText3;
        }

        public void setRedemptionOptionsText(String redemptionOptionsText) {
            this.redemptionOptionsText = redemptionOptionsText;
        }

        public void setRedeemingPointsDescriptionText(String redeemingPointsDescriptionText) {
            this.redeemingPointsDescriptionText = redeemingPointsDescriptionText;
        }

        public void setAuthenticatedCurrentBalanceText(AuthenticatedCurrentBalanceText authenticatedCurrentBalanceText) {
            this.authenticatedCurrentBalanceText = authenticatedCurrentBalanceText;
        }

        public void setAuthenticatedPointsText(AuthenticatedPointsText authenticatedPointsText) {
            this.authenticatedPointsText = authenticatedPointsText;
        }

    }

    /**
     * Entry of the country drop-down. It implements raw Comparable so that a list of entries can
     * be sorted by countryOrder.
     */
    public class Country implements Comparable {
        /**
         * Kept as the raw JSON string and parsed to an int only inside compareTo. A non-numeric
         * value therefore loads fine and fails only when sorted.
         */
        @SerializedName("countryOrder")
        private String countryOrder;

        /**
         * Link for this entry, stored as the payload gives it, with no parsing or checks.
         */
        @SerializedName("countryURL")
        private String countryURL;

        @SerializedName("countryName")
        private String countryName;

        public String getCountryOrder() {
            return countryOrder;
        }

        public void setCountryOrder(String countryOrder) {
            this.countryOrder = countryOrder;
        }

        public String getCountryURL() {
            return countryURL;
        }

        public void setCountryURL(String countryURL) {
            this.countryURL = countryURL;
        }

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        /**
         * Parses both order strings with Integer.valueOf and returns their difference, so entries
         * sort in numeric rather than text order. Example: "3" against "10" gives 3 - 10 = -7, so
         * 3 comes first, whereas a String comparison would put "10" first. A null or non-numeric
         * order throws NumberFormatException, and an argument that is not a Country throws
         * ClassCastException. Reading the other entry's private field works because both are
         * instances of the same class.
         */
        @Override
        public int compareTo(Object o) {
            return (Integer.valueOf(countryOrder) - Integer.valueOf(((Country) o).countryOrder));
        }

    }

    /**
     * One link in the path: "data" holds only "nativecontent".
     */
    public class Data {
        /**
         * The JSON key is lower-case "nativecontent". If it is missing, the configured props
         * cannot be reached.
         */
        @SerializedName("nativecontent")
        private Nativecontent nativecontent;

        public Nativecontent getNativecontent() {
            return nativecontent;
        }

        public void setNativecontent(Nativecontent nativecontent) {
            this.nativecontent = nativecontent;
        }

    }

    /**
     * First benefit text. It and the next three classes are identical in shape but are distinct
     * types.
     */
    public class GoldPlusRewardsBenefit1Text {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Second benefit text, same three keys as the first.
     */
    public class GoldPlusRewardsBenefit2Text {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Third benefit text, same shape, its own type.
     */
    public class GoldPlusRewardsBenefit3Text {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Fourth benefit text, the last of the numbered set held by ConfiguredProps.
     */
    public class GoldPlusRewardsBenefit4Text {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Text holder for the join button, of the same label / ariaLabel / defaultValue shape as the
     * other labels.
     */
    public class JoinNowButton {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Wrapper around the drop-down list, mapped from the "linkdropdown" object.
     */
    public class Linkdropdown {
        /**
         * The JSON key "dropDownValues" maps to a field named country. The list stays null, not
         * empty, when the key is absent. Its order is the order in the payload until a caller
         * sorts it using Country.compareTo.
         */
        @SerializedName("dropDownValues")
        private List<Country> country = null;

        public List<Country> getCountry() {
            return country;
        }

        public void setCountry(List<Country> country) {
            this.country = country;
        }

    }

    /**
     * Text holder for the login button, of the same shape as JoinNowButton but a separate type.
     */
    public class LoginInButton {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Page metadata read from the "metaData" object.
     */
    public class MetaData {
        @SerializedName("title")
        private String title;

        /**
         * The key contains a colon, which cannot appear in a Java identifier, so it is mapped to
         * ogType through the annotation.
         */
        @SerializedName("og:type")
        private String ogType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getOgType() {
            return ogType;
        }

        public void setOgType(String ogType) {
            this.ogType = ogType;
        }

    }

    /**
     * Level that holds the page metadata, a page title and the configured content.
     */
    public class Nativecontent {
        @SerializedName("metaData")
        private MetaData metaData;

        /**
         * Read from its own "title" key, which is separate from the title inside metaData. The two
         * are not synchronised.
         */
        @SerializedName("title")
        private String title;

        @SerializedName("configuredProps")
        private ConfiguredProps configuredProps;

        public MetaData getMetaData() {
            return metaData;
        }

        public void setMetaData(MetaData metaData) {
            this.metaData = metaData;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }

        public void setConfiguredProps(ConfiguredProps configuredProps) {
            this.configuredProps = configuredProps;
        }

    }

    /**
     * Wrapper whose only content is the "data" object.
     */
    public class ResponseEntity {
        @SerializedName("data")
        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

    }

    /**
     * Link fields in the attribute style of an HTML anchor: address, target and link text.
     */
    public class StandardRewardsCalendarLink {
        @SerializedName("href")
        private String href;

        /**
         * Kept as the raw string from the payload; nothing in this class interprets it.
         */
        @SerializedName("target")
        private String target;

        @SerializedName("content")
        private String content;

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }

    /**
     * Text holder for the prompt to start earning rewards, read from
     * "startEarningGoldPlusRewardsText".
     */
    public class StartEarningGoldPlusRewardsText {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        @SerializedName("defaultValue")
        private String defaultValue;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    /**
     * Text holder for a destination input. It keeps "error" in place of "defaultValue", so it is
     * not interchangeable with the label triples.
     */
    public class DestinationField {
        @SerializedName("label")
        private String label;

        @SerializedName("ariaLabel")
        private String ariaLabel;

        /**
         * Error text supplied by the payload. This class does no validation that would decide when
         * to show it.
         */
        @SerializedName("error")
        private String error;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getAriaLabel() {
            return ariaLabel;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }


}
