package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.Composer;
import c1.ComposerKt;
import c1.ScopeUpdateScope;

import com.lansara.android.digital.R;

import gj.Unit;

import lb.PainterResources;

import n1.Modifier;

import qj.Function2;
import qj.Function3;

import rj.Lambda;

import s1.ColorScheme;

/**
 * Seven icon composables built on one template: each takes the same parameters and differs only in
 * its drawable, its group key and the receiver name in its check string. A change to the flag
 * handling in one has to be made in all seven, or their skip and restart behaviour will drift
 * apart.
 */
public final class IconsKt {

    /**
     * Draws the transmission drawable through IconKt.a. defaultMask bit 1 marks contentDescription
     * as left to its default, bit 2 the modifier and bit 4 the tint. changed holds one 3-bit slot
     * per parameter (112 for contentDescription, 896 for modifier, 7168 for tint) plus bit 1.
     * Example: changed = 0 with defaultMask = 6 gives dirty = 384 | 3072 plus the
     * contentDescription bits.
     */
    public static final void Ic24VehicleFeaturesTransmission_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesTransmission");
        Composer startedComposer = composer.q(-1936148358);
        Function3 composerOp = ComposerKt.a_5;
        // A defaulted contentDescription gets slot value 48. Otherwise 32 means changed and 16
        // means the same, and a slot the caller already filled is kept unchanged.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 384 but keeps the passed value here. It is swapped for
        // Modifier.Companion.d only when the body runs.
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        // The tint slot follows the same scheme: 3072 for defaulted, 2048 for changed, 1024 for
        // the same.
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            // Defaults are filled in only after the skip test, so a skipped pass leaves
            // currentModifier and tint as passed. The restart keeps defaultMask, so the next run
            // fills them in again.
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            // The slots 112, 896 and 7168 sit at the same positions as IconKt.a's
            // contentDescription, modifier and tint, so they pass through without shifting. The
            // painter slot gets a fixed 8, not bits taken from this call's flags.
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_features_transmission, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        // With a null scope no re-invocation is registered. The method still completes normally,
        // having drawn or skipped.
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            // These capture the values as they stand after default substitution, so a restart
            // after a full run reuses the resolved modifier and tint.
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                /**
                 * The incoming flags are ignored in favour of the original changed value with bit
                 * 1 set. None of the constants ORed into dirty contain bit 1, so it carries
                 * through and fails the (dirty & 5841) == 1168 test. A restart therefore always
                 * runs the body.
                 */
                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleFeaturesTransmission_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same flag layout, skip rule and restart handling as Ic24VehicleFeaturesTransmission_ww6aTOc.
     * Only the drawable, the group key and the receiver name differ.
     */
    public static final void Ic24VehicleTypeEv_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleTypeEv");
        Composer startedComposer = composer.q(-224763349);
        Function3 composerOp = ComposerKt.a_5;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_type_ev, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleTypeEv_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same flag layout, skip rule and restart handling as Ic24VehicleFeaturesTransmission_ww6aTOc,
     * drawing ic_24_vehicle_type_premium.
     */
    public static final void Ic24VehicleTypePremium_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleTypePremium");
        Composer startedComposer = composer.q(-2057184918);
        Function3 composerOp = ComposerKt.a_5;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_type_premium, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleTypePremium_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same flag layout, skip rule and restart handling as Ic24VehicleFeaturesTransmission_ww6aTOc,
     * drawing ic_24_vehicle_type_sedan.
     */
    public static final void Ic24VehicleTypeSedan_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleTypeSedan");
        Composer startedComposer = composer.q(-2069068687);
        Function3 composerOp = ComposerKt.a_5;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_type_sedan, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleTypeSedan_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same flag layout, skip rule and restart handling as Ic24VehicleFeaturesTransmission_ww6aTOc,
     * drawing ic_24_vehicle_type_suv.
     */
    public static final void Ic24VehicleTypeSuv_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleTypeSuv");
        Composer startedComposer = composer.q(1620270978);
        Function3 composerOp = ComposerKt.a_5;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_type_suv, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleTypeSuv_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same flag layout, skip rule and restart handling as Ic24VehicleFeaturesTransmission_ww6aTOc,
     * drawing ic_24_vehicle_type_truck.
     */
    public static final void Ic24VehicleTypeTruck_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleTypeTruck");
        Composer startedComposer = composer.q(-2027882689);
        Function3 composerOp = ComposerKt.a_5;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_type_truck, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleTypeTruck_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Same flag layout, skip rule and restart handling as Ic24VehicleFeaturesTransmission_ww6aTOc,
     * drawing ic_24_vehicle_type_van.
     */
    public static final void Ic24VehicleTypeVan_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic24VehicleTypeVan");
        Composer startedComposer = composer.q(1620354679);
        Function3 composerOp = ComposerKt.a_5;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            if ((changed & 896) == 0) {
                currentModifier = modifier;
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            } else {
                currentModifier = modifier;
            }
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if ((defaultMask & 2) != 0) {
                int modifierMarker = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaultMask & 4) != 0) {
                ColorScheme.Defaults colorCompanion = ColorScheme.b;
                tint = ColorScheme.i;
            }
            IconKt.a(PainterResources.l(R.drawable.ic_24_vehicle_type_van, startedComposer, 0), contentDescription, currentModifier, tint, startedComposer, 8 | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        }
        ScopeUpdateScope scope = startedComposer.y();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = tint;
            final int finalChanged = changed;
            final int finalDefaultMask = defaultMask;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int ignoredChanged) {
                    IconsKt.Ic24VehicleTypeVan_ww6aTOc(icons, contentDescription, finalModifier, finalTint, composer, finalChanged | 1, finalDefaultMask);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
