/*
 * Unchecked internal exception whose fixed message reports a failed member preferred CDP
 * validation.
 */
package com.lansara.feature.reservationV2.domain.exceptions

internal class DiscountValidationException : RuntimeException("Could not validate member preferred CDP")
