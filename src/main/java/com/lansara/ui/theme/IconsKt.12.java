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

/*
 * Composables that draw vehicle-type and account icons from drawable resources.
 */
public final class IconsKt {

    /**
     * Draws ic_16_vehicle_type_ev through Icon. Bits of defaults mark arguments the caller left
     * out: 1 is the description, 2 the modifier and 4 the tint. The body is skipped only when each
     * checked slot of dirty holds 0b001 or 0b011 and bit 0 is clear. With all three left out and
     * changed 0, dirty is 48|384|3072 = 3504, and 3504 & 5841 = 16+128+1024 = 1168, so the
     * composer may skip. A description found different puts 32 in its slot instead, the masked
     * value drops to 1152, and Icon runs.
     */
    public static final void Ic16VehicleTypeEv_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        // This check runs before startRestartGroup, so a null receiver throws without leaving a
        // group open.
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16VehicleTypeEv");
        // The integer key names this function's group, and every icon in this file uses a
        // different one. Each return path must still reach the endRestartGroup call below.
        Composer restarted = composer.startRestartGroup(-994166913);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        // changed and dirty hold three bits per argument after bit 0. The receiver uses bits 1-3,
        // the description bits 4-6 (mask 112), the modifier bits 7-9 (896) and the tint bits 10-12
        // (7168). The mask 5841 leaves out bits 1-3, so the receiver never decides skipping.
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            // A defaulted description is marked 0b011 and passes the skip mask. No substitute
            // value is assigned, so whatever was passed goes to Icon unchanged.
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // The composer is asked only when the caller's bits for this slot are 0; it gives 32
            // if the value differs from the stored one and 16 if it is the same. Nonzero caller
            // bits are taken as they are. The changed() calls must keep this order on every pass,
            // since each one reads the next stored slot.
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            // 384 is 0b011 in the modifier slot, so a defaulted modifier never blocks skipping.
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            // 3072 is 0b011 in the tint slot, so a defaulted tint never blocks skipping.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            // Defaults are applied only on the path that draws. When bit 2 is set, the passed
            // modifier is ignored and Modifier.Companion is used instead.
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            // A defaulted tint becomes Color.Unspecified, for which Icon applies no tint and the
            // drawable keeps its own colors.
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            // The description, modifier and tint states sit at the same bit positions Icon uses
            // for its second to fourth arguments, so they pass through unchanged. The 8 fills the
            // painter's slot, and the final 0 tells Icon that none of its arguments are defaulted.
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_16_vehicle_type_ev, restarted, 0), contentDescription, currentModifier, currentTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            // On the skip path the raw modifier and tint are kept even when defaulted. The restart
            // lambda still carries defaults, so a rerun replaces them again.
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        // Null means no restart scope came back, so nothing is registered to rerun this function.
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc16VehicleTypeEv extends Lambda implements Function2 {
                public final Icons $this_Ic16VehicleTypeEv;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc16VehicleTypeEv(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic16VehicleTypeEv = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The changed value passed here is ignored by the typed invoke, which uses the
                    // stored flags instead.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 is set on every rerun. Because 5841 includes bit 0, the skip test can
                    // never equal 1168 then, so a rerun always draws.
                    IconsKt.Ic16VehicleTypeEv_ww6aTOc(this.$this_Ic16VehicleTypeEv, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            // The caller's original changed and defaults are stored rather than dirty, so a rerun
            // recomputes every slot state from the start.
            restartScope.updateScope(new RestartIc16VehicleTypeEv(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }

    /**
     * This has the same flow as Ic16VehicleTypeEv_ww6aTOc, with its own group key, and draws
     * ic_16_vehicle_type_premium. The same bit layout and skip mask apply.
     */
    public static final void Ic16VehicleTypePremium_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16VehicleTypePremium");
        // The key must differ from the other icons' keys so the composition keeps their groups
        // apart.
        Composer restarted = composer.startRestartGroup(1208799866);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_16_vehicle_type_premium, restarted, 0), contentDescription, currentModifier, currentTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc16VehicleTypePremium extends Lambda implements Function2 {
                public final Icons $this_Ic16VehicleTypePremium;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc16VehicleTypePremium(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic16VehicleTypePremium = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 forces the rerun past the skip test.
                    IconsKt.Ic16VehicleTypePremium_ww6aTOc(this.$this_Ic16VehicleTypePremium, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            // The stored flags are the caller's originals, not dirty.
            restartScope.updateScope(new RestartIc16VehicleTypePremium(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }

    /**
     * This has the same flow as Ic16VehicleTypeEv_ww6aTOc, with its own group key, and draws
     * ic_16_vehicle_type_sedan.
     */
    public static final void Ic16VehicleTypeSedan_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16VehicleTypeSedan");
        Composer restarted = composer.startRestartGroup(1076250799);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            // The drawn values, including any substituted default, are written back below so that
            // the restart lambda captures what was actually drawn.
            long drawTint = currentTint;
            Modifier drawModifier = currentModifier;
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_16_vehicle_type_sedan, restarted, 0), contentDescription, drawModifier, drawTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentModifier = drawModifier;
            currentTint = drawTint;
        } else {
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc16VehicleTypeSedan extends Lambda implements Function2 {
                public final Icons $this_Ic16VehicleTypeSedan;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc16VehicleTypeSedan(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic16VehicleTypeSedan = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 forces the rerun past the skip test.
                    IconsKt.Ic16VehicleTypeSedan_ww6aTOc(this.$this_Ic16VehicleTypeSedan, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            restartScope.updateScope(new RestartIc16VehicleTypeSedan(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }

    /**
     * This has the same flow as Ic16VehicleTypeEv_ww6aTOc, with its own group key, and draws
     * ic_16_vehicle_type_suv.
     */
    public static final void Ic16VehicleTypeSuv_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16VehicleTypeSuv");
        Composer restarted = composer.startRestartGroup(-754099003);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            // The drawn values, including any substituted default, are written back below so that
            // the restart lambda captures what was actually drawn.
            long drawTint = currentTint;
            Modifier drawModifier = currentModifier;
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_16_vehicle_type_suv, restarted, 0), contentDescription, drawModifier, drawTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentModifier = drawModifier;
            currentTint = drawTint;
        } else {
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc16VehicleTypeSuv extends Lambda implements Function2 {
                public final Icons $this_Ic16VehicleTypeSuv;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc16VehicleTypeSuv(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic16VehicleTypeSuv = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 forces the rerun past the skip test.
                    IconsKt.Ic16VehicleTypeSuv_ww6aTOc(this.$this_Ic16VehicleTypeSuv, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            restartScope.updateScope(new RestartIc16VehicleTypeSuv(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }

    /**
     * This has the same flow as Ic16VehicleTypeEv_ww6aTOc, with its own group key, and draws
     * ic_16_vehicle_type_truck.
     */
    public static final void Ic16VehicleTypeTruck_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16VehicleTypeTruck");
        Composer restarted = composer.startRestartGroup(1117416186);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_16_vehicle_type_truck, restarted, 0), contentDescription, currentModifier, currentTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc16VehicleTypeTruck extends Lambda implements Function2 {
                public final Icons $this_Ic16VehicleTypeTruck;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc16VehicleTypeTruck(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic16VehicleTypeTruck = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 forces the rerun past the skip test.
                    IconsKt.Ic16VehicleTypeTruck_ww6aTOc(this.$this_Ic16VehicleTypeTruck, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            restartScope.updateScope(new RestartIc16VehicleTypeTruck(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }

    /**
     * This has the same flow as Ic16VehicleTypeEv_ww6aTOc, with its own group key, and draws
     * ic_16_vehicle_type_van.
     */
    public static final void Ic16VehicleTypeVan_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic16VehicleTypeVan");
        Composer restarted = composer.startRestartGroup(-754090747);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_16_vehicle_type_van, restarted, 0), contentDescription, currentModifier, currentTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc16VehicleTypeVan extends Lambda implements Function2 {
                public final Icons $this_Ic16VehicleTypeVan;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc16VehicleTypeVan(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic16VehicleTypeVan = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 forces the rerun past the skip test.
                    IconsKt.Ic16VehicleTypeVan_ww6aTOc(this.$this_Ic16VehicleTypeVan, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            restartScope.updateScope(new RestartIc16VehicleTypeVan(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }

    /**
     * This has the same flow as Ic16VehicleTypeEv_ww6aTOc, with its own group key, and draws
     * ic_20_account. The defaults bits are again 1 for the description, 2 for the modifier and 4
     * for the tint.
     */
    public static final void Ic20Account_ww6aTOc(final Icons icons, final String contentDescription, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        long currentTint;
        Intrinsics.checkNotNullParameter(icons, "$this$Ic20Account");
        Composer restarted = composer.startRestartGroup(1825323511);
        Function3 removeGroup = ComposerKt.removeCurrentGroupInstance;
        int defaultContentDescription = defaults & 1;
        if (defaultContentDescription != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restarted.changed(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(tint) ? 2048 : 1024;
        }
        // Skip drawing only when no argument changed and the composer allows skipping.
        if ((dirty & 5841) != 1168 || !restarted.getSkipping()) {
            if (defaultModifier != 0) {
                int modifierInit = Modifier.$r8$clinit;
                currentModifier = Modifier.Companion;
            }
            if (defaultTint != 0) {
                Color.Companion colorCompanion = Color.Companion;
                currentTint = Color.Unspecified;
            } else {
                currentTint = tint;
            }
            IconKt.Icon(PainterResources.painterResource(com.lansara.android.digital.R.drawable.ic_20_account, restarted, 0), contentDescription, currentModifier, currentTint, restarted, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restarted.skipToGroupEnd();
            currentTint = tint;
        }
        ScopeUpdateScope restartScope = restarted.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = currentModifier;
            final long finalTint = currentTint;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartIc20Account extends Lambda implements Function2 {
                public final Icons $this_Ic20Account;
                public final String $contentDescription;
                public final Modifier $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public RestartIc20Account(Icons receiver, String description, Modifier restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    this.$this_Ic20Account = receiver;
                    this.$contentDescription = description;
                    this.$modifier = restartModifier;
                    this.$tint = restartTint;
                    this.$$changed = restartChanged;
                    this.$$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Bit 0 forces the rerun past the skip test.
                    IconsKt.Ic20Account_ww6aTOc(this.$this_Ic20Account, this.$contentDescription, this.$modifier, this.$tint, innerComposer, this.$$changed | 1, this.$$default);
                }
            }
            // The stored flags are the caller's originals, not dirty, so a rerun recomputes every
            // slot state.
            restartScope.updateScope(new RestartIc20Account(icons, contentDescription, finalModifier, finalTint, changed, defaults));
        }
    }
}
