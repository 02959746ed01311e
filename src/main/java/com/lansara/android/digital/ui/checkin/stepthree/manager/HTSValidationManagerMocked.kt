/*
 * Replaces real validation with canned outcomes. Its init swaps the licence and status LiveData
 * for plain MutableLiveData, which the set methods cast back and post to. startValidation,
 * getMobileSession and startFlow are overridden to report success and an accepted licence without
 * using a service.
 */
package com.lansara.android.digital.ui.checkin.stepthree.manager

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzConfig
import com.lansara.htscore.models.DrivingLicense
import com.lansara.htscore.models.Status
import com.lansara.htscore.util.SuccessCallback
import kotlin.random.Random

class HTSValidationManagerMocked private constructor(context: Context) :
    HTSValidationManager(context) {

    /**
     * The suffix ranges from 0 to 999908; for example, nextInt returning 42 gives "DL142".
     */
    private fun getMockedDrivingLicense(lastName: String = "DFTGGGC"): DrivingLicense {
        return DrivingLicense(
            "CHHGGF",
            lastName,
            "DL1" + (Random.nextInt(999909)),
            "2025-01-11",
            "AR",
            "US",
            "1992-01-31"
        )
    }

    companion object {
        private var instance: HTSValidationManagerMocked? = null

        /**
         * Creates the instance on the first call and returns it afterwards; later context
         * arguments are ignored.
         */
        fun getInstance(context: Context): HTSValidationManagerMocked {
            val i = instance ?: HTSValidationManagerMocked(context)
            instance = i
            return i
        }

        /**
         * Read by getHTSValidationManager, so changing it switches later factory calls between
         * mocked and real managers.
         */
        var ommitVerification = HertzConfig.MockEnabled
    }

    init {
        // This runs after the parent's property initialisers, so it replaces their switchMap
        // LiveData; the casts in the set methods rely on this.
        driverLicenceInformation = MutableLiveData<DrivingLicense>()
        driverLicenceStatus = MutableLiveData(Status.PROCESSING)
        faceSimilarityStatus = MutableLiveData(Status.PROCESSING)


    }

    override fun getMobileSession() {
        // success reaches the overridden startFlow, so the accepted state is posted both before
        // and after the VALIDATION_INITIALIZED state.
        success(SuccessCallback.VALIDATION_INITIALIZED)
        setSuccesfullSessionState()
    }

    //1- fail DL and accept face valdiation
    fun setDriverLicenceFailed() {
        (driverLicenceInformation as MutableLiveData<DrivingLicense?>).postValue(
            null
        )
        (driverLicenceStatus as MutableLiveData<Status>).postValue(
            Status.REJECTED
        )
        (faceSimilarityStatus as MutableLiveData<Status>).postValue(
            Status.ACCEPTED
        )
    }

    //2-accept DL and fail identity check
    fun setIdentityCheckFailed() {
        (driverLicenceInformation as MutableLiveData<DrivingLicense?>).postValue(
            getMockedDrivingLicense()
        )
        (driverLicenceStatus as MutableLiveData<Status>).postValue(
            Status.ACCEPTED
        )
        (faceSimilarityStatus as MutableLiveData<Status>).postValue(
            Status.REJECTED
        )
    }

    //3 loading
    fun setStateInProgress() {
        (driverLicenceInformation as MutableLiveData<DrivingLicense?>).postValue(
            null
        )
        (driverLicenceStatus as MutableLiveData<Status>).postValue(
            Status.PROCESSING
        )
        (faceSimilarityStatus as MutableLiveData<Status>).postValue(
            Status.PROCESSING
        )

    }

    //4 accept both
    fun setSuccesfullSessionState(lastName: String = "DFTGGGC") {
        (driverLicenceInformation as MutableLiveData<DrivingLicense?>).postValue(
            getMockedDrivingLicense(lastName)
        )
        (driverLicenceStatus as MutableLiveData<Status>).postValue(
            Status.ACCEPTED
        )
        (faceSimilarityStatus as MutableLiveData<Status>).postValue(
            Status.ACCEPTED
        )
    }

    override fun startFlow() {
        setSuccesfullSessionState()
    }

    override fun startValidation(firstName: String, lastName: String, confirmationNumber: String) {
        // FRAMEWORK_INITIALIZED does not start the flow, and the arguments are ignored.
        success(SuccessCallback.FRAMEWORK_INITIALIZED)
        sessionState.postValue(DataState.loading(false))
        setSuccesfullSessionState()
    }
}
