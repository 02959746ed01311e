/*
 * One lambda class serves two composables: variant 0 renders the offers section content from an
 * offers configuration, an offer-click handler and a see-all handler, and any other variant
 * renders a generic section from state, style and colors. The three untyped fields primary,
 * secondary and tertiary take their meaning from variant, so a constructor caller must supply
 * objects whose types match the branch it picks. Both branches pass the shared content lambda and
 * defaults along with the composer from the first argument.
 */
package com.lansara.feature.offers.view;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.offers.model.OffersConfiguration;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import material.SectionColors;
import material.SectionComposables;
import material.SectionState;
import material.SectionStyle;

import runtime.Composer;

public final class OffersSectionComposable implements TwoArgFunction {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Holds the offers configuration for variant 0 and the section state otherwise; secondary and
     * tertiary follow the same pattern.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final TwoArgFunction content;
    public final int changed;
    public final int defaults;

    public OffersSectionComposable(Object primary, Object secondary, Object tertiary, TwoArgFunction content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    OffersConfiguration offersConfiguration = (OffersConfiguration) primary;
                    Function1 onOfferClickAction = (Function1) secondary;
                    ZeroArgFunction seeAllOffersClick = (ZeroArgFunction) tertiary;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The second argument is forwarded only in this branch; the section branch
                    // ignores it and builds its changed flags from the stored value instead.
                    return OffersSectionKt.offersSectionContent(offersConfiguration, onOfferClickAction, seeAllOffersClick, content, changed, defaults, composer, intValue);
                }
            default:
                {
                    SectionState state = (SectionState) primary;
                    SectionStyle style = (SectionStyle) secondary;
                    SectionColors colors = (SectionColors) tertiary;
                    Composer composer = (Composer) o1;
                    // Changed flags with bit 0 set, passed on to the composable.
                    int updatedChanged = Rb_2.c(changed | 1);
                    SectionComposables.section(state, style, colors, content, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
