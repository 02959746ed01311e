/*
 * Tags a pay-with-points option as Reward, Select or DoNotUse, each a singleton object.
 */
package com.lansara.feature.reservationV2.checkout.models

sealed interface PayWithPointsItemType {
    data object Reward : PayWithPointsItemType

    data object Select : PayWithPointsItemType

    data object DoNotUse : PayWithPointsItemType
}
