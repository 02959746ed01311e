/*
 * Returns the fixed set of checkout policy rows as string resource ids, each paired with a
 * PolicyTypeEnum value. It takes no input and keeps no state.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import com.lansara.feature.reservationV2.checkout.models.PolicyUIData;
import com.lansara.feature.reservationV2.policyInformation.models.PolicyTypeEnum;
import com.lansara.resources.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Builds the policy entries (driver, payment, minimum age) shown on checkout.
 */
public final class PoliciesUseCase {
  public static final int $stable = 0;

  /**
   * Builds a new three-item list on each call, in the order DRIVER, PAYMENT, MINIMUM_AGE. Each
   * entry takes its header, description and link resources in that order, and the payment row
   * reuses paymentDetailsTitle as its header.
   */
  public final List<PolicyUIData> execute() {
    return CollectionsKt.listOf(
        new PolicyUIData(R.string.driver_license_information_header,
            R.string.driver_license_information_description,
            R.string.driver_license_information_link, PolicyTypeEnum.DRIVER),
        new PolicyUIData(R.string.paymentDetailsTitle,
            R.string.payment_card_information_description,
            R.string.payment_card_information_link,
            PolicyTypeEnum.PAYMENT),
        new PolicyUIData(R.string.minimum_age_information_header,
            R.string.minimum_age_information_description,
            R.string.minimum_age_information_link,
            PolicyTypeEnum.MINIMUM_AGE)
    );
  }
}
