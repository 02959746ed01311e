/*
 * Exception that carries only a fixed message and takes no cause.
 */
package com.lansara.feature.reservationV2.discounts.exceptions

class EmptyValidationResponseException : Exception("Empty Validation Response Exception")
