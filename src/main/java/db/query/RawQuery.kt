/*
 * Adapts a SQL string and optional positional arguments to SupportSQLiteQuery. bindTo delegates to
 * ArgBinder.bindArgs, which walks the array and binds each value with the program method that
 * matches its runtime type.
 */
package db.query

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class RawQuery(val query: String, val bindArgs: Array<out Any?>?) : SupportSQLiteQuery {
    constructor(query: String) : this(query, null)

    override val sql: String
        get() = query

    /**
     * A null argument array counts as zero arguments.
     */
    override val argCount: Int
        get() = bindArgs?.size ?: 0

    override fun bindTo(program: SupportSQLiteProgram) = ArgBinder.bindArgs(program, bindArgs)

    object ArgBinder {
        @JvmStatic
        fun bindArgs(program: SupportSQLiteProgram, bindArgs: Array<out Any?>?) {
            // A null array binds nothing, which agrees with the zero argCount.
            if (bindArgs != null) {
                for ((index, argValue) in bindArgs.withIndex()) {
                    // Binding positions are 1-based, so element 0 binds at position 1.
                    val where = index + 1
                    // Float widens to double, Int, Short and Byte widen to long, and Boolean binds
                    // as 1 or 0. Any other type throws IllegalArgumentException.
                    when (argValue) {
                        null -> program.bindNull(where)
                        is ByteArray -> program.bindBlob(where, argValue)
                        is Float -> program.bindDouble(where, argValue.toDouble())
                        is Double -> program.bindDouble(where, argValue)
                        is Long -> program.bindLong(where, argValue)
                        is Int -> program.bindLong(where, argValue.toLong())
                        is Short -> program.bindLong(where, argValue.toLong())
                        is Byte -> program.bindLong(where, argValue.toLong())
                        is String -> program.bindString(where, argValue)
                        is Boolean -> program.bindLong(where, if (argValue) 1 else 0)
                        else -> throw IllegalArgumentException(
                            "Cannot bind $argValue at index $where Supported types: Null, ByteArray, Float, Double," +
                                " Long, Int, Short, Byte, String",
                        )
                    }
                }
            }
        }
    }
}
