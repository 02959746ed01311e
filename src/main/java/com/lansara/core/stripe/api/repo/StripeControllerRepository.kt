package com.lansara.core.stripe.api.repo

/**
 * File-private, so only code in this file can use it.
 */
private const val TAG = "StripeControllerRepositoryImpl"
