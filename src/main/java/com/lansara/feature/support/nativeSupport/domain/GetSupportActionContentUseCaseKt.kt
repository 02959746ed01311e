/*
 * String constants; trueString is the case-insensitive flag value matched for message support.
 */
package com.lansara.feature.support.nativeSupport.domain

const val trueString = "TRUE"
const val smallString = "small"
const val TwoXString = "2x"
