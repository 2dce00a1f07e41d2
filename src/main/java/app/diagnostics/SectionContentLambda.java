/*
 * All three modes read the same captured title, flags and DeviceInfoHolder. Mode 1 reads the
 * theme's shapes and colours and then shows a surface whose content is a remembered mode-0 copy of
 * this lambda, so mode 0 runs nested inside mode 1. Mode 0 emits two layout nodes on the shared
 * Composer: a column, and inside it the title text and a row of two FlatButtons bound to
 * DeviceInfoAction modes 2 and 3. Every node started must be ended in reverse order before the
 * branch returns.
 */
package app.diagnostics;

import app.device.log.DeviceInfoPanel;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import textstyle.TextAlign;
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
import daltevex.ui.data.DeviceInfoHolder;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import lambda.ComposableLambdaFactory;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import ui.Alignment;
import uinode.NodeSetters;
import kotlin.jvm.functions.Function0;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import app.helpers.KeyHashUpdater;
import androidx.compose.ui.text.TextStyle;

/**
 * Draws a titled section in one of three modes. Mode 0 lays out a column with the title and a row
 * of two buttons. Mode 1 wraps a mode-0 instance in a SurfaceKt. Any other value calls
 * DeviceInfoPanel.exportCsv.
 */
public final class SectionContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. The four-argument constructor takes it as given; the
     * three-argument one always sets 2.
     */
    public final int mode;
    public final String title;
    public final int flags;
    public final DeviceInfoHolder state;

    /**
     * Used for modes 0 and 1. Mode 1 passes its own title, flags and state through this
     * constructor to build its mode-0 content.
     */
    public SectionContentLambda(String title, int flags, DeviceInfoHolder state, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.flags = flags;
        this.state = state;
    }

    /**
     * Always sets mode 2, so invoke forwards to DeviceInfoPanel.exportCsv. Note that the parameter
     * order differs from the other constructor.
     */
    public SectionContentLambda(DeviceInfoHolder state, String title, int flags) {
        super(2);
        this.mode = 2;
        this.state = state;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed value masked with 11 equals 2 and the composer reports
                // skipping, the body is skipped and the composer jumps to the group end. Otherwise
                // both nodes and their children are emitted again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 24);
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    // The column centres its children both vertically and horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                    Function0 constructor = NodeSetters.Constructor;
                    // Opens the column node. It stays open until the second endNode at the end of
                    // this branch, so the title and the row become its children.
                    composer.startReusableNode();
                    // On first composition a new node is created with NodeSetters.Constructor;
                    // later passes reuse the existing node.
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
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered value, so an unchanged hash causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = NodeSetters.SetModifier;
                    ComposerSetters.set(composer, setModifier, columnMaterialized);
                    Modifier titleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                    TextAlign textAlignment = new TextAlign(3);
                    // Keeps only the captured flag bits under mask 14 and adds 48. With flags 6
                    // the Text gets 6 | 48 = 54; with flags 1 it gets 0 | 48 = 48.
                    int textFlags = flags & 14 | 48;
                    Text.Text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            textFlags, 0, 65020);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                            40), 1.0F);
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                    // The row node is opened while the column is still open, so the row is placed
                    // below the title inside the column.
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
                    // Both buttons share the same holder. They differ only in the DeviceInfoAction
                    // mode (2 for the first, 3 for the second) and in their label.
                    DeviceInfoHolder holder = state;
                    FlatButton.show(new DeviceInfoAction(holder, 2), null, false, null, null, null, null, null, null,
                            DiagnosticsComposables.sectionPrimaryButtonLabel, composer, 805306368, 510);
                    FlatButton.show(new DeviceInfoAction(holder, 3), null, false, null, null, null, null, null, null,
                            DiagnosticsComposables.sectionSecondaryButtonLabel, composer, 805306368, 510);
                    // The first endNode closes the row and the second closes the column. These
                    // must match the two startReusableNode calls, or the composer's node tree is
                    // left unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Same skip test as mode 0: the changed value masked with 11 equal to 2, plus the
                // composer skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal localShapes = LocalShapes.local;
                    // The current Shapes are read twice, once for the surface shape and once for
                    // the background, and both times surfaceShape is taken.
                    CornerBasedShape surfaceShape = ((Shapes) composer.consume(localShapes)).surfaceShape;
                    Modifier surfaceBase = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE,
                            2));
                    CornerBasedShape backgroundShape = ((Shapes) composer.consume(localShapes)).surfaceShape;
                    // The background is drawn in the theme's surface colour, clipped to the same
                    // shape the surface uses.
                    Modifier surfaceModifier = androidx.compose.foundation.a.a(surfaceBase,
                            ((ColorScheme) composer.consume(LocalThemeColors.local)).surfaceColor, backgroundShape);
                    DeviceInfoHolder holder = state;
                    // The content is a mode-0 SectionContentLambda remembered under a fixed key,
                    // carrying this instance's title, flags and state. It is drawn inside the
                    // surface.
                    SurfaceKt.show(surfaceModifier, surfaceShape, 0L, 0L, 6, 0.0F, null,
                            ComposableLambdaFactory.remember(-702527043, composer, new SectionContentLambda(this.title, flags, holder, 0)),
                            composer, 12607488, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed in is ignored. The captured flags, with the lowest bit
                // set, go through updateChangedFlags; flags 2 go in as 3.
                int changed = ComposerSetters.updateChangedFlags(flags | 1);
                DeviceInfoPanel.exportCsv(state, this.title, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
