/*
 * Function0 whose invoke returns ComposableSingletons$BaseNavigationActivityExtKt$1.onAction1() on
 * each call.
 */
package com.lansara.core.base.base;

import kotlin.jvm.functions.Function0;

public final class ComposableSingletonBSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return ComposableSingletons$BaseNavigationActivityExtKt$1.onAction1();
	}
}
