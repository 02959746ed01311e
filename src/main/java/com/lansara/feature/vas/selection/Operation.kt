/*
 * Closed two-case type whose cases, Add and Remove, are each a single object.
 */
package com.lansara.feature.vas.selection

sealed class Operation {
    data object Add: Operation()
    data object Remove: Operation()
}
