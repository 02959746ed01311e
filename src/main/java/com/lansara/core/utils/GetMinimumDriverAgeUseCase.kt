/*
 * Declares a suspending lookup of the minimum driver age as an integer.
 */
package com.lansara.core.utils

interface GetMinimumDriverAgeUseCase {
    suspend fun execute(): Int
}
