/*
 * Wraps the JSON contacts array so Gson can read it as List<Contact>.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class Contacts(

    @SerializedName("contacts")
    val contacts: List<Contact>
)
