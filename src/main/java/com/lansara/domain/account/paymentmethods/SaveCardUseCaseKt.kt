/*
 * Lengths SaveCardUseCase uses for the bin and last-digits slices.
 */
@file:JvmName("SaveCardUseCaseKt")

package com.lansara.domain.account.paymentmethods

const val BinLength = 6
const val Last4Digits = 4
