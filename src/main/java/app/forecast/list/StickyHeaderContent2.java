/*
 * Draws a header row for a lazy list. invoke is called with the item scope, a composer and a
 * change mask, and either skips or emits one row node whose layout centers its children. On that
 * node it sets the measure policy, locals, key hash and modifier, then places five text cells
 * inside it. Four cells are fixed labels, while the fourth cell's text comes from unitString of
 * the OrderUiState held in uiState. The default branch repeats case 0 step for step.
 */
package app.forecast.list;



import daltevex.ui.data.OrderUiState;

import i0.M_2;

import runtime.Composer;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import layouts.RowWeights;
import uinode.NodeSetters;
import textstyle.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;

public final class StickyHeaderContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged header lambdas runs; both draw the same row.
    public final int variant;
    /**
     * Base modifier used for the row and again for each cell's weighted modifier.
     */
    public final ui.Modifier modifier;
    /**
     * Must hold an OrderUiState; only its unitString is read, once for each pass that draws the
     * row.
     */
    public final MutableState uiState;

    /**
     * super(3) declares arity three, matching Function3 with scope, composer and change mask.
     */
    public StickyHeaderContent2(Modifier modifier, MutableState uiState, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The three arguments are cast to LazyItemScope, Composer and Number in that
                // order, and a wrong type throws. A null scope is rejected by the check naming
                // $this$stickyHeader.
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The row modifier starts from this.modifier with 1.0f. It then takes the
                    // background color of the ColorScheme read from LocalThemeColors through
                    // composer.consume.
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                    ui.Modifier backgroundModifier = androidx.compose.foundation.a.a(fullWidth, ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                    Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                    // Arrangement.Center with CenterVertically centers the cells along and across
                    // the row; 54 is the int passed after the composer.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                    // The key hash, composition locals and materialized modifier are all captured
                    // before the node starts, then written onto it once it exists.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierHelpers.materialize(composer, backgroundModifier);
                    Function0 factory = uinode.NodeSetters.Constructor;
                    // Keep this order: startReusableNode(), then either createNode or useNode, then the three set updates, then
                    // the five texts, then endNode(). The texts sit between the start and endNode(),
                    // which places them inside this row.
                    composer.startReusableNode();
                    // When inserting, a new node is made with NodeSetters.Constructor; otherwise
                    // the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are passed on every pass that reaches here,
                    // whether the node is new or reused.
                    runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, rowPolicy);
                    runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, locals);
                    Function2 keyHashSetter = uinode.NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from keyHash. For an existing node whose remembered hash already
                    // equals keyHash, the update is skipped.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, after the node's policy, locals and key hash.
                    runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materialized);
                    ui.Modifier weighted = RowWeights.fill(this.modifier);
                    // fontSize is built once for the first cell, while each later cell calls
                    // TextUnits.sp(22) again, giving the same size.
                    long fontSize = unit.TextUnits.sp(22);
                    long textColor = graphics.ColorValues.White;
                    // All five cells share textColor, the size from unit.TextUnits.sp(22) and textstyle.TextAlign(3). Each
                    // gets its own RowWeights.fill(this.modifier) rather than sharing one modifier instance.
                    Text.Text("Log", weighted, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // Date: and Time: pass 1 where the other cells pass 0 in the int slot after
                    // false, and they use trailing masks 3072 and 122352 instead of 0 and 130544.
                    Text.Text("Date:", RowWeights.fill(this.modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122352);
                    Text.Text("Time:", RowWeights.fill(this.modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122352);
                    ui.Modifier unitModifier = RowWeights.fill(this.modifier);
                    // The unit cell passes 3456 rather than 3462 because its text is read from
                    // state, whereas the other cells are string literals, so only this cell's text
                    // depends on uiState.
                    Text.Text(((OrderUiState) this.uiState.getValue()).unitString, unitModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    Text.Text("RlyA", RowWeights.fill(this.modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // Nothing is emitted after endNode in this branch, so no later content joins
                    // the row.
                    composer.endNode();
                } else {
                    // Skipping keeps the row emitted earlier, including its old unitString text,
                    // until a later pass draws it again.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 reaches this branch. Its steps, masks and text arguments
            // match case 0, so a change made to one branch must be copied to the other to keep the
            // two headers alike.
            default:
                lazylist.LazyItemScope lazyItemScope2 = (lazylist.LazyItemScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    ui.Modifier fullWidth2 = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                    ui.Modifier backgroundModifier2 = androidx.compose.foundation.a.a(fullWidth2, ((widgets.ColorScheme) composer2.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                    Alignment.Vertical verticalAlignment2 = ui.Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy2 = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment2, composer2, 54);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ModifierHelpers.materialize(composer2, backgroundModifier2);
                    Function0 factory2 = uinode.NodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerSetters.set(composer2, uinode.NodeSetters.SetMeasurePolicy, rowPolicy2);
                    runtime.ComposerSetters.set(composer2, uinode.NodeSetters.SetResolvedCompositionLocals, locals2);
                    Function2 keyHashSetter2 = uinode.NodeSetters.SetCompositeKeyHash;
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.update(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    runtime.ComposerSetters.set(composer2, uinode.NodeSetters.SetModifier, materialized2);
                    ui.Modifier weighted2 = RowWeights.fill(this.modifier);
                    long fontSize2 = unit.TextUnits.sp(22);
                    long textColor2 = graphics.ColorValues.White;
                    Text.Text("Log", weighted2, textColor2, fontSize2, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    Text.Text("Date:", RowWeights.fill(this.modifier), textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, composer2, 3462, 3072, 122352);
                    Text.Text("Time:", RowWeights.fill(this.modifier), textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, composer2, 3462, 3072, 122352);
                    ui.Modifier unitModifier2 = RowWeights.fill(this.modifier);
                    Text.Text(((OrderUiState) this.uiState.getValue()).unitString, unitModifier2, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130544);
                    Text.Text("RlyA", RowWeights.fill(this.modifier), textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
