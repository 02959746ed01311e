package com.lansara.core.base.models.requests;

import C9.a_2;
import C9.c_2;

import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.models.userAccount.PersonalDetail;

import java.util.List;

/**
 * Names the member and the items to remove. The list fields start null and are filled only through
 * setters.
 */
public final class DeleteFromAccountRequest {
  @c_2("addresses")
  @a_2
  private List<Address> addresses;

  @c_2("brand")
  @a_2
  private String brand;

  @c_2("cdpNumbers")
  @a_2
  private List<CdpNumber> cdpNumbers;

  @c_2("creditCards")
  @a_2
  private List<CreditCard> creditCards;

  @c_2("dialect")
  @a_2
  private String dialect;

  @c_2("firstName")
  @a_2
  private String firstName;

  @c_2("frequentTravelerNumbers")
  @a_2
  private List<FrequentTravelerNumber> frequentTravelerNumbers;

  @c_2("lastName")
  @a_2
  private String lastName;

  @c_2("memberDob")
  @a_2
  private String memberDob;

  @c_2("memberId")
  @a_2
  private String memberId;

  @c_2("memberStatusCd")
  @a_2
  private String memberStatusCd;

  @c_2("serviceStatusCd")
  @a_2
  private String serviceStatusCd;

  @c_2("subSystemId")
  @a_2
  private String subSystemId;

  @c_2("userType")
  @a_2
  private String userType;

  /**
   * Copies identity, status, brand and dialect fields from personalDetail, which must not be null.
   * Addresses, cards, CDP numbers and frequent traveler numbers are left for the caller to set.
   */
  public DeleteFromAccountRequest(PersonalDetail personalDetail) {
    this.firstName = personalDetail.getFirstName();
    this.lastName = personalDetail.getLastName();
    this.memberId = personalDetail.getMemberId();
    this.memberDob = personalDetail.getMemberDob();
    this.memberStatusCd = personalDetail.getMemberStatusCd();
    this.serviceStatusCd = personalDetail.getServiceStatusCd();
    this.userType = personalDetail.getUserType();
    this.brand = personalDetail.getBrand();
    this.subSystemId = personalDetail.getSubSystemId();
    this.dialect = personalDetail.getDialect();
  }

  /**
   * Leaves every field null; callers fill what they need through the setters.
   */
  public DeleteFromAccountRequest() {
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
