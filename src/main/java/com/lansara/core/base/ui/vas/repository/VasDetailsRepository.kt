package com.lansara.core.base.ui.vas.repository

/**
 * Repository to fetch VAS details
 */
interface VasDetailsRepository {

    /**
     * Fetches VA details
     *
     * @param pickupCountry country the VA details are requested for
     */
    suspend fun getVasDetails(pickupCountry: String): List<VasDetails>

}
