package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;

import java.util.List;

import yf.b_2;

/**
 * Identifies the member by the same personal fields as the account requests. The four lists name
 * the items to remove, and only the ones a caller sets are sent.
 */
public class DeleteFromAccountRequest {
    @b_2("cdpNumbers")
    private List<CdpNumber> cdpNumbers = null;
    @b_2("creditCards")
    private List<CreditCard> creditCards = null;
    @b_2("frequentTravelerNumbers")
    private List<FrequentTravelerNumber> frequentTravelerNumbers = null;
    @b_2("addresses")
    private List<Address> addresses = null;
    @b_2("firstName")
    private String firstName;
    @b_2("lastName")
    private String lastName;
    @b_2("memberId")
    private String memberId;
    @b_2("memberDob")
    private String memberDob;
    @b_2("memberStatusCd")
    private String memberStatusCd;
    @b_2("serviceStatusCd")
    private String serviceStatusCd;
    @b_2("userType")
    private String userType;
    @b_2("brand")
    private String brand;
    @b_2("subSystemId")
    private String subSystemId;
    @b_2("dialect")
    private String dialect;

    /**
     * Leaves every field null. Callers fill it entirely through the setters.
     */
    public DeleteFromAccountRequest() {

    }

    /**
     * Copies only the scalar identity fields. The list fields stay null here, so a caller sets
     * just the lists it wants removed before sending. The personal detail must be non-null.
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
