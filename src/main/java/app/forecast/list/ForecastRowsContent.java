/*
 * Draws one row of a table as one item of a lazy list. The $variant fixed at construction picks
 * the switch branch in invoke, and each branch fixes which columns of the row's string list are
 * shown and in what order. Each branch that draws follows the same steps: a small Spacer, then a
 * row node holding one white Text per cell, then a gray divider, and a larger Spacer after the
 * last index. Every cell reads its text again from the OrderUiState in $rowsState. Variants 0 and
 * 7 also compute two cells, a dew point and its spread from the temperature, out of columns 3 and
 * 4.
 */
package app.forecast.list;

import androidx.compose.foundation.layout.FillElement;


import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import material.DividerKt;
import material.Text;






import daltevex.ui.data.OrderUiState;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import A0.ComposeUiNode;
import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.SpacerKt;
import ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import layouts.RowWeights;
import uinode.NodeSetters;
import textstyle.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.compose.CsvFormatter;
import app.helpers.KeyHashUpdater;

/**
 * Renders one item of the logged table inside a lazy list. Every variant reads its row as a list
 * of strings from loggingArray at the item index, and $variant picks which columns are shown and
 * in what order.
 */
public final class ForecastRowsContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 8 each have their own column set, and any other
     * value falls to the four-column default. It is final, so one instance always draws the same
     * layout for every row.
     */
    public final int $variant;
    /**
     * Base modifier for the whole item. The spacers, the row node and each cell start from it, and
     * so does the divider in every branch except the default.
     */
    public final Modifier $modifier;
    /**
     * Only read, never written here. Each cell calls getValue() again, so the cells of one row
     * read whatever OrderUiState the state holds as that cell is composed. The value must be an
     * OrderUiState, or the casts in invoke throw ClassCastException.
     */
    public final MutableState $rowsState;

    /**
     * The arguments arrive as (modifier, state, variant) but are stored as variant, modifier, state. Keep
     * this order when creating instances, because a swapped int still compiles.
     */
    public ForecastRowsContent(Modifier modifier, MutableState state, int variant) {
        // Arity 4 matches the four arguments of invoke: item scope, index, composer and change
        // mask.
        super(4);
        this.$variant = variant;
        this.$modifier = modifier;
        this.$rowsState = state;
    }

    /**
     * Called for each item the lazy list composes. The four untyped arguments are cast to
     * LazyItemScope, Number, Composer and Number, so an argument of the wrong type throws
     * ClassCastException. The index must lie inside loggingArray, and the row at that index must
     * hold at least as many entries as the branch reads, or List.get throws
     * IndexOutOfBoundsException. Unit.INSTANCE is returned whether the row is drawn or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each variant draws one row of the logged table with its own selection of columns.
        switch (this.$variant) {
            // Variant 0 draws eight cells: columns 0, 1 and 2, then column 4 before column 3, then
            // the derived dew point and spread, then column 5. A row therefore needs at least six
            // strings.
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The index serves two purposes: it is the value checked for change below, and it
                // is the position looked up in loggingArray.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                // Change mask passed in by the caller. Only its bits under 112 and 721 are used,
                // in the skip test below.
                int changed = ((Number) changedArg).intValue();
                // A null scope is rejected here, before anything is drawn, with an exception
                // naming $this$items.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // When all bits under 112 are clear, the caller has not said whether the index
                // changed, so the composer is asked: 32 marks the index as changed and 16 as
                // unchanged. For example, an incoming 128 with an unchanged index becomes 144.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // The body is skipped only when the bits under mask 721 equal exactly 144 (16 plus
                // 128) and the composer allows skipping. For example, an incoming 128 with a
                // changed index gives 160, and 160 & 721 is 128, so the row is drawn. An incoming
                // 144 passes the check unchanged, because 144 & 112 is 16, which is not zero.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    // The skip path emits nothing new, so the content from the last composition
                    // stays in place.
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Every row starts with a Spacer built from $modifier with the value 2, so
                    // consecutive rows are separated even before the divider.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    // The row modifier chains fill after $modifier. It is materialized below,
                    // against this composer, before the node opens.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    // Cells are placed from the start edge and centered vertically within the row.
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    // The key hash and the composition locals are read before the node is opened,
                    // because they are written into the node right after it exists.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The materialized modifier is the one written into the node. The
                    // unmaterialized rowModifier is not used after this step.
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node. Every Text emitted before endNode becomes a child of
                    // this row.
                    composer.startReusableNode();
                    // The first composition creates a new node from the Constructor factory. Later
                    // compositions reuse the existing node, so the setters below update it in
                    // place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in that order, all
                    // before the first cell is emitted.
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. A reused node whose hash has not changed is
                    // left alone.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    // Each cell gets its own RowWeights.fill(modifier), and every cell in the row
                    // is built the same way.
                    Modifier cell0 = RowWeights.fill(modifier);
                    // The state is only held here. Each cell below calls getValue() again rather
                    // than reading a single snapshot.
                    State rowsState = this.$rowsState;
                    // Column 0 of the row at index. Both the row and the cell are cast, so an
                    // entry that is not a String throws ClassCastException.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    // The font size and color are fixed for every cell. Later cells call
                    // TextUnits.sp(22) again instead of reusing fontSize.
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    // Each cell passes the same arguments, except for its text and its own
                    // modifier.
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    // Column 1.
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Column 2.
                    Modifier cell2 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // In this variant cell3 shows column 4 and cell4 shows column 3, so the number
                    // in each variable name does not match the column it shows.
                    Modifier cell3 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Column 3 comes after column 4 here. The dew-point cells that follow also
                    // read column 3 as the temperature.
                    Modifier cell4 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Magnus formula: dew point from the temperature (column 3) and relative humidity (column 4),
                    // then the spread between temperature and dew point. A missing temperature ("xx.xx")
                    // skips it, and both cells repeat "xx.xx".
                    String dewPoint = "xx.xx";
                    // Both cells start as the placeholder and are replaced only when the whole
                    // calculation below runs without throwing.
                    String spread = "xx.xx";
                    // Only the exact string "xx.xx" in column 3 skips the calculation. Any other
                    // text, including an empty string, goes to the parse and ends in the catch.
                    // Column 4 is not checked here, so a humidity of "xx.xx" with a numeric
                    // temperature throws and is caught.
                    if (!"xx.xx".equals(((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3))) {
                        try {
                            // (log10(RH) − 2) / 0.4343 approximates ln(RH / 100), because log10(e)
                            // is about 0.4343. With RH 50: (1.69897 − 2) / 0.4343 ≈ −0.6931.
                            double lnHumidity = (Math.log10(Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray
                                    .get(index)).get(4))) - 2) / 0.4343;
                            // gamma = 17.62·T / (T + 243.12) + ln(RH / 100). With T 20: 352.4 /
                            // 263.12 ≈ 1.3393, and adding −0.6931 gives gamma ≈ 0.6462.
                            double gamma = Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3))
                                    * 17.62 / (Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index))
                                    .get(3)) + 243.12) + lnHumidity;
                            // The dew point is 243.12·gamma / (17.62 − gamma), which gives
                            // 243.12·0.6462 / 16.9738 ≈ 9.255 here. The double is first turned
                            // into its decimal string by String.valueOf, and BigDecimal is built
                            // from that text.
                            BigDecimal decimal = new BigDecimal(String.valueOf(243.12 * gamma / (17.62 - gamma)));
                            RoundingMode mode = RoundingMode.HALF_UP;
                            // Rounded to one decimal place with HALF_UP, so 9.2553 becomes "9.3". A
                            // column 3 or 4 that is not a number (nor "xx.xx") has already thrown from
                            // Double.parseDouble above.
                            dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                            // The spread is column 3 minus the rounded dew point parsed back from
                            // dewPoint, then rounded again to one place. With the numbers above,
                            // 20 − 9.3 gives "10.7". Because the rounded value is used, the two
                            // cells shown are consistent with each other.
                            spread = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray
                                    .get(index)).get(3)) - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                        } catch (NumberFormatException e) {
                            // NaN, an infinity or a cell that is not a number: no dew point, and
                            // both cells keep "xx.xx".
                        }
                    }
                    // The two derived cells sit between column 3 and column 5 and use the same
                    // style as the data cells. They show "xx.xx" whenever the calculation above
                    // did not finish.
                    Text.Text(dewPoint, RowWeights.fill(modifier), white, TextUnits.sp(22), null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    // The spread cell follows the dew-point cell.
                    Text.Text(spread, RowWeights.fill(modifier), white, TextUnits.sp(22), null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    Modifier cell5 = RowWeights.fill(modifier);
                    // Column 5 is the last cell and the highest index this variant reads.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(5), cell5, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row node. The divider and the trailing spacer after it are
                    // siblings of the row, not cells inside it.
                    composer.endNode();
                    // Gray divider under every row, built from $modifier and called with 1, where
                    // the default branch uses 2.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Only the item whose index equals size − 1 adds the Spacer with 70, leaving
                    // room after the final row. The size is read from the current state value.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                // Returned on both the skip and the draw paths.
                return Unit.INSTANCE;
            }
            // Variant 1 draws five cells, columns 0 to 4 in order, with no derived cells. A row
            // needs at least five strings. Variant 3 draws the same cells.
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The index is both the value checked for change and the row read from
                // loggingArray.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before any node is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The same test as in every branch: the composer is asked about the index only
                // when the caller's bits under 112 are all zero.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // The row is skipped only when the masked bits equal 144 and the composer is
                // skipping. An incoming 0 with an unchanged index gives 16, which does not match,
                // so the row is drawn.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // The leading Spacer with 2, the same as in every branch.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    // fill is chained after $modifier, as in every branch.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    // Captured before the node starts, so it can be written into the node below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // The row node is opened here and closed by endNode after column 4.
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Skips rewriting the key hash on a reused node whose remembered hash matches.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    // Every cell below reads the current value of this state again.
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    // Column 1.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    // Column 2, with the same arguments as the other cells, unlike variant 2.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // Column 3, shown before column 4 in this variant, unlike variants 0, 5, 7 and
                    // 8.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // Column 4 is the highest index read, which is why a row needs five entries.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // The row ends after five cells. The divider and spacer follow outside it.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Extra Spacer with 70 after the last row only.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 2 draws five cells, columns 0 to 4, like variant 1, except that the column 2
            // cell is called differently.
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index into loggingArray and the value checked for change.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer decides whether the index changed only when the caller left the
                // bits under 112 clear.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // Skips the whole row, spacer included, when the masked bits equal 144 and the
                // composer can skip.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    // Row modifier from $modifier and fill, materialized before the node opens.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node that holds the five cells.
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses it afterwards.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0 of the row at index.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    // This column 2 cell differs from the others: it passes 1 instead of 0 in the
                    // argument after false, and trailing masks 3072 and 122352 instead of 0 and
                    // 130544. The default branch makes the same change to its column 2 cell, and
                    // no other branch does.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null,
                            composer, 3456, 3072, 122352);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // Column 3, with the usual arguments.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // Column 4, with the usual arguments.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row after five cells.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // The last index gets the extra Spacer with 70.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 3 draws columns 0 to 4 in order, exactly as variant 1 does. A row needs at
            // least five strings.
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index, used for both the change check and the lookup.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // When the caller's bits under 112 are clear, the composer records 32 for a
                // changed index or 16 for an unchanged one.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // The row is skipped only when the bits under 721 are exactly 16 and 128 and the
                // composer is skipping.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node, and the cells below become its children.
                    composer.startReusableNode();
                    // Inserting creates a new node from the factory. Otherwise the node from the
                    // previous composition is used.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is refreshed only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    // Column 1.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    // Column 2.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // Column 3.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // Column 4 is the last cell.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row. What follows lies outside it.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // The Spacer with 70 is added only after the item at size − 1.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 4 draws four cells, columns 0 to 3 in order, so a row needs four strings. It
            // differs from the default branch only in its plain column 2 cell and in a divider
            // built from $modifier and called with 1.
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index, both checked for change and read from loggingArray.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer is consulted only when the caller's bits under 112 are clear.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // Skip only on a masked value of 144 with the composer skipping. Any other
                // combination draws the row.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node for the four cells.
                    composer.startReusableNode();
                    // New node on insert, reused node otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Writes the key hash only when it is new or has changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    // Column 1.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    // Column 2, called like the other cells.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // Column 3 is the last and highest index read.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row after four cells.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Extra Spacer with 70 after the last row.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 5 draws seven cells: columns 0, 1, 2, then 4 before 3, then 5 and 6. A row
            // needs at least seven strings, more than any other branch.
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index into loggingArray, also the value checked for change.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer decides about the index only when the caller left the bits under
                // 112 clear.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // The row is skipped only on a masked value of 144 while the composer is skipping.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node for seven cells.
                    composer.startReusableNode();
                    // A node is created when inserting and reused otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or on a mismatch with the remembered
                    // value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // cell3 shows column 4 here.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // cell4 shows column 3, so columns 3 and 4 appear swapped compared with
                    // variants 1 to 4 and 6.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell5 = RowWeights.fill(modifier);
                    // Column 5.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(5), cell5, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell6 = RowWeights.fill(modifier);
                    // Column 6 is read by this variant alone.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(6), cell6, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row after seven cells.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Spacer with 70 after the final row only.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 6 draws six cells, columns 0 to 5 in order, with no swap and no derived
            // cells. A row needs six strings.
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index, both checked for change and read from loggingArray.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer is asked only when the caller's bits under 112 are all zero.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // Skip only on a masked value of 144 with skipping allowed.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node for six cells.
                    composer.startReusableNode();
                    // New node on first composition, reused node later.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Key hash updated only when inserting or when it changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // Column 3 comes before column 4 in this variant.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // Column 4.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell5 = RowWeights.fill(modifier);
                    // Column 5 is the last cell.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(5), cell5, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row after six cells.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Spacer with 70 after the last index.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 7 draws seven cells: columns 0, 1, 2, then 4 before 3, then the derived dew
            // point and spread. Unlike variant 0 it has no column 5, so a row needs only five
            // strings.
            case 7: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index, used for the change check and for every lookup, including the
                // dew-point inputs.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer decides about the index only when the caller's bits under 112 are
                // clear.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // The row is skipped, with the dew point left uncomputed, only when the masked
                // bits equal 144 and the composer is skipping.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node for seven cells.
                    composer.startReusableNode();
                    // New node on insert, reused node otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Key hash written only when new or changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // cell3 shows column 4, the humidity input to the calculation below.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // cell4 shows column 3, the temperature input to the calculation below.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Magnus formula: dew point from the temperature (column 3) and relative humidity (column 4),
                    // then the spread between temperature and dew point. A missing temperature ("xx.xx")
                    // skips it, and both cells repeat "xx.xx".
                    String dewPoint = "xx.xx";
                    // Both cells keep the placeholder unless the block below finishes. dewPoint is
                    // set before spread, and spread is computed from it.
                    String spread = "xx.xx";
                    // Only the exact string "xx.xx" skips the calculation. Any other text that is
                    // not a number, including in column 4, ends in the catch.
                    if (!"xx.xx".equals(((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3))) {
                        try {
                            // Approximates ln(RH / 100). With RH 50 this is about −0.6931.
                            double lnHumidity = (Math.log10(Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray
                                    .get(index)).get(4))) - 2) / 0.4343;
                            // Same derivation as variant 0, with the same failure cases. A humidity of 0
                            // or below, or other text that does not parse, throws NumberFormatException,
                            // caught below.
                            double gamma = Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3))
                                    * 17.62 / (Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index))
                                    .get(3)) + 243.12) + lnHumidity;
                            // With T 20 and RH 50, gamma ≈ 0.6462 and the dew point ≈
                            // 243.12·0.6462 / 16.9738 ≈ 9.255. It goes through String.valueOf
                            // before becoming a BigDecimal.
                            BigDecimal decimal = new BigDecimal(String.valueOf(243.12 * gamma / (17.62 - gamma)));
                            // HALF_UP sends ties away from zero, so 0.25 becomes 0.3 and −0.25
                            // becomes −0.3.
                            RoundingMode mode = RoundingMode.HALF_UP;
                            // Rounded to one decimal place, so the example gives "9.3".
                            dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                            // Temperature minus the rounded dew point, rounded again: 20 − 9.3
                            // gives "10.7".
                            spread = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray
                                    .get(index)).get(3)) - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                        } catch (NumberFormatException e) {
                            // NaN, an infinity or a cell that is not a number: no dew point, and
                            // both cells keep "xx.xx".
                        }
                    }
                    // The dew-point cell follows column 3.
                    Text.Text(dewPoint, RowWeights.fill(modifier), white, TextUnits.sp(22), null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    // The spread cell is the last cell in this variant.
                    Text.Text(spread, RowWeights.fill(modifier), white, TextUnits.sp(22), null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    // Closes the row after seven cells.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Spacer with 70 only after the row at size − 1.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 8 draws five cells: columns 0, 1, 2, then 4 before 3. It has the same order
            // as variant 7 without the derived cells, so a row needs five strings.
            case 8: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index, both checked for change and read from loggingArray.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The composer is asked only when the caller's bits under 112 are clear.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // The row is skipped only on a masked value of 144 with skipping allowed.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // Leading Spacer with 2.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node for five cells.
                    composer.startReusableNode();
                    // New node on insert, reused node otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Key hash written only on insert or mismatch.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // cell3 shows column 4.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(4), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell4 = RowWeights.fill(modifier);
                    // cell4 shows column 3, which is the last cell.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell4, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row after five cells.
                    composer.endNode();
                    // Divider built from $modifier and called with 1.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 1, ColorValues.Gray, composer, 432, 0);
                    // Spacer with 70 after the final row.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                return Unit.INSTANCE;
            }
            // Four-column fallback for any $variant outside 0 to 8: columns 0 to 3, with the
            // column 2 call carrying the same extra argument as variant 2.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                // The row index, checked for change and read from loggingArray.
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The same change-mask step as every other branch.
                if ((changed & 112) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // Skips on a masked value of 144 while the composer is skipping.
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 2;
                    // spacing is used twice in this branch: for the leading Spacer and again in
                    // the divider below.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, spacing, 7));
                    FillElement fill = androidx.compose.foundation.layout.b_2.b;
                    Modifier modifier = this.$modifier;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier.then(fill), 1.0f);
                    Alignment center = Alignment.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.Start, center, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // Opens the row node for four cells.
                    composer.startReusableNode();
                    // New node on insert, reused node otherwise.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Key hash refreshed only when new or changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                    Modifier cell0 = RowWeights.fill(modifier);
                    State rowsState = this.$rowsState;
                    // Column 0.
                    String first = (String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(0);
                    long fontSize = TextUnits.sp(22);
                    long white = ColorValues.White;
                    Text.Text(first, cell0, white, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 130544);
                    Modifier cell1 = RowWeights.fill(modifier);
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(1), cell1, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    Modifier cell2 = RowWeights.fill(modifier);
                    // Column 2 passes 1 after false and trailing masks 3072 and 122352, the same
                    // as in variant 2.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(2), cell2, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null,
                            composer, 3456, 3072, 122352);
                    Modifier cell3 = RowWeights.fill(modifier);
                    // Column 3 is the last cell, so a row needs four strings.
                    Text.Text((String) ((List) ((OrderUiState) rowsState.getValue()).loggingArray.get(index)).get(3), cell3, white,
                            TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130544);
                    // Closes the row after four cells.
                    composer.endNode();
                    // Unlike every numbered variant, the divider is built from
                    // ModifierCompanion.INSTANCE instead of $modifier, so $modifier has no effect
                    // on it. It is called with spacing (2) and mask 438 instead of 1 and 432.
                    DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), spacing, ColorValues.Gray, composer, 438, 0);
                    // The last index still gets the Spacer with 70, built from $modifier.
                    if (index == ((OrderUiState) rowsState.getValue()).loggingArray.size() - 1) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(this.$modifier, 0.0f, 0.0f, 0.0f, 70, 7));
                    }
                }
                // Returned whether the row was drawn or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
