/*
 * Bundle key names for forgot password analytics events, private to this file.
 */
package com.lansara.feature.account.forgotpassword

private const val MEMBER_ID = "member_id"
private const val ERROR_TYPE = "error_type"
private const val SCREEN_NAME = "screen_name"
private const val FUNNEL = "funnel"
