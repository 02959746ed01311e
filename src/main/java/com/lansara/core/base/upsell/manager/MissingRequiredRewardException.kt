package com.lansara.core.base.upsell.manager

/**
 * Thrown when an upsell needs a reward the reservation does not hold.
 */
class MissingRequiredRewardException(message: String) : Exception(message)
