/*
 * Carries a member's identity fields and four lists, serialized by Gson under the @SerializedName
 * keys. The PersonalDetail constructor copies every scalar field through the setters. No
 * constructor fills the lists, so a caller sets the ones it needs through the list setters. Any
 * list left null is, with Gson's default settings, omitted from the JSON.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DeleteFromAccountRequest {
    /**
     * Null unless setCdpNumbers is called. The same holds for the three other lists below.
     */
    @SerializedName("cdpNumbers")
    private List<CdpNumber> cdpNumbers = null;
    @SerializedName("creditCards")
    private List<CreditCard> creditCards = null;
    @SerializedName("frequentTravelerNumbers")
    private List<FrequentTravelerNumber> frequentTravelerNumbers = null;
    @SerializedName("addresses")
    private List<Address> addresses = null;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("memberDob")
    private String memberDob;
    @SerializedName("memberStatusCd")
    private String memberStatusCd;
    @SerializedName("serviceStatusCd")
    private String serviceStatusCd;
    @SerializedName("userType")
    private String userType;
    @SerializedName("brand")
    private String brand;
    @SerializedName("subSystemId")
    private String subSystemId;
    @SerializedName("dialect")
    private String dialect;

    /**
     * Leaves every field null. Used by DeleteFromAccountPatchRequest's no-argument constructor
     * before values are set.
     */
    public DeleteFromAccountRequest() {

    }

    /**
     * Copies the ten scalar fields from personalDetail and sets no lists. personalDetail must be
     * non-null, or the first call throws.
     */
    public DeleteFromAccountRequest(PersonalDetail personalDetail) {
        this.setFirstName(personalDetail.getFirstName());
        this.setLastName(personalDetail.getLastName());
        this.setMemberId(personalDetail.getMemberId());
        this.setMemberDob(personalDetail.getMemberDob());
        this.setMemberStatusCd(personalDetail.getMemberStatusCd());
        this.setServiceStatusCd(personalDetail.getServiceStatusCd());
        this.setUserType(personalDetail.getUserType());
        this.setBrand(personalDetail.getBrand());
        this.setSubSystemId(personalDetail.getSubSystemId());
        this.setDialect(personalDetail.getDialect());
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public String getBrand() {
        return brand;
    }

    public List<CdpNumber> getCdpNumbers() {
        return cdpNumbers;
    }

    public List<CreditCard> getCreditCards() {
        return creditCards;
    }

    public String getDialect() {
        return dialect;
    }

    public String getFirstName() {
        return firstName;
    }

    public List<FrequentTravelerNumber> getFrequentTravelerNumbers() {
        return frequentTravelerNumbers;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMemberDob() {
        return memberDob;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberStatusCd() {
        return memberStatusCd;
    }

    public String getServiceStatusCd() {
        return serviceStatusCd;
    }

    public String getSubSystemId() {
        return subSystemId;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Stores the reference given, so later changes to the caller's list show up in this request
     * until it is serialized.
     */
    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCdpNumbers(List<CdpNumber> cdpNumbers) {
        this.cdpNumbers = cdpNumbers;
    }

    public void setCreditCards(List<CreditCard> creditCards) {
        this.creditCards = creditCards;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFrequentTravelerNumbers(List<FrequentTravelerNumber> frequentTravelerNumbers) {
        this.frequentTravelerNumbers = frequentTravelerNumbers;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMemberDob(String memberDob) {
        this.memberDob = memberDob;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberStatusCd(String memberStatusCd) {
        this.memberStatusCd = memberStatusCd;
    }

    public void setServiceStatusCd(String serviceStatusCd) {
        this.serviceStatusCd = serviceStatusCd;
    }

    public void setSubSystemId(String subSystemId) {
        this.subSystemId = subSystemId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
