/*
 * Compares lists without regard to order and finds items missing from another list.
 */
package com.lansara.core.base.utils.extensions

/**
 * True when no item appears exactly once across both lists, so [a,a,a] and [] give true.
 */
fun <T> List<T>.areSame(list2: List<T>): Boolean {
    val combinedList = this + list2
    val groupedMap = combinedList.groupBy { it }
    val missingItemsMap = groupedMap.filter { it.value.size == 1 }
    val missingItems: MutableList<T> = mutableListOf()
    missingItemsMap.forEach { missingItems.addAll(it.value) }
    return missingItems.isEmpty()
}

/**
 * [a,a,b] and [a,b,b] give true, because counts are ignored.
 */
fun <T> List<T>.equalsIgnoreOrder(other: List<T>): Boolean = this.size == other.size && this.toSet() == other.toSet()

fun <T> List<T>.getUniqueItemsFromFirstList(list2: List<T>): List<T> {
    val uniqueList: MutableList<T> = mutableListOf()
    this.forEach {
        if (!list2.contains(it)) uniqueList.add(it)
    }
    return uniqueList
}
