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
 * Every icon method here has the same body, and only the drawable, the name string and the
 * constant passed to q() differ. A change to the flag handling must be repeated in each method, or
 * the icons will skip and redraw differently.
 */
public final class IconsKt {
    /**
     * Draws the ic_24_extend_rental drawable. Bits 0, 1 and 2 of defaults mark the description,
     * modifier and tint as defaulted. changed holds caller-supplied flags in the groups 112, 896
     * and 7168, plus bit 0, which forces a draw.
     */
    public static final void Ic24ExtendRental_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24ExtendRental");
        g_2 startedComposer = composer.q(-654099529);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            // 48 sets bits 4 and 5. Only bit 4 is in the skip mask, so a defaulted description
            // counts as unchanged. The description that was passed is still the one drawn.
            dirty = changed | 48;
        } else {
            dirty = changed;
            // A non-zero 112 group means the caller already supplied flags for the description, so
            // no check is made and those bits are kept. A true result (32) forces a draw, while 16
            // still allows skipping.
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 384 sets bits 7 and 8. Bit 7 meets the skip test, so a defaulted modifier never by
            // itself forces a draw.
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // The check runs only when the caller left the 896 group at zero. A true result adds
            // 256 without 128, which forces a draw.
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            // 3072 is 1024 | 2048, and only 1024 is tested, so a defaulted tint never by itself
            // forces a draw.
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            // The check runs only when the caller left the 7168 group at zero. A true result adds
            // 2048 without 1024, which forces a draw.
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            // Reached when (dirty & 5841) != 1168. 5841 keeps bits 0, 4, 6, 7, 9, 10 and 12, and
            // 1168 is bits 4, 7 and 10. So the icon is drawn if bit 0 is set, if any of bits 6, 9
            // or 12 is set, or if an argument's flags lack 16, 128 or 1024 (a check that returns
            // true adds only 32, 256 or 2048). Example: changed 0 and defaults 7 give dirty 48 |
            // 384 | 3072 = 3504, and 3504 & 5841 = 1168, so only t() decides.
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only here, on the draw path. On the skip path
                // the passed modifier is kept and handed to the restart.
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            // A defaulted tint is replaced by s1.q_2.i just before drawing. Otherwise the passed
            // tint is drawn unchanged.
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            // The description, modifier and tint flags keep their bit positions (112, 896, 7168),
            // and 8 (bit 3) is added for the first argument. The callee's parameters must
            // therefore stay in this order. Bit 0 of dirty is not forwarded, and 0 is passed as
            // the callee's defaults.
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_extend_rental, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            // Keeps the tint actually drawn, so the restart receives the resolved value rather
            // than the one passed.
            currentTint = drawTint;
        } else {
            // Nothing is drawn on this path, and currentModifier and currentTint stay as passed.
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24ExtendRentalRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24ExtendRentalRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    // Throws ClassCastException unless the second argument is a Number. The result
                    // is always r_2.a.
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // The original changed is reused with bit 0 set, and changedArg is ignored.
                    // Bit 0 is in the 5841 mask but not in 1168, so a rerun through this path
                    // never takes the skip branch.
                    IconsKt.Ic24ExtendRental_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            // The restart stores the modifier and tint resolved on the draw path, but it passes
            // defaults unchanged. So a defaulted argument is resolved again on the rerun, and its
            // stored value is never drawn. After a skip, the passed values are stored as they are.
            scope.a(new Ic24ExtendRentalRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_extras.
     */
    public static final void Ic24Extras_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24Extras");
        g_2 startedComposer = composer.q(113377395);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_extras, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24ExtrasRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24ExtrasRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24Extras_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24ExtrasRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_favorite.
     */
    public static final void Ic24Favorite_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24Favorite");
        g_2 startedComposer = composer.q(5441936);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_favorite, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24FavoriteRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24FavoriteRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24Favorite_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24FavoriteRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_favorite_added.
     */
    public static final void Ic24FavoriteAdded_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24FavoriteAdded");
        g_2 startedComposer = composer.q(-796424018);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_favorite_added, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24FavoriteAddedRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24FavoriteAddedRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24FavoriteAdded_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24FavoriteAddedRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_fpo.
     */
    public static final void Ic24Fpo_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24Fpo");
        g_2 startedComposer = composer.q(1276873574);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_fpo, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24FpoRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24FpoRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24Fpo_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24FpoRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_history.
     */
    public static final void Ic24History_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24History");
        g_2 startedComposer = composer.q(-302151462);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_history, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24HistoryRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24HistoryRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24History_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24HistoryRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_info.
     */
    public static final void Ic24Info_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24Info");
        g_2 startedComposer = composer.q(928712864);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_info, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24InfoRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24InfoRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24Info_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24InfoRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }

    /**
     * Same steps and flag rules as Ic24ExtendRental_ww6aTOc, drawing ic_24_input_camera.
     */
    public static final void Ic24InputCamera_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaults) {
        f_2 currentModifier;
        long currentTint;
        int dirty;
        long drawTint;
        e_2.j(icons, "$this$Ic24InputCamera");
        g_2 startedComposer = composer.q(2002149456);
        q_2 marker = s_2.a_5;
        int descriptionDefault = defaults & 1;
        if (descriptionDefault != 0) {
            dirty = changed | 48;
        } else {
            dirty = changed;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.O(contentDescription) ? 32 : 16;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startedComposer.O(currentModifier) ? 256 : 128;
            }
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 3072;
            currentTint = tint;
        } else {
            currentTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= startedComposer.j(currentTint) ? 2048 : 1024;
            }
        }
        // Draw unless nothing changed and the composer allows skipping
        if ((dirty & 5841) != 1168 || !startedComposer.t()) {
            if (modifierDefault != 0) {
                int modifierKey = f_2.O;
                currentModifier = f_2.a_2.d;
            }
            if (tintDefault != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                drawTint = s1.q_2.i;
            } else {
                drawTint = tint;
            }
            h1_2.a(r9_2.l(com.lansara.android.digital.R.drawable.ic_24_input_camera, startedComposer, 0), contentDescription, currentModifier, drawTint, startedComposer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168), 0);
            currentTint = drawTint;
        } else {
            startedComposer.A();
        }
        s1_2 scope = startedComposer.y();
        if (scope != null) {
            // Re-invokes this icon when the scope recomposes
            final class Ic24InputCameraRestart extends k_2 implements p_2 {
                public final Icons receiver;
                public final String contentDescription;
                public final f_2 modifier;
                public final long tint;
                public final int changed;
                public final int defaults;

                public Ic24InputCameraRestart(Icons receiver, String contentDescription, f_2 modifier, long tint, int changed, int defaults) {
                    super(2);
                    this.receiver = receiver;
                    this.contentDescription = contentDescription;
                    this.modifier = modifier;
                    this.tint = tint;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedArg) {
                    invoke((g_2) composer, ((Number) changedArg).intValue());
                    return r_2.a;
                }

                public final void invoke(g_2 composer, int changedArg) {
                    // Bit 0 makes the rerun draw, and changedArg is ignored, as in
                    // Ic24ExtendRental_ww6aTOc.
                    IconsKt.Ic24InputCamera_ww6aTOc(receiver, contentDescription, modifier, tint, composer, changed | 1, defaults);
                }
            }
            scope.a(new Ic24InputCameraRestart(icons, contentDescription, currentModifier, currentTint, changed, defaults));
        }
    }
}
