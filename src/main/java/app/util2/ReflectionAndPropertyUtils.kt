/*
 * Groups reflection and lookup helpers: an upward walk from a view to the first ancestor tagged
 * with a ViewTreeOwner, and conversions between Java and Kotlin classes, covering boxed and
 * primitive forms. It also reads numeric system properties within bounds. getSystemInt delegates
 * to getSystemLong and narrows the result, so both share the same parsing and range rules.
 */
package app.util2

import android.view.View
import app.util2.ViewPackageHelpers.viewParent
import com.google.android.gms.internal.measurement.C5_2
import com.google.android.gms.internal.measurement.D5_2
import java.lang.annotation.Annotation
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import owners.ViewTreeOwner
import systemprops.SystemProps

object ReflectionAndPropertyUtils : Supplier2 {

    // View Lookup
    @JvmStatic
    fun View.findTaggedAncestor(): ViewTreeOwner? {
        // Starts at this view itself and climbs through viewParent, which also follows a
        // disjoint-parent tag; the walk ends when the parent is null or not a View.
        var parent: View? = this

        while (parent != null) {
            // A tag of any other type is treated as absent, and the walk continues upward.
            val fromTag = parent.getTag(R.id.homeScreenOnProviderChange) as? ViewTreeOwner

            if (fromTag != null) {
                return fromTag
            }

            parent = parent.viewParent as? View
        }

        return null
    }

    // Annotation / KClass
    @JvmStatic
    fun Annotation.getAnnotationKClass(): KClass<*> {
        return annotationType().kotlinClass
    }

    /**
     * Works only for KClass instances that implement ClassBasedDeclarationContainer; any other
     * implementation throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val <T : Any> KClass<T>.jvmClass: Class<T>
        get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

    @JvmStatic
    val KClass<*>.wrapperClass: Class<*>
        get() {
            val javaClass = java

            // Non-primitive classes are returned unchanged; primitives map to their boxed types,
            // for example int to java.lang.Integer and void to java.lang.Void.
            if (!javaClass.isPrimitive) {
                return javaClass
            }

            return when (javaClass.name) {
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "void" -> Void::class.java
                else -> javaClass
            }
        }

    @JvmStatic
    val KClass<*>.primitiveClass: Class<*>?
        get() {
            val javaClass = java

            // Primitive classes are returned unchanged; boxed classes map back to their primitive,
            // for example java.lang.Integer to int, and every other class yields null.
            if (javaClass.isPrimitive) {
                return javaClass
            }

            return when (javaClass.name) {
                Integer::class.java.name -> Int::class.java
                java.lang.Long::class.java.name -> Long::class.java
                java.lang.Double::class.java.name -> Double::class.java
                java.lang.Float::class.java.name -> Float::class.java
                java.lang.Boolean::class.java.name -> Boolean::class.java
                java.lang.Character::class.java.name -> Char::class.java
                java.lang.Byte::class.java.name -> Byte::class.java
                java.lang.Short::class.java.name -> Short::class.java
                java.lang.Void::class.java.name -> Void.TYPE
                else -> null
            }
        }

    @JvmStatic
    val Class<*>.kotlinClass: KClass<*>
        get() = Reflection.getOrCreateKotlinClass(this)

    // — System property accessors (with optional limits flags) —

    @JvmStatic
    fun getSystemInt(default: Int, flags: Int, propertyName: String): Int {
        // Bit 8 of flags raises the upper limit to Int.MAX_VALUE
        return getSystemLong(propertyName, default.toLong(), 1,
            if ((flags and 8) != 0)
                Int.MAX_VALUE.toLong()
            else
                2097150L).toInt()
    }

    /**
     * Returns default, without a range check, when the property is unset or reading it throws
     * SecurityException; a set value must parse as a Long within finalMinValue..finalMaxValue
     * inclusive, else IllegalStateException. With the limits 1..2097150 from getSystemInt, "0",
     * "2097151" and "abc" throw, while "64" returns 64.
     */
    @JvmStatic
    fun getSystemLong(
            propertyName: String,
            default: Long,
            finalMinValue: Long,
            finalMaxValue: Long
    ): Long {
        val availableProcessors = SystemProps.availableProcessors
        val raw = try {
            System.getProperty(propertyName)
        } catch (e: SecurityException) {
            null
        } ?: return default

        // toLongOrNull accepts a leading sign but no surrounding whitespace, so " 64" is rejected
        // as unrecognized.
        val value = raw.toLongOrNull()
            ?: throw IllegalStateException(
                "System property '$propertyName' has unrecognized value '$raw'")

        if (value !in finalMinValue..finalMaxValue) {
            throw IllegalStateException(
                "System property '$propertyName' should be in range $finalMinValue..$finalMaxValue, but is '$value'")
        }

        return value
    }

    override fun get(): Any? {
        val h = (C5_2.e.d.d as D5_2).h()
        return h
    }
}
