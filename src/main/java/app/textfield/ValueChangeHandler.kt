package app.textfield

import app.forms.FieldEntry

/**
 * Stores the changed values in [state] and reports to [sink] whether all of them match [defaults].
 */
class ValueChangeHandler(
    private val state: PayLaterEventsHandler,
    private val sink: ValueSink?,
    private val defaults: Map<FieldKey, String>?,
) : Function2<String?, List<Pair<FieldKey, FieldEntry>>, Unit?> {
    override fun invoke(
        previous: String?,
        values: List<Pair<FieldKey, FieldEntry>>,
    ): Unit? {
        // Writes go straight into the map held by state, so entries from earlier calls stay and
        // count toward the check below.
        val fieldValues = state.fieldValues
        // A non-null previous is stored under FieldKey.primary first, so an entry for the same key
        // in values replaces it.
        if (previous != null) {
            val event = previous
            fieldValues[FieldKey.primary] = event
        }
        fieldValues.putAll(
            values.associate { it.first to it.second.value },
        )

        // True when every stored value equals its default ("" when no default is given).
        state.hasChanges = fieldValues.isEmpty() ||
            fieldValues
                .toList()
                .all { (defaults?.get(it.first) ?: "") == it.second }
        // Without a sink, state is still updated, but null is returned instead of Unit.
        if (sink == null) {
            return null
        }
        val status = mapOf(sink.key to state.hasChanges.toString())[sink.key]
        if (status != null) {
            sink.target.update(status)
        }
        return Unit
    }
}
