/*
 * Validates corporate discount program numbers and users by calling
 * CorporateDiscountProgramControllerApi with a token and correlation id from
 * RepositoryRequestProcessor. Both methods follow the same path: build a request from the cdp
 * number and last name, call the API, then pass the raw result through processResponse, and
 * whatever that returns becomes the method's result.
 */
package com.lansara.android.digital.dataaccess.network.cdp.repository

import com.lansara.android.digital.dataaccess.model.ValidateCdpRequest
import com.lansara.android.digital.dataaccess.service.CorporateDiscountProgramControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.EntityValidateCdpResponse
import com.lansara.core.base.dataaccess.model.EntityValidateUserResponse
import com.lansara.core.base.dataaccess.model.ValidateUserRequest
import com.lansara.feature.reservationV2.dataaccess.network.cdp.repository.CdpRepository

class CdpRepositoryImpl(
    private val api: CorporateDiscountProgramControllerApi,
    private val requestProcessor: RepositoryRequestProcessor
) : CdpRepository {

    /**
     * A null cdpNumber or lastName is not checked here, so it goes into ValidateCdpRequest as
     * given.
     */
    override suspend fun validateCdp(cdpNumber: String?, lastName: String?): EntityValidateCdpResponse =
        api.validateCdp(
            requestProcessor.getToken(),
            requestProcessor.getCorrelationId(),
            ValidateCdpRequest(cdpNumber = cdpNumber, lastName = lastName)
        )
            .let { requestProcessor.processResponse(it) }

    /**
     * Mirrors validateCdp but calls the user endpoint, and the correlation id goes to the API as
     * getCorrelationId returns it, without the toString conversion the ACI repository applies.
     */
    override suspend fun validateUser(cdpNumber: String?, lastName: String?): EntityValidateUserResponse =
        api.validateUser(
            requestProcessor.getToken(),
            requestProcessor.getCorrelationId(),
            ValidateUserRequest(cdpNumber = cdpNumber, lastName = lastName)
        )
            .let { requestProcessor.processResponse(it) }
}
