package com.lansara.ui.theme;

import a1.h1_2;

import a2.e_2;

import c1.g_2;
import c1.s1_2;
import c1.s_2;

import gj.r_2;

import lb.r9_2;

import n1.f_2;

import qj.p_2;
import qj.q_2;

import rj.k_2;

/**
 * All six functions share one pattern and differ only in the string passed to e_2.j, the integer
 * passed to composer.q and the drawable resource. Keep them in step when the pattern changes.
 */
public final class IconsKt {
    /**
     * In defaults, bit 1 means contentDescription was omitted, bit 2 means modifier was omitted
     * and bit 4 means tint was omitted. In changed, bit 0 forces drawing. Each argument then has a
     * three-bit slot: bits 1-3 for icons, 4-6 for contentDescription (mask 112), 7-9 for modifier
     * (896) and 10-12 for tint (7168). An omitted contentDescription gets no substitute; the
     * passed value is used as is.
     */
    public static final void Ic24InputCcPlaceholder_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputCcPlaceholder");
        g_2 startedComposer = composer.q(1632083213);
        q_2 marker = s_2.a_5;
        int dirty;
        // Each slot is filled the same way. A defaulted argument sets the whole slot (48, 384,
        // 3072). A zero slot from the caller gets the middle bit (32, 256, 2048) when the
        // startedComposer check returns true, and the low bit (16, 128, 1024) otherwise. A nonzero
        // slot from the caller is kept untouched.
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            // Defaults are filled in only on the drawing path. On the skip path actualModifier and
            // tint keep the passed values. The restart object below captures those values with the
            // defaults mask unchanged, so the substitution repeats whenever the re-run draws.
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            // These flags drop bit 0 and the icons slot. The three argument slots stay at the same
            // positions, lining up with h1_2.a's second to fourth arguments. The value 8 sets the
            // top bit of the first slot (bits 1-3), which belongs to the r9_2.l result that is
            // never checked here. Because bit 0 is not forwarded, a forced run here is not forced
            // in the callee.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_cc_placeholder, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        // The restart object is registered after drawing, and only when y() returns non-null; with
        // null, nothing is kept for a later re-run.
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Stores the original changed and defaults values, not dirty, so a re-run builds dirty
            // again from scratch.
            final class _Ic24InputCcPlaceholder$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputCcPlaceholder;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputCcPlaceholder$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputCcPlaceholder = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    // The boxed second argument is unboxed and then ignored; the stored changed
                    // value takes its place.
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Setting bit 0 makes the skip test fail on every re-run, so the icon is
                    // always drawn again.
                    IconsKt.Ic24InputCcPlaceholder_ww6aTOc($this_Ic24InputCcPlaceholder, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            // For defaulted arguments on the drawing path, actualModifier and tint already hold
            // the substituted values here.
            scope.a(new _Ic24InputCcPlaceholder$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same pattern as Ic24InputCcPlaceholder_ww6aTOc, drawing ic_24_input_dropdown. The slot
     * layout, the 5841/1168 skip test and the forced re-run all match.
     */
    public static final void Ic24InputDropdown_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputDropdown");
        g_2 startedComposer = composer.q(-299992177);
        q_2 marker = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_dropdown, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic24InputDropdown$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputDropdown;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputDropdown$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputDropdown = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Bit 0 forces this re-run to draw.
                    IconsKt.Ic24InputDropdown_ww6aTOc($this_Ic24InputDropdown, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic24InputDropdown$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same pattern as Ic24InputCcPlaceholder_ww6aTOc, drawing ic_24_input_dropdown_disabled.
     */
    public static final void Ic24InputDropdownDisabled_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputDropdownDisabled");
        g_2 startedComposer = composer.q(-1923832693);
        q_2 marker = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_dropdown_disabled, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic24InputDropdownDisabled$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputDropdownDisabled;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputDropdownDisabled$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputDropdownDisabled = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Bit 0 forces this re-run to draw.
                    IconsKt.Ic24InputDropdownDisabled_ww6aTOc($this_Ic24InputDropdownDisabled, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic24InputDropdownDisabled$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same pattern as Ic24InputCcPlaceholder_ww6aTOc, drawing ic_24_input_dropdown_expanded.
     */
    public static final void Ic24InputDropdownExpanded_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputDropdownExpanded");
        g_2 startedComposer = composer.q(-1715659278);
        q_2 marker = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_dropdown_expanded, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic24InputDropdownExpanded$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputDropdownExpanded;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputDropdownExpanded$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputDropdownExpanded = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Bit 0 forces this re-run to draw.
                    IconsKt.Ic24InputDropdownExpanded_ww6aTOc($this_Ic24InputDropdownExpanded, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic24InputDropdownExpanded$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same pattern as Ic24InputCcPlaceholder_ww6aTOc, drawing ic_24_input_hide.
     */
    public static final void Ic24InputHide_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputHide");
        g_2 startedComposer = composer.q(1039391913);
        q_2 marker = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_hide, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic24InputHide$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputHide;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputHide$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputHide = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Bit 0 forces this re-run to draw.
                    IconsKt.Ic24InputHide_ww6aTOc($this_Ic24InputHide, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic24InputHide$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same pattern as Ic24InputCcPlaceholder_ww6aTOc, drawing ic_24_input_hide_text.
     */
    public static final void Ic24InputHideText_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputHideText");
        g_2 startedComposer = composer.q(1052131916);
        q_2 marker = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_hide_text, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic24InputHideText$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputHideText;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputHideText$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputHideText = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Bit 0 forces this re-run to draw.
                    IconsKt.Ic24InputHideText_ww6aTOc($this_Ic24InputHideText, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic24InputHideText$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }

    /**
     * Same pattern as Ic24InputCcPlaceholder_ww6aTOc, drawing ic_24_input_search.
     */
    public static final void Ic24InputSearch_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        e_2.j(icons, "$this$Ic24InputSearch");
        g_2 startedComposer = composer.q(-873846975);
        q_2 marker = s_2.a_5;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startedComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.O(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(tint) ? 2048 : 1024;
        }
        // Skip drawing when no argument changed and the composer allows skipping.
        if (((dirty & 5841) ^ 1168) == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (modifierDefault != 0) {
                int modifierMarker = f_2.O;
                actualModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                tint = s1.q_2.i;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_search, startedComposer, 0), contentDescription, actualModifier, tint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            final class _Ic24InputSearch$1 extends k_2 implements p_2 {
                public final Icons $this_Ic24InputSearch;
                public final String $contentDescription;
                public final f_2 $modifier;
                public final long $tint;
                public final int $$changed;
                public final int $$default;

                public _Ic24InputSearch$1(Icons receiver, String description, f_2 restartModifier, long restartTint, int restartChanged, int restartDefaults) {
                    super(2);
                    $this_Ic24InputSearch = receiver;
                    $contentDescription = description;
                    $modifier = restartModifier;
                    $tint = restartTint;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object restartComposer, Object ignoredChanged) {
                    invoke((g_2) restartComposer, ((Number) ignoredChanged).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 restartComposer, int ignoredChanged) {
                    // Bit 0 forces this re-run to draw.
                    IconsKt.Ic24InputSearch_ww6aTOc($this_Ic24InputSearch, $contentDescription, $modifier, $tint, restartComposer, $$changed | 1, $$default);
                }
            }
            scope.a(new _Ic24InputSearch$1(icons, contentDescription, actualModifier, tint, changed, defaults));
        }
    }
}
