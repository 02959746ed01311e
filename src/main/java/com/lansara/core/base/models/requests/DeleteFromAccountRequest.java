/*
 * Carries member identity fields plus lists of addresses, CDP numbers, credit cards and frequent
 * traveler numbers, keyed for Gson by @SerializedName. The PersonalDetail constructor copies only
 * the scalar identity fields, and the lists start null. Setters fill or overwrite any field
 * afterwards, and whatever remains null is omitted under Gson's default null handling. The class
 * only stores values: no setter validates, deduplicates or copies its argument.
 */
package com.lansara.core.base.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.models.userAccount.PersonalDetail;

import java.util.List;

public final class DeleteFromAccountRequest {
  @SerializedName("addresses")
  @Expose
  private List<Address> addresses;

  @SerializedName("brand")
  @Expose
  private String brand;

  @SerializedName("cdpNumbers")
  @Expose
  private List<CdpNumber> cdpNumbers;

  @SerializedName("creditCards")
  @Expose
  private List<CreditCard> creditCards;

  @SerializedName("dialect")
  @Expose
  private String dialect;

  @SerializedName("firstName")
  @Expose
  private String firstName;

  @SerializedName("frequentTravelerNumbers")
  @Expose
  private List<FrequentTravelerNumber> frequentTravelerNumbers;

  @SerializedName("lastName")
  @Expose
  private String lastName;

  @SerializedName("memberDob")
  @Expose
  private String memberDob;

  @SerializedName("memberId")
  @Expose
  private String memberId;

  @SerializedName("memberStatusCd")
  @Expose
  private String memberStatusCd;

  @SerializedName("serviceStatusCd")
  @Expose
  private String serviceStatusCd;

  @SerializedName("subSystemId")
  @Expose
  private String subSystemId;

  @SerializedName("userType")
  @Expose
  private String userType;

  /**
   * personalDetail must be non-null or this throws NullPointerException. Ten scalar fields are
   * copied, and the four lists are not read from it, so they stay null until their setters are
   * called.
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
   * Leaves every field null, so all content comes from the setters, and any field never set is
   * left out of the JSON.
   */
  public DeleteFromAccountRequest() {
  }

  /**
   * Stores the given list as is; passing null removes the key from the output again.
   */
  public void setAddresses(List<Address> addresses) {
    this.addresses = addresses;
  }

  /**
   * Overwrites the brand copied from PersonalDetail, if the other constructor was used.
   */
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
