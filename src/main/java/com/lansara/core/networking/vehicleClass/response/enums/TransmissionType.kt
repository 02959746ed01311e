/*
 * Two transmission types, automatic and manual, as enum constants.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class TransmissionType {
    AUTO,
    MANUAL
}
