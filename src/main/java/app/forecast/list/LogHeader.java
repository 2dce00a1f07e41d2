package app.forecast.list;

import L.i2_2;

import O.i0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.M_2;

import y.Q_2;
import y.S_2;
import y.T_2;

import kotlin.jvm.functions.Function3;

/**
 * Sticky header row of the log table; the variant selects which columns are shown.
 */
public final class LogHeader extends Lambda implements Function3 {
    /**
     * Values 0–4 select a column set. Any other value renders the same cells as 2.
     */
    public final int variant;
    public final b0.q_2 modifier;
    public final String title;
    /**
     * Only bits 7–9 of this value are used, and only for the flags of the title cell.
     */
    public final int changed;

    public LogHeader(b0.q_2 modifier, String title, int changed, int variant) {
        // The 3 is the lambda's arity. It matches invoke's three arguments: the item scope, the
        // composer and the change flags.
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    /**
     * Every branch repeats the same row setup and differs only in its cells. A change to the
     * shared setup, the skip test or the cell arguments has to be made in all six branches, or the
     * variants will drift apart.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant only decides which cells follow the fixed "Log", "Date:" and "Time:" cells.
        // 0 adds "%", title, "Dew Point", "Temp Diff" and "RlyA". 1 adds title and "RlyA". 2 adds
        // title only. 3 adds title, "RlyA" and "RlyB". 4 is like 0 without "RlyA". Any other value
        // falls to default.
        switch (this.variant) {
            case 0:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // In the skip test below, 0x51 keeps bits 0, 4 and 6 of the flags. The result
                    // equals 16 only when bit 4 is set and bits 0 and 6 are both clear. Otherwise
                    // the whole row is emitted again.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    // Nothing changed and the composer may skip: reuse the previous content.
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        // This branch emits nothing for the header. The previous row stays as it
                        // was.
                        composer.P();
                    } else {
                        b0.q_2 modifier = this.modifier;
                        // The row's modifier is layered on top of the caller's modifier. Width
                        // fraction 1.0F is applied first, then the color read through
                        // composer.k(L.C_2.a) and the shape M_2.a_2. The same caller modifier is
                        // reused below for most cells.
                        b0.q_2 rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        // The measure policy is built from y.k_2.e, the vertical alignment
                        // b0.b_2.n and the flag value 54. The same three inputs are used in every
                        // variant, so all header rows line up the same way.
                        S_2 measurePolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a.d(composer, rowModifier);
                        A0.j_2.a_2.getClass();
                        A0.n_2 constructor = A0.i.b;
                        // Cells emitted after Z() and before the closing p(true) are the ones
                        // placed in this row. New cells go between the hash update and p(true).
                        composer.Z();
                        // When composer.O_3 is set, the constructor is handed to l(). Otherwise
                        // i0() is called instead. The property writes that follow run on both
                        // paths.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the local map and the materialized modifier are each
                        // written under their own A0.i key.
                        O.d_2.V(composer, A0.i.e, measurePolicy);
                        O.d_2.V(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        // The hash is written when O_3 is set or when the value stored in K()
                        // differs from compositeKeyHash. An unchanged hash costs no write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            TextUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, A0.i.c, materializedModifier);
                        b0.q_2 cellModifier = T_2.k(modifier);
                        long fontSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        i2_2.b("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        i2_2.b("Date:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("Time:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("%", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 130544);
                        b0.q_2 titleModifier = T_2.k(modifier);
                        long titleFontSize = W0.a.u(22);
                        U0.i titleAlign = new U0.i(3);
                        // The title's flags move bits 7–9 of changed down into bits 1–3 (the mask
                        // 0xe) and add the fixed 0xd80. For example, changed = 0x180 gives 0x6, so
                        // the flags become 0xd86 = 3462, the same literal the fixed-text cells
                        // pass. changed = 0 gives 0xd80 = 3456. Bits of changed outside 7–9 are
                        // never read.
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        // The title is the only cell whose text comes from a field rather than a
                        // literal. That is why its flags are computed instead of being fixed at
                        // 3462.
                        i2_2.b(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // The last three cells are built from b0.n_2.a instead of the caller's
                        // modifier. Anything the caller puts on modifier does not reach "Dew
                        // Point", "Temp Diff" or "RlyA" in this variant.
                        b0.n_2 plainModifier = b0.n_2.a;
                        i2_2.b("Dew Point", T_2.k(plainModifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        i2_2.b("Temp Diff", T_2.k(plainModifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        i2_2.b("RlyA", T_2.k(plainModifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        // This closes the row opened by Z(). Each branch that builds a row ends
                        // with exactly one such call.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 modifier = this.modifier;
                        b0.q_2 rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        S_2 measurePolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a.d(composer, rowModifier);
                        A0.j_2.a_2.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, A0.i.e, measurePolicy);
                        O.d_2.V(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            TextUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, A0.i.c, materializedModifier);
                        b0.q_2 cellModifier = T_2.k(modifier);
                        long fontSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        i2_2.b("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        // "Date:" and "Time:" differ from the other cells in three arguments: 1
                        // instead of 0, 3072 instead of 0, and 122352 instead of 130544. 130544 −
                        // 122352 = 8192, which is a single bit. These three values change together
                        // when another cell is made to behave like these two.
                        i2_2.b("Date:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("Time:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        b0.q_2 titleModifier = T_2.k(modifier);
                        long titleFontSize = W0.a.u(22);
                        U0.i titleAlign = new U0.i(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        i2_2.b(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // Here "RlyA" is built from the caller's modifier, unlike in variant 0,
                        // where it uses b0.n_2.a. The same column can therefore pick up different
                        // styling depending on the variant.
                        i2_2.b("RlyA", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 modifier = this.modifier;
                        b0.q_2 rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        S_2 measurePolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a.d(composer, rowModifier);
                        A0.j_2.a_2.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, A0.i.e, measurePolicy);
                        O.d_2.V(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            TextUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, A0.i.c, materializedModifier);
                        b0.q_2 cellModifier = T_2.k(modifier);
                        long fontSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        i2_2.b("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        i2_2.b("Date:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("Time:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        b0.q_2 titleModifier = T_2.k(modifier);
                        long titleFontSize = W0.a.u(22);
                        U0.i titleAlign = new U0.i(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        i2_2.b(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // Variant 2 shows only the fixed cells and the title. The default branch
                        // produces the same output.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 modifier = this.modifier;
                        b0.q_2 rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        S_2 measurePolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a.d(composer, rowModifier);
                        A0.j_2.a_2.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, A0.i.e, measurePolicy);
                        O.d_2.V(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            TextUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, A0.i.c, materializedModifier);
                        b0.q_2 cellModifier = T_2.k(modifier);
                        long fontSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        i2_2.b("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        i2_2.b("Date:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("Time:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        b0.q_2 titleModifier = T_2.k(modifier);
                        long titleFontSize = W0.a.u(22);
                        U0.i titleAlign = new U0.i(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        i2_2.b(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // "RlyA" and "RlyB" both use the caller's modifier. Variant 3 is the only
                        // one with "RlyB".
                        i2_2.b("RlyA", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        i2_2.b("RlyB", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 modifier = this.modifier;
                        b0.q_2 rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        S_2 measurePolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a.d(composer, rowModifier);
                        A0.j_2.a_2.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, A0.i.e, measurePolicy);
                        O.d_2.V(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            TextUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, A0.i.c, materializedModifier);
                        b0.q_2 cellModifier = T_2.k(modifier);
                        long fontSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        i2_2.b("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        i2_2.b("Date:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("Time:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        // Variant 4 keeps the "%" cell of variant 0 and shares its column order up
                        // to "Temp Diff".
                        i2_2.b("%", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 130544);
                        b0.q_2 titleModifier = T_2.k(modifier);
                        long titleFontSize = W0.a.u(22);
                        U0.i titleAlign = new U0.i(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        i2_2.b(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // As in variant 0, "Dew Point" and "Temp Diff" ignore the caller's
                        // modifier. No "RlyA" cell follows in this variant.
                        b0.n_2 plainModifier = b0.n_2.a;
                        i2_2.b("Dew Point", T_2.k(plainModifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        i2_2.b("Temp Diff", T_2.k(plainModifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // This branch covers every variant value other than 0–4, including negative ones. Its
            // output is identical to variant 2.
            default:
                {
                    z.c_2 lazyItemScope = (z.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 modifier = this.modifier;
                        b0.q_2 rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                        b0.h_2 verticalAlignment = b0.b_2.n;
                        S_2 measurePolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        b0.q_2 materializedModifier = b0.a.d(composer, rowModifier);
                        A0.j_2.a_2.getClass();
                        A0.n_2 constructor = A0.i.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        O.d_2.V(composer, A0.i.e, measurePolicy);
                        O.d_2.V(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKeyHash = A0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            TextUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.d_2.V(composer, A0.i.c, materializedModifier);
                        b0.q_2 cellModifier = T_2.k(modifier);
                        long fontSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        i2_2.b("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        i2_2.b("Date:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        i2_2.b("Time:", T_2.k(modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        b0.q_2 titleModifier = T_2.k(modifier);
                        long titleFontSize = W0.a.u(22);
                        U0.i titleAlign = new U0.i(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        i2_2.b(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
