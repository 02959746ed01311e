/*
 * Declares BinLength, a private constant of 6 visible only inside this file.
 */
package com.lansara.feature.reservationV2.payment.viewModels

private const val BinLength = 6
