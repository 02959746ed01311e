// Stand-in for the Amplitude Kotlin SDK (com.amplitude:analytics-core, not served): a batch of
// user-property operations, kept as { "$set": {..}, "$setOnce": {..}, "$unset": {..} } as the
// Amplitude HTTP API takes them. A property touched by an earlier operation is not touched again.
package com.amplitude.core.events

open class Identify {
    private val touched = mutableSetOf<String>()
    val properties: MutableMap<String, Any?> = LinkedHashMap()

    fun set(property: String, value: Any?): Identify = setUserProperty(IdentifyOperation.SET, property, value)

    fun setOnce(property: String, value: Any?): Identify =
        setUserProperty(IdentifyOperation.SET_ONCE, property, value)

    fun unset(property: String): Identify = setUserProperty(IdentifyOperation.UNSET, property, "-")

    fun setUserProperty(operation: IdentifyOperation, property: String, value: Any?): Identify {
        if (property.isEmpty() || value == null) return this
        if (properties.containsKey(IdentifyOperation.CLEAR_ALL.operationType)) return this
        if (!touched.add(property)) return this
        @Suppress("UNCHECKED_CAST")
        val ops = properties.getOrPut(operation.operationType) { LinkedHashMap<String, Any?>() } as MutableMap<String, Any?>
        ops[property] = value
        return this
    }
}
