/*
 * Declares top-level string constants holding three-character item codes, plus the longer
 * NO_PROTECTION value. Blank lines group related codes. As compile-time constants, they are
 * inlined at each use.
 */
package com.lansara.core.base.ui.vas.data

const val STANDARD_BUNDLE = "BNB"
const val COMPLETE_BUNDLE = "BNC"
const val BASIC_BUNDLE = "BNA"

const val NO_PROTECTION = "NO_PROTECTION"

const val PLATE_PASS = "P24"

const val CHILD_SEAT = "CST"
const val INFANT_CHILD_SEAT = "CSI"
const val BOOSTER_SEAT = "BST"
const val EV_RECHARGE = "EVR"

const val HAN = "HAN"

const val SUPER_COVER = "SDW"
const val PROTECT_CAR = "LDW"

const val MEDICAL_PROTECTION = "PPI"
const val LIABILITY_PROTECTION = "LIS"
const val ROADSIDE_ASSISTANCE = "PER"

const val SKIP_PUMP = "FPO"

const val SEATBELT_EXTENDER = "SBE"
const val HAND_CONTROL_LEFT = "HCL"
const val HAND_CONTROL_RIGHT = "HCR"
const val STEERING_KNOB = "NOB"
const val WHEELCHAIR_BUS = "WAB"
const val VISUALLY_IMPAIRED = "VIR"
