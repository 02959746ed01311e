package com.lansara.ui.theme;

import a1.IconKt;

import a2.Intrinsics;

import c1.Composer;
import c1.ComposerKt;
import c1.ScopeUpdateScope;

import gj.Unit;

import lb.PainterResources;

import n1.Modifier;

import qj.Function2;
import qj.Function3;

import rj.Lambda;

import s1.Color;

/**
 * Every function here follows one template. It records which of the three optional arguments
 * changed into a bit set, then either skips or draws its drawable through IconKt.a, then hands a
 * copy of itself to the scope returned by y(). The copies differ only in the drawable, the name
 * string and the integer given to q.
 */
public final class IconsKt {
    /**
     * In defaults, bit 1 marks contentDescription as left out, bit 2 marks modifier and bit 4
     * marks tint. In changed and dirty each argument owns a three-bit slot: contentDescription at
     * mask 112, modifier at 896 and tint at 7168. Bit 0 lies outside all slots.
     */
    public static final void Ic24VehicleFeaturesCruiseControl_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesCruiseControl");
        Composer restartComposer = composer.q(-821301326);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        // dirty starts from changed so that slots the caller already filled are kept. Only slots
        // still zero are worked out below.
        int dirty = changed;
        if (descriptionDefault != 0) {
            // 48 is 32|16 in the contentDescription slot. The skip test masks this slot with 80,
            // and 48 & 80 = 16, so an omitted argument counts as unchanged.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // A true result records 32 and a false one records 16. Only 16 lets the skip test pass
            // for this slot.
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            // The default is not substituted here but only on the drawing path. On the skip path
            // resolvedModifier therefore stays the value passed in.
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            // A nonzero slot in changed means the caller already settled this argument, so no
            // comparison is made.
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            // Defaults are filled in only here, after the skip test, so the skip path never reads
            // them.
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            // The three argument slots are forwarded bit for bit at the same positions, since
            // contentDescription, modifier and tint keep their order in this call. Bit 0 of dirty
            // is not forwarded, and the constant 8 is OR'd in instead.
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_cruise_control, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        // When y() returns null, no restart lambda is registered for this call.
        if (scope == null) {
            return;
        }
        // These are captured for the restart lambda. After a skip with a default in force they
        // hold the caller's values rather than the defaults. The lambda passes defaults on
        // unchanged, so the substitution happens again on the next run.
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // changed | 1 sets bit 0, which the mask 5841 keeps while 1168 lacks it. A call
                // made through this lambda therefore always takes the drawing path. nextChanged is
                // not used.
                IconsKt.Ic24VehicleFeaturesCruiseControl_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                // num is unboxed here, so a null Integer throws NullPointerException.
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }

    /**
     * Same template as Ic24VehicleFeaturesCruiseControl_ww6aTOc, drawing
     * ic_24_vehicle_features_doors. The bit layout and skip rule described there apply unchanged.
     */
    public static final void Ic24VehicleFeaturesDoors_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesDoors");
        Composer restartComposer = composer.q(1194876022);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        int dirty = changed;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_doors, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // Bit 0 set through changed | 1 makes every call from here skip the skip path and
                // draw.
                IconsKt.Ic24VehicleFeaturesDoors_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }

    /**
     * Same template as Ic24VehicleFeaturesCruiseControl_ww6aTOc, drawing
     * ic_24_vehicle_features_fuel. The bit layout and skip rule described there apply unchanged.
     */
    public static final void Ic24VehicleFeaturesFuel_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesFuel");
        Composer restartComposer = composer.q(-1899073336);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        int dirty = changed;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_fuel, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // Bit 0 set through changed | 1 makes every call from here draw.
                IconsKt.Ic24VehicleFeaturesFuel_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }

    /**
     * Same template as Ic24VehicleFeaturesCruiseControl_ww6aTOc, drawing
     * ic_24_vehicle_features_lg_suitcase. The bit layout and skip rule described there apply
     * unchanged.
     */
    public static final void Ic24VehicleFeaturesLgSuitcase_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesLgSuitcase");
        Composer restartComposer = composer.q(1988803062);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        int dirty = changed;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_lg_suitcase, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // Bit 0 set through changed | 1 makes every call from here draw.
                IconsKt.Ic24VehicleFeaturesLgSuitcase_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }

    /**
     * Same template as Ic24VehicleFeaturesCruiseControl_ww6aTOc, drawing
     * ic_24_vehicle_features_mileage. The bit layout and skip rule described there apply
     * unchanged.
     */
    public static final void Ic24VehicleFeaturesMileage_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesMileage");
        Composer restartComposer = composer.q(-1151585422);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        int dirty = changed;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_mileage, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // Bit 0 set through changed | 1 makes every call from here draw.
                IconsKt.Ic24VehicleFeaturesMileage_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }

    /**
     * Same template as Ic24VehicleFeaturesCruiseControl_ww6aTOc, drawing
     * ic_24_vehicle_features_range. The bit layout and skip rule described there apply unchanged.
     */
    public static final void Ic24VehicleFeaturesRange_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesRange");
        Composer restartComposer = composer.q(1582716396);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        int dirty = changed;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_range, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // Bit 0 set through changed | 1 makes every call from here draw.
                IconsKt.Ic24VehicleFeaturesRange_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }

    /**
     * Same template as Ic24VehicleFeaturesCruiseControl_ww6aTOc, drawing
     * ic_24_vehicle_features_sm_suitcase. The bit layout and skip rule described there apply
     * unchanged.
     */
    public static final void Ic24VehicleFeaturesSmSuitcase_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Composer endComposer;
        Intrinsics.j(icons, "$this$Ic24VehicleFeaturesSmSuitcase");
        Composer restartComposer = composer.q(1116022649);
        Function3 removeGroup = ComposerKt.a_5;
        int descriptionDefault = defaults & 1;
        int dirty = changed;
        if (descriptionDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.O(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && restartComposer.t()) {
            restartComposer.A();
            endComposer = restartComposer;
        } else {
            if (modifierDefault != 0) {
                int stable = Modifier.O;
                resolvedModifier = Modifier.Companion.d;
            }
            if (tintDefault != 0) {
                Color.Companion colorCompanion = Color.b;
                tint = Color.i;
            }
            IconKt.a(PainterResources.l(com.lansara.android.digital.R.drawable.ic_24_vehicle_features_sm_suitcase, restartComposer, 0), contentDescription, resolvedModifier, tint, restartComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            endComposer = restartComposer;
        }
        ScopeUpdateScope scope = endComposer.y();
        if (scope == null) {
            return;
        }
        final Modifier finalModifier = resolvedModifier;
        final long finalTint = tint;
        final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {
            RestartLambda() {
                super(2);
            }

            public final void invoke(Composer nextComposer, int nextChanged) {
                // Bit 0 set through changed | 1 makes every call from here draw.
                IconsKt.Ic24VehicleFeaturesSmSuitcase_ww6aTOc(icons, contentDescription, finalModifier, finalTint, nextComposer, changed | 1, defaults);
            }

            @Override
            public Unit invoke(Composer nextComposer, Integer num) {
                invoke(nextComposer, num.intValue());
                return Unit.a;
            }
        }
        scope.a(new RestartLambda());
    }
}
