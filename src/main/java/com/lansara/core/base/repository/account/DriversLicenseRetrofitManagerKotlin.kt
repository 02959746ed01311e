/*
 * Provides two suspend overloads that post a licence-duplicate check to AccountApiService on the
 * getOldClusterPci client. One takes a VerifyDLExistsRequest and the other a
 * VerifyDriverCreditInfoRequest. Each call creates the service anew and returns the raw Response,
 * leaving status and body checks to AccountRepositoryImpl.
 */
package com.lansara.core.base.repository.account

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.models.requests.VerifyDLExistsRequest
import com.lansara.core.base.models.requests.VerifyDriverCreditInfoRequest
import com.lansara.core.base.models.responses.DLExistsDataApiResponse
import retrofit2.Response

/**
 * Retrofit calls checking whether a driver's licence is already in use.
 */
object DriversLicenseRetrofitManagerKotlin {

    suspend fun checkIfDLExists(verifyDLExistsRequest: VerifyDLExistsRequest): Response<DLExistsDataApiResponse> {
        return BaseRetroFitManager.getOldClusterPci()
            .create(AccountApiService::class.java)
            .checkIfDriversLicenseUsed(verifyDLExistsRequest)
    }

    /**
     * The overload is chosen at compile time by request type, and checkIfDLAlreadyExists in
     * AccountRepositoryImpl calls this one.
     */
    suspend fun checkIfDLExists(verifyDriverCreditInfoRequest: VerifyDriverCreditInfoRequest): Response<DLExistsDataApiResponse> {
        return BaseRetroFitManager.getOldClusterPci()
            .create(AccountApiService::class.java)
            .checkIfDriversLicenseUsed(verifyDriverCreditInfoRequest)
    }
}
