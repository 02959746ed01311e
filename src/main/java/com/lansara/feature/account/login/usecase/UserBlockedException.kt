/*
 * An exception with a fixed "User blocked" message and no other data.
 */
package com.lansara.feature.account.login.usecase

class UserBlockedException : Exception("User blocked")
