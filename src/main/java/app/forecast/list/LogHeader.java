/*
 * Emits one header row of a lazy list as a single Compose row node whose cells are white text
 * labels at 22 sp. The constructor stores a caller modifier, a title, a change mask and a variant
 * number. Each call to invoke receives the item scope, the composer and a flags value, and
 * switches on the variant to pick which labels follow the shared "Log", "Date:" and "Time:" cells
 * and the title. Every branch runs the same steps in order: skip check, row modifier and measure
 * policy, node create-or-reuse, four node writes, the cells, then endNode. Variant 2 and any
 * unmatched value produce identical rows.
 */
package app.forecast.list;



import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.M_2;


import kotlin.jvm.functions.Function3;
import runtime.Composer;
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
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;

/**
 * Sticky header row of the log table; the variant selects which columns are shown.
 */
public final class LogHeader extends Lambda implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 to 4 each have their own column set, and any
     * other value, such as 5 or -1, takes the default branch, which emits the same cells as
     * variant 2.
     */
    public final int variant;
    /**
     * Caller's modifier. It is the base of the row modifier and of every cell's weighted modifier,
     * except the cells that variants 0 and 4 build from ui.ModifierCompanion.INSTANCE.
     */
    public final ui.Modifier modifier;
    /**
     * Text of the column placed right after "Time:", or after "%" in variants 0 and 4. It is
     * passed to Text unchanged, with no null or empty check in this class.
     */
    public final String title;
    /**
     * Change mask from the caller. Only its bits 7 to 9 are read, when invoke derives the leading
     * integer for the title cell.
     */
    public final int changed;

    /**
     * Stores the four values without checks; note that variant is the last argument although it is
     * the first field. super(3) declares the lambda's arity as three, matching the three arguments
     * that invoke receives through Function3.
     */
    public LogHeader(Modifier modifier, String title, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    /**
     * Runs one header composition and returns Unit.INSTANCE on both the skip path and the build
     * path. A scope or composer of another type makes the casts below throw ClassCastException,
     * and so does a changedArg that is not a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // Any Number is accepted and narrowed with intValue, so a Long is cut to its
                    // low 32 bits. A null changedArg throws NullPointerException here.
                    int changedFlags = ((Number) changedArg).intValue();
                    // The casts above let null through, so this is the first point where a null
                    // scope fails, before any composer call, leaving the composer untouched. The
                    // string is only the parameter name reported in the error.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    // Nothing changed and the composer may skip: reuse the previous content.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        // The mask keeps bits 0, 4 and 6. Flags of 16 give 16 and allow the skip,
                        // while 17 or 80 give 17 or 80 and force the row to be rebuilt even when
                        // the composer could skip.
                        composer.skipToGroupEnd();
                    } else {
                        // The field is copied to a local once; in this variant it feeds the row
                        // modifier and the first five cells, from "Log" through the title.
                        ui.Modifier modifier = this.modifier;
                        // The row's modifier is layered on top of the caller's modifier. Width
                        // fraction 1.0F is applied first, then the color read through
                        // composer.k(widgets.LocalThemeColors.local) and the shape M_2.a_2. The same caller modifier is
                        // reused below for most cells.
                        ui.Modifier rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                        // The measure policy is built from layouts.Arrangement.Center, the vertical alignment
                        // ui.Alignment.CenterVertically and the flag value 54. The same three inputs are used in every
                        // variant, so all header rows line up the same way.
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                        // The compound key hash and the local map are read before
                        // startReusableNode opens the node, and are written onto that node
                        // afterwards through the uinode.NodeSetters setters.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The row modifier is materialized against this composer once, before the
                        // node exists; the result is what SetModifier writes after the key hash
                        // step.
                        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, rowModifier);
                        A0.ComposeUiNode.a_2.getClass();
                        // The node factory is invoked only through createNode on the inserting
                        // path; on the reuse path it is fetched but not called.
                        Function0 constructor = uinode.NodeSetters.Constructor;
                        // Cells emitted after startReusableNode() and before the closing endNode() are the ones
                        // placed in this row. New cells go between the hash update and endNode().
                        composer.startReusableNode();
                        // When composer.getInserting() is set, the constructor is handed to createNode(). Otherwise
                        // useNode() is called instead. The property writes that follow run on both
                        // paths.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the local map and the materialized modifier are each
                        // written under their own uinode.NodeSetters setter.
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        // Held in a local because it is passed to KeyHashUpdater.update only on
                        // the write path chosen by the next condition.
                        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
                        // The hash is written when getInserting() is set or when the value stored in rememberedValue()
                        // differs from compositeKeyHash. An unchanged hash costs no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            // For a hash of 42 with 42 remembered and no insertion, areEqual is
                            // true and this call is skipped; with 41 remembered, it runs with 42
                            // passed as both the first and the third argument.
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is written last, after the measure policy, the locals and
                        // the key hash, and only after that are the child cells emitted into the
                        // row.
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
                        // Each cell receives its own RowWeights.fill result built on the caller's
                        // modifier. White and 22 sp are used for every label in this row, so a
                        // colour or size change must be made at each Text call that does not use
                        // these locals.
                        ui.Modifier cellModifier = RowWeights.fill(modifier);
                        long fontSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        // Cells appear left to right in call order, so moving a Text call moves
                        // its column. The last three integers are 3462, 0 and 130544 for every
                        // cell here except "Date:", "Time:" and the title.
                        Text.Text("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        // "Date:" and "Time:" differ from the other labels only in passing 1
                        // instead of 0 in the argument after false, and in their last three
                        // integers 3462, 3072 and 122352.
                        Text.Text("Date:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        Text.Text("Time:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        // "%" exists only in variants 0 and 4, which are also the only variants
                        // with "Dew Point" and "Temp Diff".
                        Text.Text("%", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 130544);
                        ui.Modifier titleModifier = RowWeights.fill(modifier);
                        long titleFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                        // Precedence makes this ((changed >> 6) & 0xe) | 0xd80. Bits 7 to 9 of
                        // changed move down to bits 1 to 3, so the result lies between 3456 and
                        // 3470: changed 0 gives 3456, 128 gives 3458, and 896 gives 3470.
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        // The title is the only cell whose leading integer comes from the stored
                        // changed value; changed 384 yields 3462, the constant that the label
                        // cells pass.
                        Text.Text(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // The last three cells are built from ui.ModifierCompanion.INSTANCE instead of the caller's
                        // modifier. Anything the caller puts on modifier does not reach "Dew
                        // Point", "Temp Diff" or "RlyA" in this variant.
                        ui.ModifierCompanion plainModifier = ui.ModifierCompanion.INSTANCE;
                        Text.Text("Dew Point", RowWeights.fill(plainModifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        Text.Text("Temp Diff", RowWeights.fill(plainModifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        // "RlyA" is the last cell here. In variants 1 and 3 it follows the title
                        // directly.
                        Text.Text("RlyA", RowWeights.fill(plainModifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        // This closes the row opened by startReusableNode(). Each branch that builds a row ends
                        // with exactly one such call.
                        composer.endNode();
                    }
                    // Both the skip path and the build path reach this return, so the caller gets
                    // Unit.INSTANCE whatever the flags are.
                    return Unit.INSTANCE;
                }
            // Variant 1 drops "%", "Dew Point" and "Temp Diff", which leaves five cells: "Log",
            // "Date:", "Time:", the title and "RlyA".
            case 1:
                {
                    lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    // The same mask test as in variant 0: flags of 16 with a skipping composer
                    // leave this row's previous content in place.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = this.modifier;
                        // The row modifier, measure policy and node setup from here to SetModifier
                        // repeat variant 0 step for step, so any change to the row's look or node
                        // setup has to be made in all six branches.
                        ui.Modifier rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, rowModifier);
                        A0.ComposeUiNode.a_2.getClass();
                        Function0 constructor = uinode.NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
                        ui.Modifier cellModifier = RowWeights.fill(modifier);
                        long fontSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        Text.Text("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        Text.Text("Date:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        Text.Text("Time:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        ui.Modifier titleModifier = RowWeights.fill(modifier);
                        long titleFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                        // The same derivation as in variant 0, so changed 128 again gives the
                        // title 3458.
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        Text.Text(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // Here "RlyA" is built from the caller's modifier, unlike in variant 0,
                        // where it uses ui.ModifierCompanion.INSTANCE. The same column can therefore pick up different
                        // styling depending on the variant.
                        Text.Text("RlyA", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        // Five children have been emitted since startReusableNode; this call
                        // closes the row holding them.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 has only the four shared cells, "Log", "Date:", "Time:" and the title, so
            // the title is the last child before endNode.
            case 2:
                {
                    lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    // The same skip test as in the other branches; flags of 17 always rebuild,
                    // even when the composer is skipping.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = this.modifier;
                        ui.Modifier rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, rowModifier);
                        A0.ComposeUiNode.a_2.getClass();
                        Function0 constructor = uinode.NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
                        ui.Modifier cellModifier = RowWeights.fill(modifier);
                        long fontSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        Text.Text("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        Text.Text("Date:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        Text.Text("Time:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        ui.Modifier titleModifier = RowWeights.fill(modifier);
                        long titleFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                        // The title's leading integer again depends on bits 7 to 9 of changed;
                        // changed 0 gives 3456 here.
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        Text.Text(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // With no cells after the title, this row node closes with four children.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 is the only variant with "RlyB". Its six cells end with "RlyA" and then
            // "RlyB", both built on the caller's modifier.
            case 3:
                {
                    lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = this.modifier;
                        ui.Modifier rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, rowModifier);
                        A0.ComposeUiNode.a_2.getClass();
                        Function0 constructor = uinode.NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
                        ui.Modifier cellModifier = RowWeights.fill(modifier);
                        long fontSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        Text.Text("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        Text.Text("Date:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        Text.Text("Time:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        ui.Modifier titleModifier = RowWeights.fill(modifier);
                        long titleFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        Text.Text(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // Calling "RlyA" before "RlyB" fixes their column order. Both pass 3462, 0
                        // and 130544, like the other label cells.
                        Text.Text("RlyA", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        Text.Text("RlyB", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 130544);
                        // Six children sit between startReusableNode and this call, the most
                        // emitted by any branch that uses the caller's modifier for every cell.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4 matches variant 0 up to "Temp Diff" but has no "RlyA", so it emits seven
            // cells.
            case 4:
                {
                    lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = this.modifier;
                        ui.Modifier rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, rowModifier);
                        A0.ComposeUiNode.a_2.getClass();
                        Function0 constructor = uinode.NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
                        ui.Modifier cellModifier = RowWeights.fill(modifier);
                        long fontSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        Text.Text("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        Text.Text("Date:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        Text.Text("Time:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        // "%" sits between "Time:" and the title, in the same position as in
                        // variant 0.
                        Text.Text("%", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 130544);
                        ui.Modifier titleModifier = RowWeights.fill(modifier);
                        long titleFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        Text.Text(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // Here the companion modifier is used for only two cells, "Dew Point" and
                        // "Temp Diff", because this variant has no "RlyA" column.
                        ui.ModifierCompanion plainModifier = ui.ModifierCompanion.INSTANCE;
                        Text.Text("Dew Point", RowWeights.fill(plainModifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        Text.Text("Temp Diff", RowWeights.fill(plainModifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 130544);
                        // Seven children are emitted between startReusableNode and this endNode.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 4 lands here and emits the same four cells as variant 2, so
            // an out-of-range value still draws a header instead of throwing.
            default:
                {
                    lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                    // The skip test is the same in the fallback: only flags whose masked value
                    // equals 16, with a skipping composer, reuse the previous row.
                    if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = this.modifier;
                        ui.Modifier rowModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                                ((widgets.ColorScheme) composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Center, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, rowModifier);
                        A0.ComposeUiNode.a_2.getClass();
                        Function0 constructor = uinode.NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
                        ui.Modifier cellModifier = RowWeights.fill(modifier);
                        long fontSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        Text.Text("Log", cellModifier, textColor, fontSize, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 130544);
                        Text.Text("Date:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        Text.Text("Time:", RowWeights.fill(modifier), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false,
                                1, 0, null, null, composer, 3462, 3072, 122352);
                        ui.Modifier titleModifier = RowWeights.fill(modifier);
                        long titleFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlign titleAlign = new textstyle.TextAlign(3);
                        // The fallback row also derives the title's leading integer from changed,
                        // so that integer can differ from the 3462 passed by the label cells.
                        int titleFlags = changed >> 6 & 0xe | 0xd80;
                        Text.Text(title, titleModifier, textColor, titleFontSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, titleFlags,
                                0, 130544);
                        // The fallback row closes here with four children, matching variant 2 cell
                        // for cell.
                        composer.endNode();
                    }
                    // Every branch returns Unit.INSTANCE, and the switch has no path that falls
                    // through to the end of invoke.
                    return Unit.INSTANCE;
                }
        }
    }
}
