/*
 * Declares a single coroutine-style call that takes no input and yields the company terms-of-use
 * detail through its Continuation.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.dataaccess.model.content.company.termsOfUse.CompanyTermsOfUseServiceDetail;

public interface CompanyTermsOfUseRepository {

	Object getCompanyTermsOfUse(Continuation<? super CompanyTermsOfUseServiceDetail> continuation);
}
