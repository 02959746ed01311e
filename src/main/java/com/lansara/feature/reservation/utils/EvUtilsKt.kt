/*
 * Shared constants: the two recharge prices and the fuel type that marks an electric vehicle.
 */
package com.lansara.feature.reservation.utils

const val EvMemberCharge = 25

const val EvNonMemberCharge = 35

const val ElectricFuel = "Electric"
