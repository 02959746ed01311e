/*
 * Whole-number EV charge amounts for members and non-members.
 */
package com.lansara.core.base.ui.vas.usecases

const val EvMemberCharge = 25

const val EvNonMemberCharge = 35
