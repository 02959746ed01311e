/*
 * A one-argument callback that casts its input to CarouselScope, runs the carousel's layoutBlock
 * on it and returns the resulting Unit.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import layout.LayoutItem.CarouselScope;

import kotlin.jvm.functions.Function1;

public final class CarouselItemLambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        CarouselScope carouselState = (CarouselScope) p0;
        Unit carouselUnit = HzCarouselKt$HzCarousel$1.layoutBlock(carouselState);
        return carouselUnit;
    }
}
