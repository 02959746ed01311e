package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.ComposerKt;
import c1.Composer;
import c1.ScopeUpdateScope;

import gj.Unit;

import lb.PainterResources;

import n1.Modifier;

import qj.Function2;
import qj.Function3;

import rj.Lambda;

import s1.Color;

/**
 * Every function below has the same layout. Each differs only in the integer passed to composer.q,
 * the drawable, and the restart class. A change to any bit mask must be made in all of them
 * together.
 */
public final class IconsKt {
    /**
     * Draws the ic_32_vehicle_features_range drawable. changed packs three bits per parameter:
     * contentDescription at bits 4-6 (mask 112), modifier at bits 7-9 (mask 896) and tint at bits
     * 10-12 (mask 7168). In defaults, bit 1 marks an omitted contentDescription, bit 2 modifier
     * and bit 4 tint.
     */
    public static final void Ic32VehicleFeaturesRange_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleFeaturesRange");
        Composer restartComposer = composer.q(-1686388979);
        Function3 trace = ComposerKt.a_5;
        // An omitted contentDescription is recorded as 48, with both upper slot bits set, and its
        // value is left as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier is recorded as 384 (3 << 7). The value itself is replaced only on
        // the drawing branch below.
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // An omitted tint is recorded as 3072 (3 << 10).
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // tint is a long, so it goes through j. A result of 2048 marks it as different and
            // 1024 as the same.
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // Defaults are filled in only here, after the skip test, so a skipped call never reads
            // them.
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            // The flags keep each parameter's slot at its own bit position. The 8 goes into bits
            // 1-3 for the painter, which is the first argument, and bit 0 of dirty is dropped.
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_range, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            // Holds the arguments so the function can be called again with the same inputs.
            // changed and defaults are stored as the caller passed them, not as dirty, so every
            // rerun rebuilds the slots from scratch.
            final class RestartIc32VehicleFeaturesRange extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleFeaturesRange(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // The incoming changedFlags are ignored. Bit 0 is forced on in the stored
                    // changed, and because 5841 includes bit 0, a rerun never takes the skip
                    // branch.
                    IconsKt.Ic32VehicleFeaturesRange_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            // modifier and tint may already hold the defaults filled in above. defaults travels
            // unchanged, so a rerun substitutes them again in the same way.
            scope.a(new RestartIc32VehicleFeaturesRange(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Same layout and bit rules as Ic32VehicleFeaturesRange_ww6aTOc, drawing
     * ic_32_vehicle_features_seats.
     */
    public static final void Ic32VehicleFeaturesSeats_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleFeaturesSeats");
        Composer restartComposer = composer.q(-1654379509);
        Function3 trace = ComposerKt.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_seats, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RestartIc32VehicleFeaturesSeats extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleFeaturesSeats(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 makes every rerun fail the skip test.
                    IconsKt.Ic32VehicleFeaturesSeats_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new RestartIc32VehicleFeaturesSeats(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Same layout and bit rules as Ic32VehicleFeaturesRange_ww6aTOc, drawing
     * ic_32_vehicle_features_sm_suitcase.
     */
    public static final void Ic32VehicleFeaturesSmSuitcase_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleFeaturesSmSuitcase");
        Composer restartComposer = composer.q(-1061945245);
        Function3 trace = ComposerKt.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_sm_suitcase, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RestartIc32VehicleFeaturesSmSuitcase extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleFeaturesSmSuitcase(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 makes every rerun fail the skip test.
                    IconsKt.Ic32VehicleFeaturesSmSuitcase_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new RestartIc32VehicleFeaturesSmSuitcase(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Same layout and bit rules as Ic32VehicleFeaturesRange_ww6aTOc, drawing
     * ic_32_vehicle_features_transmission.
     */
    public static final void Ic32VehicleFeaturesTransmission_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleFeaturesTransmission");
        Composer restartComposer = composer.q(983923926);
        Function3 trace = ComposerKt.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_features_transmission, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RestartIc32VehicleFeaturesTransmission extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleFeaturesTransmission(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 makes every rerun fail the skip test.
                    IconsKt.Ic32VehicleFeaturesTransmission_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new RestartIc32VehicleFeaturesTransmission(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Same layout and bit rules as Ic32VehicleFeaturesRange_ww6aTOc, drawing
     * ic_32_vehicle_type_ev.
     */
    public static final void Ic32VehicleTypeEv_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleTypeEv");
        Composer restartComposer = composer.q(544539904);
        Function3 trace = ComposerKt.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_type_ev, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RestartIc32VehicleTypeEv extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleTypeEv(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 makes every rerun fail the skip test.
                    IconsKt.Ic32VehicleTypeEv_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new RestartIc32VehicleTypeEv(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Same layout and bit rules as Ic32VehicleFeaturesRange_ww6aTOc, drawing
     * ic_32_vehicle_type_premium.
     */
    public static final void Ic32VehicleTypePremium_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleTypePremium");
        Composer restartComposer = composer.q(-1028204017);
        Function3 trace = ComposerKt.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_type_premium, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RestartIc32VehicleTypePremium extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleTypePremium(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 makes every rerun fail the skip test.
                    IconsKt.Ic32VehicleTypePremium_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new RestartIc32VehicleTypePremium(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }

    /**
     * Same layout and bit rules as Ic32VehicleFeaturesRange_ww6aTOc, drawing
     * ic_32_vehicle_type_sedan.
     */
    public static final void Ic32VehicleTypeSedan_ww6aTOc(Icons icons, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.j(icons, "$this$Ic32VehicleTypeSedan");
        Composer restartComposer = composer.q(-919327843);
        Function3 trace = ComposerKt.a_5;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skips drawing when no argument changed since the last composition
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
        } else {
            if ((defaults & 2) != 0) {
                int modifierStatic = Modifier.O;
                currentModifier = Modifier.Companion.d;
            }
            if ((defaults & 4) != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_32_vehicle_type_sedan, restartComposer, 0), contentDescription, currentModifier, tint, restartComposer, dirty & 112 | 8 | dirty & 896 | dirty & 7168, 0);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class RestartIc32VehicleTypeSedan extends Lambda implements Function2 {
                public final Icons receiver;
                public final String contentDescription;
                public final Modifier modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public RestartIc32VehicleTypeSedan(Icons receiver, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    invoke((Composer) composer, ((Number) changedFlags).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // changed | 1 makes every rerun fail the skip test.
                    IconsKt.Ic32VehicleTypeSedan_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new RestartIc32VehicleTypeSedan(icons, contentDescription, currentModifier, tint, changed, defaults));
        }
    }
}
