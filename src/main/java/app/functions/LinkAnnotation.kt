/*
 * Pairs a URL with start and end offsets, compared by value as a data class.
 */
package app.functions

data class LinkAnnotation(val url: String, val start: Int, val end: Int)
