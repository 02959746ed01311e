/*
 * Classifies a vehicle as restricted or allowed by comparing its SIPP code with a restricted-code
 * list read from remote config.
 */
package com.lansara.feature.exitgate.scanqr.usecase

import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey

class RestrictedVehicleCheckerUseCaseImpl(
    private val remoteConfig: RemoteConfig,
) : RestrictedVehicleCheckerUseCase {
    /**
     * A null or empty code counts as restricted, so a vehicle without a code is never allowed.
     * Otherwise the comparison is exact string equality: a code found in the list is restricted,
     * and any other code is allowed.
     */
    override fun execute(sippCode: String?) =
        if (sippCode.isNullOrEmpty()) {
            VehicleAvailability.RESTRICTED
        } else {
            remoteConfig
                .getList(RemoteConfigListKey.RESTRICTED_VEHICLE_SIPP_CODES)
                .let {
                    if (it.any { restrictedCode ->
                            restrictedCode == sippCode
                        }
                    ) {
                        VehicleAvailability.RESTRICTED
                    } else {
                        VehicleAvailability.ALLOWED
                    }
                }
        }
}
