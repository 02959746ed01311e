package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.Image;

import java.util.List;

import yf.b_2;

/**
 * Model for the Gold Plus Rewards landing content. The page values sit four levels down:
 * responseEntity, then data, then nativecontent, then configuredProps. Any of those levels can be
 * null, so each step has to be checked before going on. Every nested type is an inner (non-static)
 * class. Each instance is therefore tied to an enclosing HertzGoldPlusRewardsLandingResponse, and
 * code outside has to create one through an existing outer object, as in outer.new
 * ResponseEntity().
 */
public class HertzGoldPlusRewardsLandingResponse {

    /**
     * This string is snake case, while the strings in the nested types are camel case. The field
     * name and the annotation string already differ here, so renaming the field leaves the string
     * as it is.
     */
    @b_2("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    /**
     * Several sibling classes share this label, ariaLabel and defaultValue shape:
     * AuthenticatedPointsText, JoinNowButton, LoginInButton, the four benefit texts and others.
     * They are separate types with no common parent, so a change to one reaches none of the
     * others. ariaLabel is stored apart from label, so the two can hold different text.
     */
    public class AuthenticatedCurrentBalanceText {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class AuthenticatedPointsText {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class AuthenticatedRentalRewardsRedemptionText {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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
     * This is the object behind the availableRewardsText field of ConfiguredProps. It is a
     * different thing from the plain String fields availableRewardsText1 to availableRewardsText3.
     */
    public class AvailableRewardsText {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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
     * Holds the page content. Nothing is checked or defaulted on set or get: each getter returns
     * whatever was last stored, or null if the field was never set. Object-typed fields such as
     * joinNowButton can themselves be null, so callers must check before reading their label.
     */
    public class ConfiguredProps {
        @b_2("goldPlusRewardsDisclaimerDescription")
        private String goldPlusRewardsDisclaimerDescription;

        @b_2("rewardsDescriptionText")
        private String rewardsDescriptionText;

        @b_2("startEarningGoldPlusRewardsText")
        private StartEarningGoldPlusRewardsText startEarningGoldPlusRewardsText;

        @b_2("joinNowButton")
        private JoinNowButton joinNowButton;

        /**
         * The string is "loginInButton", with "In", and it must match the type and getter names
         * exactly as written.
         */
        @b_2("loginInButton")
        private LoginInButton loginInButton;

        /**
         * The string is all lower case, while the type is spelled Linkdropdown. Both are kept as
         * written.
         */
        @b_2("linkdropdown")
        private Linkdropdown linkdropdown;

        @b_2("authenticatedRentalRewardsRedemptionText")
        private AuthenticatedRentalRewardsRedemptionText authenticatedRentalRewardsRedemptionText;

        /**
         * Benefits 1 to 4 each have their own class even though the shapes match. Without a common
         * type they cannot go into one list or array, and each needs its own getter and setter.
         */
        @b_2("goldPlusRewardsBenefit1Text")
        private GoldPlusRewardsBenefit1Text goldPlusRewardsBenefit1Text;

        @b_2("goldPlusRewardsBenefit2Text")
        private GoldPlusRewardsBenefit2Text goldPlusRewardsBenefit2Text;

        @b_2("goldPlusRewardsBenefit3Text")
        private GoldPlusRewardsBenefit3Text goldPlusRewardsBenefit3Text;

        @b_2("goldPlusRewardsBenefit4Text")
        private GoldPlusRewardsBenefit4Text goldPlusRewardsBenefit4Text;

        @b_2("standardRewardsCalendarLink")
        private StandardRewardsCalendarLink standardRewardsCalendarLink;

        /**
         * rewardDescriptionText and rewardsDescriptionText differ by a single letter. They are two
         * separate fields with separate strings and must not be merged.
         */
        @b_2("rewardDescriptionText")
        private String rewardDescriptionText;

        /**
         * An object of type AvailableRewardsText, distinct from the String fields
         * availableRewardsText1 to availableRewardsText3 further down.
         */
        @b_2("availableRewardsText")
        private AvailableRewardsText availableRewardsText;

        /**
         * The images share the suffixes 1 to 3 with availableRewardsText1 to 3 and
         * availableRewardsPointsText1 to 3. A fourth entry would need a new field, getter and
         * setter in each of the three groups.
         */
        @b_2("availableRewardsImage1")
        private Image availableRewardsImage1;

        @b_2("availableRewardsImage2")
        private Image availableRewardsImage2;

        @b_2("availableRewardsImage3")
        private Image availableRewardsImage3;

        /**
         * pointsText is a plain String, whereas authenticatedPointsText is an
         * AuthenticatedPointsText object with its own label, ariaLabel and defaultValue.
         */
        @b_2("pointsText")
        private String pointsText;

        @b_2("availableRewardsText1")
        private String availableRewardsText1;

        @b_2("availableRewardsText2")
        private String availableRewardsText2;

        @b_2("availableRewardsText3")
        private String availableRewardsText3;

        @b_2("availableRewardsPointsText1")
        private String availableRewardsPointsText1;

        @b_2("availableRewardsPointsText2")
        private String availableRewardsPointsText2;

        @b_2("availableRewardsPointsText3")
        private String availableRewardsPointsText3;

        @b_2("redemptionOptionsText")
        private String redemptionOptionsText;

        @b_2("redeemingPointsDescriptionText")
        private String redeemingPointsDescriptionText;

        /**
         * authenticatedCurrentBalanceText and authenticatedPointsText are separate objects of
         * different types, even though both carry the same three strings.
         */
        @b_2("authenticatedCurrentBalanceText")
        private AuthenticatedCurrentBalanceText authenticatedCurrentBalanceText;

        @b_2("authenticatedPointsText")
        private AuthenticatedPointsText authenticatedPointsText;

        @b_2("heroImage")
        private Image heroImage;

        @b_2("destinationField")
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
     * One entry of the link dropdown list. countryOrder is held as a String and is parsed to an
     * int only inside compareTo.
     */
    public class Country implements Comparable {
        @b_2("countryOrder")
        private String countryOrder;

        @b_2("countryURL")
        private String countryURL;

        @b_2("countryName")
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
         * Orders entries by the numeric value of countryOrder, not by its text. Comparing "3" with
         * "10" gives 3 - 10 = -7, so "3" comes first; a String comparison would put "10" first.
         * Equal orders compare as 0.
         */
        @Override
        public int compareTo(Object o) {
            // Integer.valueOf throws NumberFormatException when either countryOrder is null,
            // empty, blank or not a whole number, so one such entry aborts a whole sort.
            // Comparable is used raw, so o is cast without a check: a value that is not a Country
            // throws ClassCastException, and a null o throws NullPointerException.
            return (Integer.valueOf(countryOrder) - Integer.valueOf(((Country) o).countryOrder));
        }

    }

    /**
     * Data only wraps nativecontent. The string is lower case, while the type is spelled
     * Nativecontent.
     */
    public class Data {
        @b_2("nativecontent")
        private Nativecontent nativecontent;

        public Nativecontent getNativecontent() {
            return nativecontent;
        }

        public void setNativecontent(Nativecontent nativecontent) {
            this.nativecontent = nativecontent;
        }

    }

    public class GoldPlusRewardsBenefit1Text {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class GoldPlusRewardsBenefit2Text {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class GoldPlusRewardsBenefit3Text {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class GoldPlusRewardsBenefit4Text {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class JoinNowButton {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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

    public class Linkdropdown {
        /**
         * The field is named country, but its string is "dropDownValues". Renaming the field does
         * not change that string. The field starts out null rather than as an empty list, so
         * callers must check for null before iterating or sorting.
         */
        @b_2("dropDownValues")
        private List<Country> country = null;

        public List<Country> getCountry() {
            return country;
        }

        public void setCountry(List<Country> country) {
            this.country = country;
        }

    }

    public class LoginInButton {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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
     * Holds the page-level title and the og:type value.
     */
    public class MetaData {
        @b_2("title")
        private String title;

        /**
         * "og:type" contains a colon, which no Java identifier can hold. The field is therefore
         * named ogType while the string keeps the colon.
         */
        @b_2("og:type")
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

    public class Nativecontent {
        @b_2("metaData")
        private MetaData metaData;

        /**
         * This title is separate from metaData.title; the two fields can hold different values.
         */
        @b_2("title")
        private String title;

        @b_2("configuredProps")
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
     * Only wraps data. getData returns null when data was never set.
     */
    public class ResponseEntity {
        @b_2("data")
        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

    }

    /**
     * href, target and content are stored as raw strings; nothing here checks that href is well
     * formed.
     */
    public class StandardRewardsCalendarLink {
        @b_2("href")
        private String href;

        @b_2("target")
        private String target;

        @b_2("content")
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

    public class StartEarningGoldPlusRewardsText {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("defaultValue")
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
     * Has error where the sibling classes have defaultValue, so it cannot stand in for the label,
     * ariaLabel and defaultValue classes.
     */
    public class DestinationField {
        @b_2("label")
        private String label;

        @b_2("ariaLabel")
        private String ariaLabel;

        @b_2("error")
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
