/*
 * Removes every match of a regular expression from a string.
 */
package com.lansara.feature.nhaccount.profile.common.domain

import java.util.regex.Pattern

/**
 * The pattern is compiled on each call, and an invalid regex throws PatternSyntaxException.
 */
fun cleanInput(
    input: String,
    regex: String
) = Pattern.compile(regex).matcher(input).replaceAll("")
