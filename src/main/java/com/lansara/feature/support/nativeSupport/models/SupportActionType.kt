/*
 * Lists the two kinds of action a SupportActionModel can carry.
 */
package com.lansara.feature.support.nativeSupport.models

enum class SupportActionType {
    EXTEND_RENTAL,
    MESSAGE_US
}
