/*
 * Declares SDK setup and push registration for members and for guests.
 */
package com.lansara.core.base.cloudmessaging

interface CloudMessaging {

    fun init()

    fun registerForMemberNotifications(contactId: String, memberId: String)

    fun registerForNonMemberNotifications()

}
