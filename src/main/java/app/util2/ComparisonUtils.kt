/*
 * Gathers stateless helpers: scaling one packed component of a Long, deciding structural equality
 * of types through a TypeContext, mapping exceptions to zzef errors, and writing or reading single
 * Bundle values. The two type checks are mutually recursive: areTypesEqual compares the type heads
 * and then each non-star argument through areBoundsEquivalent, which reduces a bound to a simple
 * type or to a flexible lower and upper pair and calls back into areTypesEqual.
 */
package app.util2

import android.os.Bundle
import com.google.android.recaptcha.internal.N4_2
import com.google.android.recaptcha.internal.O4_2
import com.google.android.recaptcha.internal.zzef
import kotlinx.coroutines.TimeoutCancellationException
import packing.PackedValues
import types.TypeBound
import types.TypeContext
import types.TypeNode

/**
* 通用工具类，提供数值缩放、类型比较、异常处理、Bundle类型安全读写等功能。
**/
object ComparisonUtils {

    /**
     * 当比例不是 NaN 且小于 1 时，按比例缩放给定值中的分量。
     */
    fun scaleDuration(durationScale: Float, default: Long): Long {
        // NaN 或大于等于 1 时直接返回原始值
        if (durationScale.isNaN() || durationScale - 1.0f >= 0.0f) {
            return default
        }

        // Zero and negative scales also reach here, so a scale of 0 zeroes the component; a scale
        // of 0.5 turns a component of 200 into 100, and the rest of default is kept.
        return PackedValues.withComponent(PackedValues.component(default) * durationScale, default)
    }

    /**
     * 判断两个类型节点是否在语义上等价。
     */
    fun areTypesEqual(context: TypeContext, type1: TypeNode, type2: TypeNode): Boolean {
        // 基础属性比较：参数个数、可空性、非空标记、类型构造器
        if (context.argumentsCount(type1) != context.argumentsCount(type2) ||
            context.isMarkedNullable(type1) != context.isMarkedNullable(type2) ||
            context.isDefinitelyNotNull(type1) != context.isDefinitelyNotNull(type2) ||
            !context.areEqualTypeConstructors(context.typeConstructor(type1), context.typeConstructor(type2))
        ) {
            return false
        }

        // 参数完全相同时直接视为相等
        if (context.identicalArguments(type1, type2)) {
            return true
        }

        // The earlier check guarantees both types have this many arguments, so indexing type2 with
        // the same i stays in range.
        val argumentCount = context.argumentsCount(type1)
        for (i in 0 until argumentCount) {
            val arg1 = context.getArgument(type1, i)
            val arg2 = context.getArgument(type2, i)

            // A star on one side only makes the types differ, while two stars match without
            // comparing variance or type.
            if (context.isStarProjection(arg1) != context.isStarProjection(arg2)) {
                return false
            }
            
            if (context.isStarProjection(arg1)) {
                continue
            }

            // 变型比较
            if (context.getVariance(arg1) != context.getVariance(arg2)) {
                return false
            }

            // 递归比较参数类型
            val bound1 = context.getType(arg1)
            val bound2 = context.getType(arg2)
            if (!areBoundsEquivalent(context, bound1, bound2)) {
                return false
            }
        }

        return true
    }

    /**
     * 判断两个边界是否在语义上等价。
     */
    fun areBoundsEquivalent(context: TypeContext, bound1: TypeBound, bound2: TypeBound): Boolean {
        // Identical references skip the conversions and recursion.
        if (bound1 === bound2) {
            return true
        }

        // 都能转为简单类型时直接比较
        val type1 = context.asSimpleType(bound1)
        val type2 = context.asSimpleType(bound2)
        // If only one bound is simple, the flexible check below decides, and it fails unless both
        // convert.
        if (type1 != null && type2 != null) {
            return areTypesEqual(context, type1, type2)
        }

        // 否则比较灵活类型
        val func1 = context.asFlexibleType(bound1)
        val func2 = context.asFlexibleType(bound2)
        if (func1 == null || func2 == null) {
            return false
        }
        
        // 比较下界和上界
        return areTypesEqual(context, context.lowerBound(func1), context.lowerBound(func2)) &&
                areTypesEqual(context, context.upperBound(func1), context.upperBound(func2))
    }

    /**
     * 统一的异常转reCAPTCHA错误对象
     */
    fun Exception.toRecaptchaError(defaultError: zzef): zzef {
        // An existing zzef is passed through unchanged, and a timeout becomes a new zzef that
        // keeps its message; every other exception maps to the caller's default.
        return when (this) {
            is zzef -> this
            is TimeoutCancellationException -> zzef(O4_2.c, N4_2.c, message)
            else -> defaultError
        }
    }

    // Bundle封装：类型安全写入
    fun Bundle.putBundleValue(value: Any) {
        // The key is always "value", and only Double and Long keep their type, so an Int 5 is
        // stored as the string "5".
        when (value) {
            is Double -> this.putDouble("value", value)
            is Long -> this.putLong("value", value)
            else -> this.putString("value", value.toString())
        }
    }

    // 类型检查
    // 类型不符抛异常
    fun Bundle.getTypedBundleValue(
        key: String,
        expectedClass: Class<*>,
        defaultValue: Any?
    ): Any? {
        // A missing key or a null value returns defaultValue without any type check.
        val value = get(key) ?: return defaultValue
        // isAssignableFrom accepts subclasses, so a Long value passes when Number is expected.
        if (!expectedClass.isAssignableFrom(value.javaClass)) {
            throw IllegalStateException(
                "Invalid conditional user property field type. '" +
                        "$key" +
                        "' expected [" +
                        expectedClass.canonicalName +
                        "] but was [" +
                        value.javaClass.canonicalName +
                        "]"
            )
        }
        return value
    }
}
