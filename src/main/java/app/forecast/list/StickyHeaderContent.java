/*
 * Draws one header row for a lazy list, choosing among several fixed column layouts by the variant
 * field. invoke and content() both cast their three arguments, skip when the changed mask and the
 * composer allow it, and otherwise open one reusable row node, set its measure policy, locals, key
 * hash and modifier, emit one Text cell per column, then close the node. Variants 0, 1, 2, 4 and 5
 * size each cell as a fraction of a W0.Dp read from stateHolder. Variant 3 and any value outside 0
 * to 5 apply RowWeights.fill to this.modifier for each cell and read an OrderUiState from the same
 * holder. The label field appears as one cell in every layout, with its mask derived from flags.
 */
package app.forecast.list;

import androidx.compose.material3.MaterialTheme;


import daltevex.ui.data.OrderUiState;

import i0.M_2;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import runtime.CompositionLocalMap;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import layouts.RowWeights;
import uinode.NodeSetters;
import textstyle.TextAlign;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;

/**
 * Sticky header row of the log list; variant selects which set of columns is shown.
 */
public final class StickyHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Values 0 to 4 pick a layout inside i(), 5 goes to content(), and any other value, including
     * negatives, falls to the default branch. Cases 3 and default cast the holder's value to
     * OrderUiState, while every other case casts it to W0.Dp. A holder whose value has the wrong
     * type for the chosen variant throws ClassCastException when the header composes.
     */
    public final int variant;
    /**
     * In the width-based layouts this modifier reaches only the row node through materialize;
     * their cells start from ModifierCompanion.INSTANCE instead. In the weighted layouts it is
     * wrapped for the row and is also the base of every cell.
     */
    public final ui.Modifier modifier;
    /**
     * Only the bits that survive (flags >> 6) & 0xe reach the label's mask, which are original
     * bits 7, 8 and 9. For example 0x180 yields 6 and a mask of 3462, and 0 yields 3456.
     */
    public final int flags;
    /**
     * Passed as the first argument to one Text.Text call in every layout, always with the mask
     * derived from flags rather than a fixed literal.
     */
    public final String label;
    /**
     * Read once per cell in the width-based layouts and once in the weighted layouts, so the same
     * holder must carry a W0.Dp or an OrderUiState to match variant.
     */
    public final MutableState stateHolder;

    /**
     * super(3) gives the Lambda an arity of three, matching the three arguments that invoke
     * receives. This overload takes flags before label.
     */
    public StickyHeaderContent(ui.Modifier modifier, int flags, String label, MutableState stateHolder, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
        this.label = label;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes label before flags and otherwise stores the same five fields. Java picks between the
     * two overloads by the static types at the call site, so swapping the int and String arguments
     * picks the other one.
     */
    public StickyHeaderContent(ui.Modifier modifier, String label, int flags, MutableState stateHolder, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.stateHolder = stateHolder;
    }

    /**
     * Called with the sticky-header receiver, the composer and the changed mask as an Integer-like
     * Number. Each branch emits at most one header row and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant is fixed at construction, so a given instance always draws the same layout.
        // Only case 5 is split out into content(); every other branch is inlined here.
        switch (this.variant) {
            case 0:
                {
                    // A scopeArg that is not a LazyItemScope, a composerArg that is not a
                    // Composer, or a changedArg that is not a Number throws ClassCastException
                    // before anything is drawn.
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer $composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // Throws if the receiver is null, even though the receiver is not otherwise
                    // used in this branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    // Skipping happens only when bit 16 is set and bits 1 and 64 are clear in the
                    // mask, and the composer also reports skipping. For example $changed = 16 can
                    // skip, while 17 or 80 always redraws. When skipping, no node is opened, so
                    // endNode is not reached either.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        // Computed before the node opens and applied at SetMeasurePolicy below.
                        // The Start and Top arguments leave cells packed from the row's start.
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        // The key hash and the locals map are both captured before
                        // startReusableNode, so they describe the row's position rather than the
                        // node being opened.
                        int keyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        // Only this.modifier is materialized for the row here; the background is
                        // added per cell further down, not on the row.
                        ui.Modifier materialized$iv = ui.ModifierHelpers.materialize($composer, this.modifier);

                        // The returned class is discarded. The call only throws
                        // NullPointerException if that static field is null.
                        A0.ComposeUiNode.a_2.getClass();

                        // startReusableNode() is balanced by the endNode() at the end of this branch, and every cell
                        // drawn in between is emitted after the node's properties are set.
                        // Removing or moving either call leaves the two out of step.
                        $composer.startReusableNode();
                        // getInserting() selects between createNode(NodeSetters.Constructor) and useNode(). The same flag also forces the
                        // key-hash write below, so both checks depend on it holding one value for
                        // the whole block.
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        // Measure policy, locals, key hash and modifier are set in this order on
                        // the node just created or reused. Each branch and content() repeat the
                        // same sequence.
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        // The key hash is written only when getInserting() is set or the stored value differs
                        // from the one captured above, so an unchanged hash is never rewritten.
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, $composer, keyHash, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        // The modifier goes on last, after the key hash step, so it applies to the
                        // node whose other properties are already set.
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized$iv);
                        // This local shadows the modifier field, so every cell below starts from
                        // ModifierCompanion.INSTANCE and not from the caller's modifier.
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

                        State widthState = this.stateHolder;
                        // With a holder value of 360, the Log cell gets 360 / 6 = 60. Every later
                        // cell reads the holder again rather than reusing one captured number.
                        float logWidth = ((W0.Dp) widthState.getValue()).value / 6;
                        ui.Modifier logModifier = androidx.compose.foundation.layout.b_2.o(modifier, logWidth);
                        logModifier = androidx.compose.foundation.a.a(logModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        // All cells share one size from unit.TextUnits.sp(22), the colour graphics.ColorValues.White and an
                        // textstyle.TextAlign(3) weight. Most cells build fresh copies inline, so a style change
                        // has to be made at every call, not just here.
                        long textSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        textstyle.TextAlign textAlign = new textstyle.TextAlign(3);

                        String logTitle = "Log";
                        // The literal mask 3462 equals 0xd80 | 6, the same value the label's
                        // computed mask takes when flags bits 7 and 8 are set.
                        Text.Text(logTitle, logModifier, textColor, textSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 this gives 120. The cellModifier and cellWidth variables are
                        // reused for the next three columns, so each must be rebuilt from modifier
                        // before use.
                        float cellWidth = ((W0.Dp) widthState.getValue()).value / 3;
                        ui.Modifier cellModifier = androidx.compose.foundation.layout.b_2.o(modifier, cellWidth);
                        cellModifier = androidx.compose.foundation.a.a(cellModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Date:", cellModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 this gives about 102.86.
                        cellWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
                        cellModifier = androidx.compose.foundation.layout.b_2.o(modifier, cellWidth);
                        cellModifier = androidx.compose.foundation.a.a(cellModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Time:", cellModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 this gives 80. In this layout the "%" column takes the 4.5
                        // share, while the label column after it gets the 6 share.
                        cellWidth = ((W0.Dp) widthState.getValue()).value / 4.5f;
                        cellModifier = androidx.compose.foundation.layout.b_2.o(modifier, cellWidth);
                        cellModifier = androidx.compose.foundation.a.a(cellModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        Text.Text("%", cellModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 this gives 60, the same share as the Log column.
                        float unitWidth = ((W0.Dp) widthState.getValue()).value / 6.0f;
                        ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier, unitWidth);
                        unitModifier = androidx.compose.foundation.a.a(unitModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        long unitFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign unitAlign = new textstyle.TextAlign(3);

                        // Shifts first, then masks, then ORs in 0xd80, since >> binds tighter than
                        // & and & binds tighter than |. For flags 0x1c0 this gives 7 & 0xe = 6,
                        // and a mask of 3462.
                        int flags = this.flags >> 6 & 0xe | 0xd80;
                        // This is the only cell here whose text and mask both come from fields
                        // rather than literals.
                        Text.Text(label, unitModifier, textColor, unitFontSize, null, null, null, 0L, null, unitAlign, 0L, 0, false, 0, 0, null, null, $composer, flags, 0, 130544);

                        // For 360 this gives about 102.86, the same as Time: and Temp Diff.
                        float dewPointWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;

                        ui.Modifier dewPointModifier = androidx.compose.foundation.layout.b_2.o(modifier, dewPointWidth);
                        dewPointModifier = androidx.compose.foundation.a.a(dewPointModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Dew Point", dewPointModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 this gives about 102.86 again.
                        float tempDiffWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
                        ui.Modifier tempDiffModifier = androidx.compose.foundation.layout.b_2.o(modifier, tempDiffWidth);
                        tempDiffModifier = androidx.compose.foundation.a.a(tempDiffModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Temp Diff", tempDiffModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 this gives 72. The eight fractions in this branch sum to about
                        // 1.946, or about 700.6 for 360, so the row can be wider than the holder's
                        // value.
                        float rlyAWidth = ((W0.Dp) widthState.getValue()).value / 5;
                        ui.Modifier rlyAModifier = androidx.compose.foundation.layout.b_2.o(modifier, rlyAWidth);
                        rlyAModifier = androidx.compose.foundation.a.a(rlyAModifier, MaterialTheme.colors($composer).background, M_2.a_2);
                        Text.Text("RlyA", rlyAModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        // Closes the node opened by startReusableNode, after all eight cells.
                        $composer.endNode();
                    }
                    // Every branch returns kotlin.Unit.INSTANCE whether it drew or skipped.
                    return kotlin.Unit.INSTANCE;
                }
            // This layout drops the "%", Dew Point and Temp Diff columns, gives the label the 4.5
            // share, and ends with RlyA.
            case 1:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer $composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The argument casts, the null check and the skip rule are the same as in case
                    // 0.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        // The node setup below repeats case 0 step for step, including the
                        // balanced startReusableNode and endNode pair.
                        RowMeasurePolicy measurePolicy2 = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int keyHash2 = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized2 = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.ComposeUiNode.a_2.getClass();

                        $composer.startReusableNode();
                        // This inserting check and the one before the key-hash write read the
                        // composer separately, as in case 0.
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy2);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap2);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                            KeyHashUpdater.update(keyHash2, $composer, keyHash2, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized2);
                        // Cells start from this companion instance, so the caller's modifier
                        // applies only to the row.
                        ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;

                        State widthState = this.stateHolder;
                        float logWidth = ((W0.Dp) widthState.getValue()).value / 6;
                        ui.Modifier logModifier2 = androidx.compose.foundation.layout.b_2.o(modifier3, logWidth);
                        // The background comes from the colour scheme that the composer consumes
                        // from LocalThemeColors.local, not from MaterialTheme.colors as in case 0.
                        // It is consumed again for each cell.
                        logModifier2 = androidx.compose.foundation.a.a(logModifier2, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long textSize2 = unit.TextUnits.sp(22);
                        long textColor2 = graphics.ColorValues.White;
                        textstyle.TextAlign textAlign2 = new textstyle.TextAlign(3);

                        String logTitle2 = "Log";
                        Text.Text(logTitle2, logModifier2, textColor2, textSize2, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the Date: cell gets 120.
                        float dateWidth = ((W0.Dp) widthState.getValue()).value / 3;
                        ui.Modifier dateModifier = androidx.compose.foundation.layout.b_2.o(modifier3, dateWidth);
                        dateModifier = androidx.compose.foundation.a.a(dateModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Date:", dateModifier, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the Time: cell gets about 102.86.
                        float timeWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
                        ui.Modifier timeModifier = androidx.compose.foundation.layout.b_2.o(modifier3, timeWidth);
                        timeModifier = androidx.compose.foundation.a.a(timeModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Time:", timeModifier, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the label gets 80, the slot that the "%" column holds in case 0.
                        float unitWidth = ((W0.Dp) widthState.getValue()).value / 4.5f;
                        ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier3, unitWidth);
                        unitModifier = androidx.compose.foundation.a.a(unitModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long unitFontSize2 = unit.TextUnits.sp(22);
                        textstyle.TextAlign unitAlign2 = new textstyle.TextAlign(3);

                        // This uses the same flags-to-mask rule as every other label cell.
                        int flags2 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, unitModifier, textColor2, unitFontSize2, null, null, null, 0L, null, unitAlign2, 0L, 0, false, 0, 0, null, null, $composer, flags2, 0, 130544);

                        // For 360 this gives 72. The five fractions sum to about 1.208, or about
                        // 434.9 for 360.
                        float rlyAWidth = ((W0.Dp) widthState.getValue()).value / 5;
                        ui.Modifier rlyAModifier = androidx.compose.foundation.layout.b_2.o(modifier3, rlyAWidth);
                        rlyAModifier = androidx.compose.foundation.a.a(rlyAModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("RlyA", rlyAModifier, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        // Closes the row after five cells.
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The first four columns are the same as in case 1, and the row ends at the label. The
            // fractions sum to about 1.008, or about 362.9 for 360.
            case 2:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer $composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The argument casts, the null check and the skip rule are the same as in the
                    // other branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        // The node setup and the setter order repeat case 0.
                        RowMeasurePolicy measurePolicy3 = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int keyHash3 = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized3 = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.ComposeUiNode.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy3);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap3);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                            KeyHashUpdater.update(keyHash3, $composer, keyHash3, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized3);
                        // Cells start from this companion instance rather than this.modifier.
                        ui.ModifierCompanion modifier5 = ui.ModifierCompanion.INSTANCE;

                        State widthState = this.stateHolder;
                        // For 360 the Log cell gets 60.
                        float logWidth = ((W0.Dp) widthState.getValue()).value / 6;
                        ui.Modifier logModifier3 = androidx.compose.foundation.layout.b_2.o(modifier5, logWidth);
                        logModifier3 = androidx.compose.foundation.a.a(logModifier3, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long textSize3 = unit.TextUnits.sp(22);
                        long textColor3 = graphics.ColorValues.White;
                        textstyle.TextAlign textAlign3 = new textstyle.TextAlign(3);

                        String logTitle3 = "Log";
                        Text.Text(logTitle3, logModifier3, textColor3, textSize3, null, null, null, 0L, null, textAlign3, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the Date: cell gets 120.
                        float dateWidth = ((W0.Dp) widthState.getValue()).value / 3;
                        ui.Modifier dateModifier = androidx.compose.foundation.layout.b_2.o(modifier5, dateWidth);
                        dateModifier = androidx.compose.foundation.a.a(dateModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Date:", dateModifier, textColor3, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the Time: cell gets about 102.86.
                        float timeWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
                        ui.Modifier timeModifier = androidx.compose.foundation.layout.b_2.o(modifier5, timeWidth);
                        timeModifier = androidx.compose.foundation.a.a(timeModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Time:", timeModifier, textColor3, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the label gets 80.
                        float unitWidth2 = ((W0.Dp) widthState.getValue()).value / 4.5f;
                        ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier5, unitWidth2);
                        unitModifier = androidx.compose.foundation.a.a(unitModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long labelFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign labelAlign = new textstyle.TextAlign(3);

                        // This uses the same flags-to-mask rule as the other layouts.
                        int flags3 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, unitModifier, textColor3, labelFontSize, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, null, $composer, flags3, 0, 130544);
                        // Ends the row right after the label, so this layout has only four cells.
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // This layout spreads seven cells by weight: Log, Date:, Time:, the holder's
            // unitString, the label, RlyA and RlyB.
            case 3:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer $composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The argument casts, the null check and the skip rule are the same as in the
                    // width-based cases.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        // Unlike the width-based cases, the row fills a fraction 1.0 of the
                        // available width and carries the background itself. Each cell then
                        // applies RowWeights.fill to this.modifier instead of taking a width from the
                        // holder.
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                        // The background is applied once to the row modifier here, so no cell in
                        // this layout adds its own.
                        ui.Modifier bgModifier = androidx.compose.foundation.a.a(fullWidth, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        // This call uses layouts.Arrangement.Center, ui.Alignment.CenterVertically and 54, whereas the width-based cases
                        // pass layouts.Arrangement.Start, ui.Alignment.Top and 0.
                        RowMeasurePolicy measurePolicy4 = RowKt.measurePolicy(layouts.Arrangement.Center, ui.Alignment.CenterVertically, $composer, 54);
                        int keyHash4 = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                        // The row materializes the full-width, backgrounded modifier rather than
                        // the raw field.
                        ui.Modifier materialized4 = ui.ModifierHelpers.materialize($composer, bgModifier);

                        A0.ComposeUiNode.a_2.getClass();

                        // The node start and end are balanced here as in case 0, and the measure
                        // policy computed above is set first.
                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy4);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap4);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                            KeyHashUpdater.update(keyHash4, $composer, keyHash4, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized4);
                        // Each cell calls RowWeights.fill on this.modifier afresh, so every cell
                        // carries the caller's modifier as well as the row.
                        ui.Modifier cellModifier = RowWeights.fill(this.modifier);
                        long cellSize = unit.TextUnits.sp(22);
                        long cellColor = graphics.ColorValues.White;
                        textstyle.TextAlign cellAlign = new textstyle.TextAlign(3);

                        // The cell size, colour and alignment locals declared just above are used
                        // only by this cell; later cells build their own inline.
                        Text.Text("Log", cellModifier, cellColor, cellSize, null, null, null, 0L, null, cellAlign, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        ui.Modifier cellModifier2 = RowWeights.fill(this.modifier);
                        // Unlike the other cells, the Date: and Time: calls pass 1 in place of the
                        // fourth-from-last int, use 3072 as the second mask and 122352 as the
                        // last. These three values must change together when either call is
                        // edited.
                        Text.Text("Date:", cellModifier2, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier3 = RowWeights.fill(this.modifier);
                        // Takes the same argument set as Date:, so both columns stay alike.
                        Text.Text("Time:", cellModifier3, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier4 = RowWeights.fill(this.modifier);
                        // The holder here must hold an OrderUiState, not the W0.Dp that the
                        // width-based cases read. Its unitString is passed with mask 3456, which
                        // is 0xd80 with the low bits clear.
                        OrderUiState unitUiState = (OrderUiState) this.stateHolder.getValue();
                        Text.Text(unitUiState.unitString, cellModifier4, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);

                        ui.Modifier cellModifier5 = RowWeights.fill(this.modifier);
                        long labelSize2 = unit.TextUnits.sp(22);
                        textstyle.TextAlign labelAlign2 = new textstyle.TextAlign(3);
                        int flags5 = this.flags >> 6 & 0xe | 0xd80;
                        // The label mask follows the same flags rule as every other layout.
                        Text.Text(label, cellModifier5, cellColor, labelSize2, null, null, null, 0L, null, labelAlign2, 0L, 0, false, 0, 0, null, null, $composer, flags5, 0, 130544);

                        ui.Modifier cellModifier6 = RowWeights.fill(this.modifier);
                        // RlyA and RlyB both use the fixed mask 3462.
                        Text.Text("RlyA", cellModifier6, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        ui.Modifier cellModifier7 = RowWeights.fill(this.modifier);
                        Text.Text("RlyB", cellModifier7, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        // Closes the row after all seven weighted cells.
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same as case 1 with a RlyB column added at the end. The six fractions sum to about
            // 1.408, or about 506.9 for 360.
            case 4:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer $composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The argument casts, the null check and the skip rule are the same as in case
                    // 0.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        // The node setup and the setter order repeat case 0.
                        RowMeasurePolicy measurePolicy5 = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int keyHash5 = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized5 = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.ComposeUiNode.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy5);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap5);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash5)) {
                            KeyHashUpdater.update(keyHash5, $composer, keyHash5, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized5);
                        // Cells start from this companion instance, so the caller's modifier
                        // reaches only the row.
                        ui.ModifierCompanion modifier6 = ui.ModifierCompanion.INSTANCE;

                        State widthState = this.stateHolder;
                        float logWidth = ((W0.Dp) widthState.getValue()).value / 6;
                        ui.Modifier logModifier4 = androidx.compose.foundation.layout.b_2.o(modifier6, logWidth);
                        // Each cell consumes the theme background again rather than caching it.
                        logModifier4 = androidx.compose.foundation.a.a(logModifier4, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long textSize4 = unit.TextUnits.sp(22);
                        long textColor4 = graphics.ColorValues.White;
                        textstyle.TextAlign textAlign4 = new textstyle.TextAlign(3);

                        String logTitle4 = "Log";
                        Text.Text(logTitle4, logModifier4, textColor4, textSize4, null, null, null, 0L, null, textAlign4, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float dateWidth2 = ((W0.Dp) widthState.getValue()).value / 3;
                        ui.Modifier dateModifier = androidx.compose.foundation.layout.b_2.o(modifier6, dateWidth2);
                        dateModifier = androidx.compose.foundation.a.a(dateModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Date:", dateModifier, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float timeWidth2 = ((W0.Dp) widthState.getValue()).value / 3.5f;
                        ui.Modifier timeModifier = androidx.compose.foundation.layout.b_2.o(modifier6, timeWidth2);
                        timeModifier = androidx.compose.foundation.a.a(timeModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Time:", timeModifier, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 the label gets 80.
                        float unitWidth3 = ((W0.Dp) widthState.getValue()).value / 4.5f;
                        ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier6, unitWidth3);
                        unitModifier = androidx.compose.foundation.a.a(unitModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long labelFontSize3 = unit.TextUnits.sp(22);
                        textstyle.TextAlign labelAlign3 = new textstyle.TextAlign(3);

                        // This uses the same flags-to-mask rule as every other label cell.
                        int flags4 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, unitModifier, textColor4, labelFontSize3, null, null, null, 0L, null, labelAlign3, 0L, 0, false, 0, 0, null, null, $composer, flags4, 0, 130544);

                        // For 360 RlyA gets 72.
                        float rlyAWidth2 = ((W0.Dp) widthState.getValue()).value / 5;
                        ui.Modifier rlyAModifier2 = androidx.compose.foundation.layout.b_2.o(modifier6, rlyAWidth2);
                        rlyAModifier2 = androidx.compose.foundation.a.a(rlyAModifier2, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("RlyA", rlyAModifier2, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // For 360 RlyB also gets 72. It repeats RlyA's derivation, so a width
                        // change for one column has to be made in both.
                        float rlyBWidth = ((W0.Dp) widthState.getValue()).value / 5;
                        ui.Modifier rlyBModifier = androidx.compose.foundation.layout.b_2.o(modifier6, rlyBWidth);
                        rlyBModifier = androidx.compose.foundation.a.a(rlyBModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("RlyB", rlyBModifier, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        // Closes the row after six cells.
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // Passes all three raw arguments through unchanged, so content() repeats the same
                // casts and skip check itself.
                return content(scopeArg, composerArg, changedArg);
            // Reached for every variant other than 0 to 5. It is the same weighted layout as case
            // 3, but it stops after the label, giving five cells and no RlyA or RlyB.
            default:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer $composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The argument casts, the null check and the skip rule are the same as in the
                    // other branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        ui.Modifier fullWidth6 = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                        // As in case 3, the background sits on the row itself and the cells add
                        // none.
                        ui.Modifier bgModifier6 = androidx.compose.foundation.a.a(fullWidth6, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        RowMeasurePolicy measurePolicy6 = RowKt.measurePolicy(layouts.Arrangement.Center, ui.Alignment.CenterVertically, $composer, 54);
                        int keyHash6 = $composer.getCompoundKeyHash();
                        CompositionLocalMap localMap6 = $composer.getCurrentCompositionLocalMap();
                        // The backgrounded row modifier is materialized, not the raw field.
                        ui.Modifier materialized6 = ui.ModifierHelpers.materialize($composer, bgModifier6);

                        A0.ComposeUiNode.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy6);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap6);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash6)) {
                            KeyHashUpdater.update(keyHash6, $composer, keyHash6, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized6);
                        // Every cell applies RowWeights.fill to this.modifier.
                        ui.Modifier cellModifier8 = RowWeights.fill(this.modifier);
                        long cellSize2 = unit.TextUnits.sp(22);
                        long cellColor2 = graphics.ColorValues.White;
                        textstyle.TextAlign cellAlign2 = new textstyle.TextAlign(3);

                        Text.Text("Log", cellModifier8, cellColor2, cellSize2, null, null, null, 0L, null, cellAlign2, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        ui.Modifier cellModifier9 = RowWeights.fill(this.modifier);
                        // Date: and Time: carry the same set of differing arguments as in case 3.
                        Text.Text("Date:", cellModifier9, cellColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier10 = RowWeights.fill(this.modifier);
                        Text.Text("Time:", cellModifier10, cellColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier11 = RowWeights.fill(this.modifier);
                        // Any value not set to an OrderUiState fails this cast for the default
                        // variant.
                        OrderUiState unitUiState5 = (OrderUiState) this.stateHolder.getValue();
                        Text.Text(unitUiState5.unitString, cellModifier11, cellColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);

                        ui.Modifier cellModifier12 = RowWeights.fill(this.modifier);
                        long labelSize5 = unit.TextUnits.sp(22);
                        textstyle.TextAlign labelAlign5 = new textstyle.TextAlign(3);
                        int flags6 = this.flags >> 6 & 0xe | 0xd80;
                        // The label cell is last in this layout.
                        Text.Text(label, cellModifier12, cellColor2, labelSize5, null, null, null, 0L, null, labelAlign5, 0L, 0, false, 0, 0, null, null, $composer, flags6, 0, 130544);
                        // Closes the row after five cells.
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This draws the same columns as case 0 but stops after "Temp Diff", without RlyA. It also
     * reads the background colour through $composer.k(widgets.LocalThemeColors.local) where case 0 uses MaterialTheme.colors. Its
     * fractions sum to about 1.75, roughly 628.6 for d = 360.
     */
    private final Object content(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts, the null check and the skip rule below are the same as in invoke's inline
        // branches.
        lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) scopeArg;
        runtime.Composer $composer = (runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        // With $changed = 16 and a skipping composer, nothing is drawn and the body is skipped.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // The row setup and the setter order match invoke's case 0.
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized$iv = ui.ModifierHelpers.materialize($composer, this.modifier);

            // Only NullPointerException can come from this discarded call, if the field is null.
            A0.ComposeUiNode.a_2.getClass();

            // Balanced by the endNode after the Temp Diff cell; no cell may be emitted outside
            // this pair.
            $composer.startReusableNode();
            if (!($composer.getInserting())) {
                $composer.useNode();
            } else {
                $composer.createNode(uinode.NodeSetters.Constructor);
            }

            runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
            runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
            if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, $composer, keyHash, uinode.NodeSetters.SetCompositeKeyHash);
            }
            runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized$iv);
            // This local shadows the modifier field, so these cells start from the companion
            // instance.
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

            State widthState = this.stateHolder;
            // For 360 the Log cell gets 60.
            float logWidth = ((W0.Dp) widthState.getValue()).value / 6;
            ui.Modifier logModifier = androidx.compose.foundation.layout.b_2.o(modifier, logWidth);
            logModifier = androidx.compose.foundation.a.a(logModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            long textSize = unit.TextUnits.sp(22);
            long textColor = graphics.ColorValues.White;
            textstyle.TextAlign textAlign = new textstyle.TextAlign(3);

            String logTitle = "Log";
            Text.Text(logTitle, logModifier, textColor, textSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            // For 360 the Date: cell gets 120. cellModifier and cellWidth are reused for Time: and
            // "%".
            float cellWidth = ((W0.Dp) widthState.getValue()).value / 3;
            ui.Modifier cellModifier = androidx.compose.foundation.layout.b_2.o(modifier, cellWidth);
            cellModifier = androidx.compose.foundation.a.a(cellModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Date:", cellModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            // For 360 the Time: cell gets about 102.86.
            cellWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
            cellModifier = androidx.compose.foundation.layout.b_2.o(modifier, cellWidth);
            cellModifier = androidx.compose.foundation.a.a(cellModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Time:", cellModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            cellWidth = ((W0.Dp) widthState.getValue()).value / 4.5f;
            cellModifier = androidx.compose.foundation.layout.b_2.o(modifier, cellWidth);
            cellModifier = androidx.compose.foundation.a.a(cellModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            // For 360 the "%" cell gets 80, the same 4.5 share as in case 0.
            Text.Text("%", cellModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            // For 360 the label gets 60.
            float unitWidth = ((W0.Dp) widthState.getValue()).value / 6.0f;
            ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier, unitWidth);
            unitModifier = androidx.compose.foundation.a.a(unitModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            long unitFontSize = unit.TextUnits.sp(22);
            textstyle.TextAlign unitAlign = new textstyle.TextAlign(3);

            // Maps flags to the label mask with the same expression used in invoke.
            int flags = this.flags >> 6 & 0xe | 0xd80;
            Text.Text(label, unitModifier, textColor, unitFontSize, null, null, null, 0L, null, unitAlign, 0L, 0, false, 0, 0, null, null, $composer, flags, 0, 130544);

            // For 360 Dew Point gets about 102.86.
            float dewPointWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
            ui.Modifier dewPointModifier = androidx.compose.foundation.layout.b_2.o(modifier, dewPointWidth);
            dewPointModifier = androidx.compose.foundation.a.a(dewPointModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Dew Point", dewPointModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            // For 360 Temp Diff gets about 102.86 and is the last cell.
            float tempDiffWidth = ((W0.Dp) widthState.getValue()).value / 3.5f;
            ui.Modifier tempDiffModifier = androidx.compose.foundation.layout.b_2.o(modifier, tempDiffWidth);
            tempDiffModifier = androidx.compose.foundation.a.a(tempDiffModifier, ((widgets.ColorScheme) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Temp Diff", tempDiffModifier, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
            // Closes the row after seven cells.
            $composer.endNode();
        }
        // Returns kotlin.Unit.INSTANCE to invoke, which returns it in turn for case 5.
        return kotlin.Unit.INSTANCE;
    }
}
