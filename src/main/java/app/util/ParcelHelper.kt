package app.util

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.builders.BuildableList
import app.collections.ArrayAsList
import app.collections.ArrayUtils
import app.collections.EmptyListHolder
import app.comparisons.ComparatorHelper
import app.elements.ElementGroup
import app.ranges.StepRange
import app.util2.ConstantsHolder
import app.util2.ValueProvider
import com.google.android.gms.internal.measurement.v5_2
import java.util.ArrayList
import java.util.Collections

/**
 * Writes length-prefixed fields to a [Parcel] and provides small list helpers.
 * As a [ValueProvider] it supplies a measurement flag value.
 */
object ParcelHelper : ValueProvider {
    /**
     * Writes an array of Parcelable objects with the header specifying its type.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param values The array of Parcelable objects to write.
     * @param parcelableFlags The flags for parceling.
     * @param <T> The type of the objects within the array.
     */
    fun <T : Parcelable?> writeParcelableArray(
        parcel: Parcel,
        id: Int,
        values: Array<T>?,
        parcelableFlags: Int
    ) {
        // A null array writes nothing, not even a header, so the field is simply absent from the
        // parcel.
        if (values == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        val length = values.size
        // The element count comes before the items so a reader knows how many size-prefixed
        // entries follow.
        parcel.writeInt(length)

        // now write the length of each item (prefixed by its size)
        for (i in 0 until length) {

            // null items are written as a single 0
            val item: T? = values[i]
            if (item == null) {
                parcel.writeInt(0)
            } else {

                // record this start position
                val itemStart: Int = parcel.dataPosition()
                // Placeholder that reserves the slot for the item's byte size; it is overwritten
                // once the item has been written.
                parcel.writeInt(1) // dummy, will hold size of element
                val realStart: Int = parcel.dataPosition()
                item.writeToParcel(parcel, parcelableFlags)

                // record the end of the written object
                val itemEnd: Int = parcel.dataPosition()
                // Seek back to the placeholder, store the payload size (not counting the size int
                // itself), then return to the end so later writes append. Example: itemStart 100,
                // realStart 104, item writes 20 bytes, itemEnd 124, so 20 is stored at 100.
                parcel.setDataPosition(itemStart)
                parcel.writeInt(itemEnd - realStart)
                parcel.setDataPosition(itemEnd)
            }
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a list of Parcelable objects with the header specifying its type.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param values The list of Parcelable objects to write.
     * @param <T> The type of the objects within the list.
     */
    fun <T : Parcelable?> writeParcelableList(parcel: Parcel, id: Int, values: List<T>?) {
        if (values == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        val length = values.size
        parcel.writeInt(length)

        // now write the length of each item (prefixed by its size)
        for (i in 0 until length) {

            // null items are written as a single 0
            val item: T? = values.get(i)
            if (item == null) {
                parcel.writeInt(0)
            } else {

                // record this start position
                val itemStart: Int = parcel.dataPosition()
                parcel.writeInt(1) // dummy, will hold size of element
                val realStart: Int = parcel.dataPosition()
                // Unlike the array variant, items are always written with flags 0.
                item.writeToParcel(parcel, 0)

                // record the end of the written object
                val itemEnd: Int = parcel.dataPosition()
                parcel.setDataPosition(itemStart)
                parcel.writeInt(itemEnd - realStart)
                parcel.setDataPosition(itemEnd)
            }
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a header that packs the field id and the written length into one int.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param writtenLength The length of the data that follows, stored in the upper 16 bits.
     */
    fun writeHeaderWithShort(parcel: Parcel, id: Int, writtenLength: Int) {
        // The id sits in the low 16 bits and the length in the high 16, so both must fit in 16
        // bits. Example: id 3, length 4 gives 0x00040003.
        parcel.writeInt(id or (writtenLength shl 16))
    }

    /**
     * Starts writing a sub-object (e.g. a Bundle) to a Parcel. To finish the object and record its
     * length, call [finishObjectHeader] with the return value.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @return The position to pass to [finishObjectHeader].
     */
    fun beginObjectHeader(parcel: Parcel, id: Int): Int {
        // -0x10000 is 0xFFFF0000, so all upper bits are set and the real length follows in the
        // next int. Example: id 2 gives 0xFFFF0002.
        parcel.writeInt(-0x10000 or id)
        // Length placeholder, filled in by finishObjectHeader.
        parcel.writeInt(0)
        // Points just past the placeholder, so the recorded length covers only the payload.
        return parcel.dataPosition()
    }

    /**
     * Finishes writing a sub-object.  Records the length of the object in the header written by
     * [beginObjectHeader] and returns the parcel to the end of the written data.
     *
     * @param parcel The `Parcel` to write to.
     * @param start The value that was returned from [beginObjectHeader]
     */
    fun finishObjectHeader(parcel: Parcel, start: Int) {
        val end: Int = parcel.dataPosition()
        val length = end - start
        // start - 4 is the length placeholder. Example: start 108, end 140 writes length 32 at
        // position 104, then returns to 140.
        parcel.setDataPosition(start - 4)
        parcel.writeInt(length)
        parcel.setDataPosition(end) // move data position to end
    }

    fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
        // An empty vararg gives a fresh ArrayList without wrapping the array.
        return if (elements.size == 0) {
            ArrayList()
        } else ArrayList(ArrayAsList(elements, true))
    }

    /**
     * The list must be sorted ascending by ComparatorHelper.compareValues, or the result is
     * meaningless.
     */
    fun ArrayList<Comparable<*>?>.binarySearchInList(element: Comparable<*>?): Int {
        val toIndex = size
        val listSize = size
        if (toIndex < 0) {
            throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
        }
        if (toIndex > listSize) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($listSize).")
        }
        var low = 0
        var high = toIndex - 1
        while (low <= high) {
            // ushr keeps the midpoint correct even if low + high overflows Int.
            val mid = (low + high).ushr(1)
            val cmp = ComparatorHelper.compareValues(get(mid), element)
            if (cmp < 0) {
                low = mid + 1
            } else if (cmp > 0) {
                high = mid - 1
            } else {
                return mid
            }
        }
        // A miss returns -(insertion point + 1), which is always negative. Example: [1, 3, 5]
        // searched for 4 ends with low 2 and returns -3.
        return -(low + 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun <E> BuildableList<E>.makeReadOnlyOrEmpty(): BuildableList<E> {
        checkIsMutable()
        // After marking this list read-only, an empty result is swapped for the shared EMPTY
        // instance.
        isReadOnly = true
        return if (length > 0) this else BuildableList.EMPTY as BuildableList<E>
    }

    fun <E> emptyList(): BuildableList<E> {
        return BuildableList<E>(10)
    }

    fun ElementGroup.elementCount(): Int = elements().size

    fun Collection<*>.indicesOf(): StepRange {
        // For an empty collection this is StepRange(0, -1, 1).
        return StepRange(0, size - 1, 1)
    }

    /**
     * Returns -1 for an empty list.
     */
    fun List<*>.lastIndexOfList() = size - 1

    fun <T> singletonListOf(element: T): List<T> {
        return Collections.singletonList(element)
    }

    fun <T> listOfElements(vararg elements: T): List<T> {
        // An empty vararg returns the shared EMPTY list instead of wrapping the array.
        return if (elements.size > 0) ArrayUtils.asList(elements) else EmptyListHolder.EMPTY
    }

    fun <T : Any> listOfNullable(element: T?): List<T> {
        return if (element != null) singletonListOf(element) else EmptyListHolder.EMPTY
    }

    fun <T> mutableArrayListOf(vararg elements: T): ArrayList<T> {
        return if (elements.size == 0) ArrayList() else ArrayList(ArrayAsList(elements, true))
    }

    fun <T> List<T>.sizeAdjustedList(): List<T> {
        // Size 0 and 1 collapse to the shared empty list or a singleton; larger lists are returned
        // as they are.
        return when (size) {
            0 -> EmptyListHolder.EMPTY
            1 -> singletonListOf(get(0))
            else -> this
        }
    }

    fun throwCountOverflow() {
        throw ArithmeticException("Count overflow has happened.")
    }

    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Writes a [Bundle] as a field.  Nothing is written for a null bundle.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param bundle The bundle to add to the object.
     */
    fun writeBundleField(parcel: Parcel, id: Int, bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeBundle(bundle)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a byte array as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param bytes The byte array to add to the object.
     */
    fun writeByteArrayField(parcel: Parcel, id: Int, bytes: ByteArray?) {
        if (bytes == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeByteArray(bytes)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a byte array array as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param bytes The byte array array to add to the object.
     */
    fun writeByteArrayArrayField(
        parcel: Parcel, id: Int,
        bytes: Array<ByteArray?>?
    ) {
        if (bytes == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        val length = bytes.size
        // Count first, then each array; null elements are passed to Parcel.writeByteArray as they
        // are.
        parcel.writeInt(length)
        for (i in 0 until length) {
            parcel.writeByteArray(bytes[i])
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes an [android.os.IBinder] as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param binder The `IBinder` to add to the object.
     */
    fun writeBinderField(parcel: Parcel, id: Int, binder: IBinder?) {
        if (binder == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeStrongBinder(binder)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes an integer array as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param ints The integer array to write.
     */
    fun writeIntArrayField(parcel: Parcel, id: Int, ints: IntArray?) {
        if (ints == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeIntArray(ints)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a list of Integers as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param values The list of integers to write.
     */
    fun writeIntegerListField(
        parcel: Parcel, id: Int, values: List<Int?>?
    ) {
        if (values == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        val length = values.size
        parcel.writeInt(length)

        for (i in 0 until length) {
            // A null element throws NullPointerException after the header has already been
            // written.
            parcel.writeInt(values[i]!!)
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes an integer object as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param value The value to store.
     */
    fun writeIntegerField(parcel: Parcel, id: Int, value: Int?) {
        if (value == null) {
            return
        }
        // A fixed four-byte int uses the short header with length 4 instead of begin/finish.
        writeHeaderWithShort(parcel, id, 4)
        parcel.writeInt(value)
    }

    fun writeParcelableField(
        parcel: Parcel, id: Int, field: Parcelable?,
        parcelableFlags: Int
    ) {
        if (field == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        field.writeToParcel(parcel, parcelableFlags)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a String as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param value The value to store.
     * @param id The header for the field.
     */
    fun writeStringField(parcel: Parcel, value: String?, id: Int) {
        // Unlike the other writers, the value parameter comes before id.
        if (value == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeString(value)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a String array as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param values The values to store.
     */
    fun writeStringArrayField(
        parcel: Parcel, id: Int, values: Array<String?>?
    ) {
        if (values == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeStringArray(values)
        finishObjectHeader(parcel, start)
    }

    /**
     * Writes a list of Strings as a field.
     *
     * @param parcel The `Parcel` to write to.
     * @param id The header for the field.
     * @param values The values to store.
     */
    fun writeStringListField(
        parcel: Parcel, id: Int, values: List<String?>?
    ) {
        if (values == null) {
            return
        }
        val start: Int = beginObjectHeader(parcel, id)
        parcel.writeStringList(values)
        finishObjectHeader(parcel, start)
    }

    override fun get(): Any? {
        ConstantsHolder.items // value is not used
        return v5_2.e.get().m0()
    }
}
