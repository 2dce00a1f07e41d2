/*
 * Three modes share one set of captured values. Mode 1 draws a themed surface whose content is a
 * remembered mode-0 copy of this lambda. Mode 0 emits a column, and inside it a row, calling the
 * caller's content and header lambdas and wiring two buttons to the leading and trailing
 * callbacks. Mode 2 hands every captured value to showTimeSelector. The captured flags are one
 * packed word; each branch takes its slice by shifting and masking with 14.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function0;
import app.device.log.DeviceInfoPanel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layouts.RowWeights;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.widgets.FlatButton;
import app.widgets.LocalShapes;
import widgets.LocalThemeColors;
import app.widgets.LocalTypography;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SurfaceKt;
import widgets.ColorScheme;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.SpacerKt;
import ui.Alignment;
import uinode.NodeSetters;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import app.helpers.KeyHashUpdater;
import androidx.compose.ui.text.TextStyle;

/**
 * Toolbar section in three modes. Mode 0 lays out a column with the title and content, then a row
 * holding the header, a spacer and two buttons. Mode 1 wraps a mode-0 instance in a SurfaceKt.
 * Any other value calls DeviceInfoPanel.showTimeSelector.
 */
public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final String title;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    /**
     * Packed flags. The slices at shifts 0, 3, 6, 9 and 12 go to the title, the leading button,
     * the trailing button, the header and the content respectively.
     */
    public final int flags;
    /**
     * Called with the composer as the first child of the button row.
     */
    public final Function2 header;
    /**
     * Called with the composer inside the column, right after the title.
     */
    public final ComposableLambda content;
    public final int mode;


    /**
     * Takes the mode explicitly. Mode 1 uses this constructor, with mode 0, to build its surface
     * content; note that its parameter order differs from the six-argument constructor.
     */
    public ToolbarContentLambda(String title, int flags, ComposableLambda content, Function2 header, Function0 leadingContent, Function0 trailingContent, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.flags = flags;
        this.content = content;
        this.header = header;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Always sets mode 2, so invoke forwards to DeviceInfoPanel.showTimeSelector.
     */
    public ToolbarContentLambda(String title, Function0 leadingContent, Function0 trailingContent, Function2 header, ComposableLambda content, int flags) {
        super(2);
        this.mode = 2;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.header = header;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed value masked with 11 equals 2 and the composer reports
                // skipping, the whole layout is skipped. Otherwise every node and lambda below
                // runs again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 24);
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // The column stacks its children from the top and centres them horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    Function0 constructor = NodeSetters.Constructor;
                    // Opens the column node. It is closed by the second endNode, so the title, the
                    // content and the row all become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposerSetters.set(composer, setLocals, columnLocals);
                    Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.SetModifier;
                    ComposerSetters.set(composer, setModifier, columnMaterialized);
                    Modifier titleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                    int currentFlags = flags;
                    // Title slice: flags masked with 14, plus 48. With flags 6 the Text gets 54.
                    Text.Text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            currentFlags & 14 | 48, 0, 65532);
                    // Content slice from shift 12: with flags 16384, 16384 >> 12 is 4 and 4 & 14
                    // is 4, so content is invoked with 4.
                    Integer contentFlags = currentFlags >> 12 & 14;
                    content.invoke(composer, contentFlags);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                            40), 1.0F);
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                    // The row is opened inside the still-open column, so it sits below the title
                    // and the content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, setModifier, rowMaterialized);
                    // Header slice from shift 9: with flags 2048, 2048 >> 9 is 4 and 4 & 14 is 4.
                    Integer headerFlags = currentFlags >> 9 & 14;
                    header.invoke(composer, headerFlags);
                    // Pushes the buttons to the end of the row
                    SpacerKt.Spacer(composer, RowWeights.fill(modifierCompanion));
                    // leadingContent is this button's click callback. Its slice comes from shift
                    // 3, so flags 32 give 32 >> 3 & 14 = 4 before the fixed bits are added.
                    FlatButton.show(this.leadingContent, null, false, null, null, null, null, null, null,
                            DiagnosticsComposables.toolbarLeadingButtonLabel, composer, currentFlags >> 3 & 14 | 805306368, 510);
                    // trailingContent is this button's click callback. Its slice comes from shift
                    // 6, so flags 256 give 256 >> 6 & 14 = 4.
                    FlatButton.show(this.trailingContent, null, false, null, null, null, null, null, null,
                            DiagnosticsComposables.toolbarTrailingButtonLabel, composer, currentFlags >> 6 & 14 | 805306368, 510);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startReusableNode calls in reverse order.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal localShapes = LocalShapes.local;
                    // The current Shapes are read twice, once for the surface and once for the
                    // background, and both times surfaceShape is taken.
                    CornerBasedShape surfaceShape = ((Shapes) composer.consume(localShapes)).surfaceShape;
                    // Passes 1 to the same modifier call to which SectionContentLambda passes 2.
                    // Otherwise the surface set-up is the same.
                    Modifier surfaceBase = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE,
                            1));
                    CornerBasedShape backgroundShape = ((Shapes) composer.consume(localShapes)).surfaceShape;
                    Modifier surfaceModifier = androidx.compose.foundation.a.a(surfaceBase,
                            ((ColorScheme) composer.consume(LocalThemeColors.local)).surfaceColor, backgroundShape);
                    ComposableLambda currentContent = content;
                    Function0 trailing = trailingContent;
                    // The content is a mode-0 ToolbarContentLambda remembered under a fixed key,
                    // carrying every captured value of this instance unchanged.
                    SurfaceKt.show(surfaceModifier, surfaceShape, 0L, 0L, 6, 0.0F, null,
                            ComposableLambdaFactory.remember(1839540639, composer,
                                    new ToolbarContentLambda(this.title, flags, currentContent, header, this.leadingContent, trailing, 0)),
                            composer, 12607488, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed in is ignored. The captured flags, with the lowest bit
                // set, go through updateChangedFlags before being handed to showTimeSelector.
                int changed = ComposerSetters.updateChangedFlags(flags | 1);
                String currentTitle = title;
                Function0 leading = leadingContent;
                Function0 trailing = trailingContent;
                Function2 currentHeader = header;
                ComposableLambda currentContent = content;

                DeviceInfoPanel.showTimeSelector(currentTitle, leading, trailing, currentHeader, currentContent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
