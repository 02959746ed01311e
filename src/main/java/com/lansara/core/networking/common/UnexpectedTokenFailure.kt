package com.lansara.core.networking.common

/**
 * Marks an unexpected token failure; it is always treated as a token issue by [isTokenIssue].
 */
class UnexpectedTokenFailure: Exception()
