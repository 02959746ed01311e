/*
 * Defines the navigation routes of the VAS flow as a closed set of singleton objects, each
 * carrying its route string. Details, VasDetails and VasUpsell also hold the argument keys that
 * their routes take.
 */
package com.lansara.feature.vas.ui

sealed class VasDestination(val route: String) {
    data object Coverage : VasDestination("coverage")
    data object Extra : VasDestination("extra")
    data object Details : VasDestination("details") {
        const val VAS_ID = "id"
        const val VAS_TYPE = "type"
        const val VAS_IS_MODIFY_MODE = "isModifyMode"
        const val POLICY_NUMBER = "policyNumber"
        const val IS_EXAMPLE_TO_BE_SHOWN = "isExampleToBeShown"
    }
    data object VasDetails : VasDestination("vas_details") {
        const val VAS_ID = "id"
    }
    data object VasUpsell : VasDestination("vas_upsell") {
        const val VAS_TYPE = "type"
    }
    data object AcceptResponsibility : VasDestination("accept")
}
