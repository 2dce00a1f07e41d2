package app.diagnostics;

import app.device.log.DeviceInfoPanel;
import kotlin.jvm.functions.Function2;
import app.icons.Arrangement;
import app.icons.ColumnLayout;
import app.icons.ColumnMeasurePolicy;
import app.icons.RowLayout;
import app.icons.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.runtime.Composer;
import app.runtime.ComposerSetters;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.lambda.ComposableLambdaFactory;
import app.shape.CornerShape;
import app.text.TextStyle;
import app.textstyle.TextAlignment;
import app.util.ComposeHelpers;
import app.widgets.FlatButton;
import app.widgets.LocalShapes;
import app.widgets.LocalThemeColors;
import app.widgets.LocalTypography;
import app.widgets.ShapeHolder;
import app.widgets.SurfacePanel;
import app.widgets.TextLabel;
import app.widgets.ThemeColors;
import app.widgets.TypographyHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import daltevex.ui.data.DeviceInfoHolder;

/**
 * Draws a titled section in one of three modes. Mode 0 lays out a column with the title and a row
 * of two buttons. Mode 1 wraps a mode-0 instance in a SurfacePanel. Any other value calls
 * DeviceInfoPanel.showSection.
 */
public final class SectionContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final String title;
    public final int flags;
    public final DeviceInfoHolder state;

    public SectionContentLambda(String str, int i, DeviceInfoHolder deviceInfoHolder, int i2) {
        super(2);
        this.mode = i2;
        this.title = str;
        this.flags = i;
        this.state = deviceInfoHolder;
    }

    /**
     * This constructor always selects the default branch (mode 2).
     */
    public SectionContentLambda(DeviceInfoHolder deviceInfoHolder, String str, int i) {
        super(2);
        this.mode = 2;
        this.state = deviceInfoHolder;
        this.title = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipped only when the flags under mask 11 equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 24);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // Children are centred on both axes.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    // The key hash, locals and materialized modifier are gathered first. They are
                    // applied to the node once it is created or reused below.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory constructor = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    // A new node is built only on first insertion. On recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocals;
                    ComposerSetters.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposerSetters.set(composer, setModifier, columnMaterialized);
                    Modifier titleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b_2.d(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                    TextStyle titleStyle = ((TypographyHolder) composer.consume(LocalTypography.local)).titleStyle;
                    TextAlignment textAlignment = new TextAlignment(3);
                    // Keeps only the title's slot (bits 1–3) from flags and adds 48. For example,
                    // flags = 6 gives 6 | 48 = 54.
                    int textFlags = flags & 14 | 48;
                    TextLabel.show(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            textFlags, 0, 65020);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                            40), 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSetters.set(composer, setModifier, rowMaterialized);
                    DeviceInfoHolder holder = state;
                    // Both buttons act on the same holder and differ only by modes 2 and 3.
                    FlatButton.show(new HolderActionLambda(holder, 2), null, false, null, null, null, null, null, null,
                            DiagnosticsComposables.sectionPrimaryButtonLabel, composer, 805306368, 510);
                    FlatButton.show(new HolderActionLambda(holder, 3), null, false, null, null, null, null, null, null,
                            DiagnosticsComposables.sectionSecondaryButtonLabel, composer, 805306368, 510);
                    // These close the row and then the column, matching the two startReusableNode
                    // calls. Dropping either call leaves a node open.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey localShapes = LocalShapes.local;
                    CornerShape surfaceShape = ((ShapeHolder) composer.consume(localShapes)).surfaceShape;
                    Modifier surfaceBase = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE,
                            2));
                    // The same surfaceShape is read again for the background, so the panel and its
                    // background share one shape.
                    CornerShape backgroundShape = ((ShapeHolder) composer.consume(localShapes)).surfaceShape;
                    Modifier surfaceModifier = androidx.compose.foundation.a.a(surfaceBase,
                            ((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceColor, backgroundShape);
                    DeviceInfoHolder holder = state;
                    // The inner mode-0 lambda is remembered under a fixed key, so recomposition
                    // reuses it. It receives the same title, flags and holder.
                    SurfacePanel.show(surfaceModifier, surfaceShape, 0L, 0L, 6, 0.0F, null,
                            ComposableLambdaFactory.remember(-702527043, composer, new SectionContentLambda(this.title, flags, holder, 0)),
                            composer, 12607488, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set on the captured flags before they are passed on. The incoming
                // int is ignored.
                int changed = ComposerSetters.updateChangedFlags(flags | 1);
                DeviceInfoPanel.showSection(state, this.title, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
