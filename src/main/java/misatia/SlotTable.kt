package misatia

/**
 * Each entry takes three consecutive longs in [entries]: two packed int pairs and a
 * header word (bits 0-25 key, bits 26-51 parent key, bits 52-60 distance to a later
 * entry whose parent is this key, bit 61 always set).
 */
class SlotTable {
    var entries = LongArray(0)
    var extras = LongArray(0)
    var count = 0

    fun visit(target: Int, q: (Int, Int, Int, Int) -> Unit) {
        // Only the low 26 key bits are compared, so target 0x4000001 matches key 1.
        val key = target and 0x3ffffff
        val es = entries
        val limit = count
        var j = 0
        // The j < es.size - 2 test keeps j + 2 inside the array; the first matching entry wins.
        while (j < es.size - 2 && j < limit) {
            if ((es[j + 2].toInt() and 0x3ffffff) == key) {
                // Arguments come out in the order insert packed them: slot, w, x, y.
                q((es[j] shr 32).toInt(), es[j].toInt(), (es[j + 1] shr 32).toInt(), es[j + 1].toInt())
                return
            }
            j += 3
        }
    }

    companion object {
        // Clears the distance bits 52-60 of a header word
        private const val dropExtraDataMask = -0x1ff0000000000001L

        @JvmStatic
        fun insert(table: SlotTable, key: Int, slot: Int, w: Int, x: Int, y: Int, parentKey: Int) {
            val es = table.entries
            val ex = table.extras
            val base = table.count
            // count grows by 3 before the capacity check, so newCap always fits the new entry;
            // from empty the first capacity is 3.
            table.count = base + 3
            if (es.size <= table.count) {
                val newCap = (es.size * 2).coerceAtLeast(table.count) // Grow safely
                table.entries = es.copyOf(newCap)
                table.extras = ex.copyOf(newCap)
            }
            val buffers = table.entries
            buffers[base] = (slot.toLong() shl 32) or (w.toLong() and 0xffffffffL)
            buffers[base + 1] = (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)

            val parentKeyBits = (parentKey and 0x3ffffff).toLong()
            // Bit 61 is always set, so a written header is never zero.
            buffers[base + 2] = (1L shl 61) or (parentKeyBits shl 26) or (key and 0x3ffffff).toLong()

            // The nearest earlier entry keyed by parentKey records its distance to this entry
            if (parentKey < 0) return
            var i = base - 3
            while (i >= 0) {
                val ls = i + 2
                if ((buffers[ls].toInt() and 0x3ffffff) == (parentKey and 0x3ffffff)) {
                    // Only the nearest match is updated; the distance is in longs, a multiple of
                    // 3, kept to 9 bits: i = 3, base = 12 gives 9.
                    buffers[ls] = (buffers[ls] and dropExtraDataMask) or (((base - i) and 0x1ff).toLong() shl 52)
                    return
                }
                i -= 3
            }
        }
    }
}
