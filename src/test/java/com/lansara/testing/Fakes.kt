package com.lansara.testing

import java.lang.reflect.Proxy

/**
 * A stand-in for an interface the code under test needs but the test does not look at: every call
 * goes to [answer] with the method's name and arguments (a suspend method gets its answer back at
 * once); a null answer becomes the return type's zero, so primitive getters don't fail.
 */
inline fun <reified T : Any> fake(noinline answer: (name: String, args: List<Any?>) -> Any? = { _, _ -> null }): T =
    T::class.java.let { type ->
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> "fake ${type.simpleName}"
                else -> answer(method.name, args?.toList().orEmpty()) ?: zeroOf(method.returnType)
            }
        } as T
    }

fun zeroOf(type: Class<*>): Any? = when (type) {
    java.lang.Boolean.TYPE -> false
    Integer.TYPE -> 0
    java.lang.Long.TYPE -> 0L
    java.lang.Double.TYPE -> 0.0
    java.lang.Float.TYPE -> 0f
    else -> null
}
