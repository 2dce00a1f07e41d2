/*
 * Compose content lambda that draws a line chart of process data inside a CartesianChartHost. Each
 * composition reads the axis FloatRefs and the process list size, restyles the theme's lines with
 * the given palette, and configures a start axis titled "Process", a bottom axis titled "Log
 * Number" and a vertical legend. The styled lines, the line layer, both axes, the bottom placer,
 * the legend and the chart are kept in composer slots across recompositions, and most of their
 * fields are reassigned on every pass so they follow current inputs.
 */
package app.chart;

import A.h0_2;

import A2.CartesianChartModelProducer;

import B0.J0_2;

import component.ComponentShape;


import app.device.log.DeviceInfoPanel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import android.graphics.Paint;
import android.graphics.Typeface;

import daltevex.ui.data.OrderUiState;


import g2.LineCartesianLayer;

import i0.M_2;
import i0.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import component.ShapeComponent;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import graphics.ColorValues;

/**
 * All captured values are read inside invoke, so changes to the FloatRefs or the MutableStates
 * take effect on the next recomposition.
 */
public final class ProcessChartContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * leftAxis and rightAxis are read each composition and passed, after the last process index,
     * into the h0_2 value set on the line layer.
     */
    public final FloatRef leftAxis;
    public final FloatRef rightAxis;
    public final CartesianChartModelProducer chartModel;
    public final ColorProvider colorProvider;
    public final MutableState dataSetState;
    public final c2.PointConnector palette;
    /**
     * Read only when per-process legend entries are shown, and each element is cast to Color
     * there.
     */
    public final List datasets;
    public final MutableState showLabels;
    public final MutableState selectionState;
    /**
     * Colour of the single legend entry used when per-process entries are not shown.
     */
    public final long backgroundColor;

    public ProcessChartContent(FloatRef leftAxis, FloatRef rightAxis, CartesianChartModelProducer chartModel, ColorProvider colorProvider, MutableState dataSetState, c2.PointConnector palette, List datasets, MutableState showLabels, MutableState selectionState, long backgroundColor) {
        super(2);
        this.leftAxis = leftAxis;
        this.rightAxis = rightAxis;
        this.chartModel = chartModel;
        this.colorProvider = colorProvider;
        this.dataSetState = dataSetState;
        this.palette = palette;
        this.datasets = datasets;
        this.showLabels = showLabels;
        this.selectionState = selectionState;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Bits 0xb of changed equal 2 when the caller reports nothing relevant changed; if the
        // composer also allows skipping, the whole body is skipped and the previous output is
        // kept.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Line specs from the current chart theme; this list is also the key that decides when
            // the styled copies are rebuilt.
            ArrayList baseLines = U0.r_2.A(composer).c.a;
            Modifier chartModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ColorValues.White, M_2.a_2), 400), 1.0F);
            float largeSpacing = 10;

            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(chartModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            // Last valid process index: 5 entries give 4.0, and an empty list gives -1.0. It goes
            // with the two FloatRef values into h0_2, which becomes the layer's c field below.
            Float lastIndex = (float) (((OrderUiState) dataSetState.getValue()).process.size() - 1);
            Float leftValue = leftAxis.element;
            Float rightValue = rightAxis.element;
            h0_2 valuesOverride = new h0_2(lastIndex, leftValue, rightValue, 10);
            // The styled list is rebuilt only on the first composition or when the composer
            // reports that baseLines changed; otherwise the cached list is reused.
            boolean linesChanged = composer.changed(baseLines);
            Object cachedLines = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (linesChanged || cachedLines == empty) {
                ArrayList styledLines = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(baseLines, 10));
                cachedLines = styledLines;

                // Copy each themed line with the chart palette.
                for (g2.LineSpec line : (ArrayList<g2.LineSpec>) baseLines) {
                    p2.DynamicShader shader = line.a;
                    Intrinsics.checkNotNullParameter(shader, "shader");
                    Paint.Cap cap = line.d;
                    Intrinsics.checkNotNullParameter(cap, "cap");
                    r2.VerticalPosition labelPosition = line.h;
                    Intrinsics.checkNotNullParameter(labelPosition, "dataLabelVerticalPosition");
                    w2.ValueFormatter labelFormatter = line.i_2;
                    Intrinsics.checkNotNullParameter(labelFormatter, "dataLabelValueFormatter");
                    c2.PointConnector linePalette = palette;

                    styledLines.add(new g2.LineSpec(shader, line.b, null, cap, line.e, line.f, line.g, labelPosition, labelFormatter, line.j, linePalette));
                }
                composer.updateRememberedValue(cachedLines);
            }
            List lines = (List) cachedLines;
            // Each startReplaceGroup group must be closed by endReplaceGroup() in the same order. Adding or removing one
            // shifts every remembered slot after it.
            composer.startReplaceGroup(-329562677);
            // The theme style's b value becomes the layer's e field on each pass.
            W1.c_2 lineStyle = U0.r_2.A(composer).c;

            composer.startReplaceGroup(-284095166);
            Object cachedState = composer.rememberedValue();
            // Created once on the first composition and reused afterwards, so the same
            // interpolator instance stays attached to the layer.
            if (cachedState == empty) {
                cachedState = new B2.DefaultDrawingModelInterpolator();
                composer.updateRememberedValue(cachedState);
            }
            B2.DefaultDrawingModelInterpolator chartState = (B2.DefaultDrawingModelInterpolator) cachedState;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-284095090);
            Object cachedChart = composer.rememberedValue();
            // The layer is built once from the first composition's lines; later lines reach it
            // only through the field assignments below, not through the constructor.
            if (cachedChart == empty) {
                cachedChart = new LineCartesianLayer(lines);
                composer.updateRememberedValue(cachedChart);
            }
            LineCartesianLayer lineChart = (LineCartesianLayer) cachedChart;
            composer.endReplaceGroup();
            lineChart.getClass();
            Intrinsics.checkNotNullParameter(lines, "<set-?>");
            // Reassigned on every pass so the remembered layer picks up the current styled lines,
            // theme value and axis override values, with f cleared to null.
            lineChart.d = lines;
            lineChart.e = lineStyle.b;
            lineChart.c = valuesOverride;
            lineChart.f = null;
            Intrinsics.checkNotNullParameter(chartState, "<set-?>");
            lineChart.g = chartState;
            composer.endReplaceGroup();

            // Single-element array that later serves as the key for the remembered chart; because
            // the layer itself is remembered, the chart is normally built only once.
            LineCartesianLayer[] charts = new LineCartesianLayer[]{lineChart};
            long textColor = ColorValues.Black;
            textlabel.TextComponent startLabel = c3.a.y(textColor, composer, 6, 510);

            // The start axis placer is built from SevenConstantSelector and 2, and it is rebuilt
            // on every composition rather than remembered.
            b2.DefaultVerticalAxisItemPlacer startPlacer = Y1.c_2.b(SevenConstantSelector.INSTANCE, 2);
            ComponentShape shape = n2.Shapes.a;
            long labelBackground = ColorValues.White;
            ShapeComponent startTitleBackground = DeviceInfoPanel.rememberShapeComponent(shape, labelBackground, composer, 56);


            float horizontalPadding = 8;
            float verticalPadding = 2;
            dimension.MutableDimensions titlePadding = new dimension.MutableDimensions(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float smallSpacing = 4;

            dimension.MutableDimensions titleMargins = DeviceInfoPanel.createTopPadding(smallSpacing);

            Typeface typeface = Typeface.MONOSPACE;

            // Black monospace title on a white shape, using the title padding and a margin from
            // createTopPadding(4); the bottom title is built the same way.
            textlabel.TextComponent startTitle = DeviceInfoPanel.rememberTextComponent(textColor, 0L, startTitleBackground, null, 0, titlePadding, titleMargins, typeface, null, composer, 19137030, 282);
            composer.startReplaceGroup(2001815557);
            // Axis line, tick and guideline come from the c3.a helpers; the theme line style's u
            // and i_2 values later fill the axis g and j fields.
            component.LineComponent startAxisLine = c3.a.z(composer);
            component.LineComponent startTick = c3.a.A(composer);

            W1.a startLineStyle = U0.r_2.A(composer).a;
            component.LineComponent startGuideline = c3.a.x(composer);

            // A new formatter and size object are created on every composition and assigned to the
            // remembered axis, replacing the defaults it was built with.
            Z1.DecimalFormatAxisValueFormatter startFormatter = new Z1.DecimalFormatAxisValueFormatter();
            Y1.a startSize = new Y1.a();

            b2.HorizontalLabelPosition outsidePosition = b2.HorizontalLabelPosition.Outside;
            W1.a startSpacingStyle = U0.r_2.A(composer).a;
            composer.startReplaceGroup(-1419089292);
            Object cachedStartAxis = composer.rememberedValue();

            b2.VerticalLabelPosition centerPosition = b2.VerticalLabelPosition.Center;

            // Only the first composition builds the axis here. Every field set during that build
            // is set again right after the group closes, so these defaults are always overwritten
            // before the chart is drawn.
            if (cachedStartAxis == empty) {
                Z1.DecimalFormatAxisValueFormatter defaultFormatter = new Z1.DecimalFormatAxisValueFormatter();
                Y1.a defaultSize = new Y1.a();
                b2.DefaultVerticalAxisItemPlacer defaultPlacer = Y1.c_2.b(null, 3);

                Y1.AxisPosition axisPosition;
                // The class is compared with itself, so VerticalStart.c is picked and the
                // exception branch is not taken.
                if (Y1.VerticalStart.class.equals(Y1.VerticalStart.class)) {
                    axisPosition = Y1.VerticalStart.c;
                } else {
                    if (!Y1.VerticalStart.class.equals(Y1.VerticalEnd.class)) {
                        throw new E2.UnknownAxisPositionException(Y1.VerticalStart.class);
                    }
                    axisPosition = Y1.VerticalEnd.c;
                }
                b2.VerticalAxis newAxis = new b2.VerticalAxis(axisPosition);
                newAxis.d = null;
                newAxis.e = null;
                newAxis.f = null;
                newAxis.c = null;
                newAxis.g = 4.0F;
                newAxis.i_2 = defaultFormatter;
                newAxis.h = defaultSize;
                newAxis.k = null;
                newAxis.l = null;
                newAxis.j = 0.0F;
                newAxis.n = defaultPlacer;
                newAxis.o = outsidePosition;
                Intrinsics.checkNotNullParameter(centerPosition, "<set-?>");
                newAxis.p = centerPosition;
                composer.updateRememberedValue(newAxis);
                cachedStartAxis = newAxis;
            }
            b2.VerticalAxis startAxis = (b2.VerticalAxis) cachedStartAxis;
            composer.endReplaceGroup();
            startAxis.c = startLabel;
            startAxis.d = startAxisLine;
            startAxis.e = startTick;
            startAxis.f = startGuideline;
            startAxis.i_2 = startFormatter;
            startAxis.g = startLineStyle.u;
            startAxis.h = startSize;
            startAxis.o = outsidePosition;
            Intrinsics.checkNotNullParameter(centerPosition, "<set-?>");
            startAxis.p = centerPosition;
            startAxis.n = startPlacer;
            startAxis.j = startSpacingStyle.i_2;
            startAxis.k = startTitle;
            // Title text shown beside the start axis.
            startAxis.l = "Process";
            composer.endReplaceGroup();

            textlabel.TextComponent bottomLabel = c3.a.y(textColor, composer, 6, 510);

            // Bottom labels are 1-based, so x value 0 is labelled "1".
            IndexLabelFormatter bottomFormatter = IndexLabelFormatter.INSTANCE;

            float verticalInset;
            float horizontalInset;
            // horizontalInset and verticalInset are assigned 8 and 2 inline; horizontalInset is
            // reused later for the legend padding and spacing.
            textlabel.TextComponent bottomTitle = DeviceInfoPanel.rememberTextComponent(textColor, 0L, DeviceInfoPanel.rememberShapeComponent(shape, labelBackground, composer, 56), null, 0, new dimension.MutableDimensions(horizontalInset = horizontalPadding, verticalInset = verticalPadding, horizontalInset, verticalInset), DeviceInfoPanel.createTopPadding(smallSpacing), typeface, null, composer, 19137030, 282);

            composer.startReplaceGroup(391357576);
            component.LineComponent bottomAxisLine = c3.a.z(composer);
            component.LineComponent bottomTick = c3.a.A(composer);

            W1.a bottomLineStyle = U0.r_2.A(composer).a;
            component.LineComponent bottomGuideline = c3.a.x(composer);

            Y1.a bottomSize = new Y1.a();
            W1.a bottomSpacingStyle = U0.r_2.A(composer).a;

            composer.startReplaceGroup(492293341);
            // Unlike the start placer, the bottom placer is created once and kept across
            // compositions.
            Object cachedPlacer = composer.rememberedValue();
            if (cachedPlacer == empty) {
                cachedPlacer = Y1.c_2.a();
                composer.updateRememberedValue(cachedPlacer);
            }
            a2.DefaultHorizontalAxisItemPlacer bottomPlacer = (a2.DefaultHorizontalAxisItemPlacer) cachedPlacer;
            composer.endReplaceGroup();

            composer.startReplaceGroup(492293447);
            Object cachedBottomAxis = composer.rememberedValue();
            // This follows the same pattern as the start axis: defaults are built once, then all
            // of them are overwritten right after the group.
            if (cachedBottomAxis == empty) {
                Z1.DecimalFormatAxisValueFormatter defaultFormatter = new Z1.DecimalFormatAxisValueFormatter();
                Y1.a defaultSize = new Y1.a();
                a2.DefaultHorizontalAxisItemPlacer defaultPlacer = Y1.c_2.a();

                Y1.AxisPosition axisPosition;
                // HorizontalBottom is not HorizontalTop, so control falls to the next check. That
                // check compares HorizontalBottom with itself and passes, so HorizontalBottom.c is
                // used.
                if (Y1.HorizontalBottom.class.equals(Y1.HorizontalTop.class)) {
                    axisPosition = Y1.HorizontalTop.c;
                } else {
                    if (!Y1.HorizontalBottom.class.equals(Y1.HorizontalBottom.class)) {
                        throw new E2.UnknownAxisPositionException(Y1.HorizontalBottom.class);
                    }
                    axisPosition = Y1.HorizontalBottom.c;
                }
                a2.HorizontalAxis newAxis = new a2.HorizontalAxis(axisPosition);
                newAxis.d = null;
                newAxis.e = null;
                newAxis.f = null;
                newAxis.c = null;
                newAxis.g = 4.0F;
                newAxis.i_2 = defaultFormatter;
                newAxis.h = defaultSize;
                newAxis.k = null;
                newAxis.l = null;
                newAxis.j = 0.0F;
                newAxis.n = defaultPlacer;
                composer.updateRememberedValue(newAxis);
                cachedBottomAxis = newAxis;

            }
            a2.HorizontalAxis bottomAxis = (a2.HorizontalAxis) cachedBottomAxis;
            composer.endReplaceGroup();
            bottomAxis.c = bottomLabel;
            bottomAxis.d = bottomAxisLine;
            bottomAxis.e = bottomTick;
            bottomAxis.f = bottomGuideline;
            bottomAxis.i_2 = bottomFormatter;
            bottomAxis.g = bottomLineStyle.u;
            bottomAxis.h = bottomSize;
            bottomAxis.j = bottomSpacingStyle.i_2;
            bottomAxis.k = bottomTitle;
            // Title text for the bottom axis.
            bottomAxis.l = "Log Number";
            Intrinsics.checkNotNullParameter(bottomPlacer, "<set-?>");
            bottomAxis.n = bottomPlacer;
            composer.endReplaceGroup();

            // One legend entry per process color, or a single entry otherwise.
            composer.startReplaceGroup(-1394254243);
            ArrayList legendItems;
            // Per-process entries require both showLabels and the unwrapped selectionState to be
            // true; otherwise a single entry in backgroundColor labelled "Process 1" is shown.
            if ((Boolean) showLabels.getValue() && DeviceInfoPanel.unwrapBoolean(selectionState)) {
                composer.startReplaceGroup(-729070859);
                Iterable colors;
                // Pre-sized to the dataset count, or to 10 when the iterable is not a Collection.
                legendItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(colors = datasets, 10));
                int index = 0;

                for (Object color : colors) {
                    int number = index + 1;
                    // index becomes negative only after int overflow. That path calls CollectionsKt.throwIndexOverflow and
                    // then throws.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long colorValue = ((Color) color).value;
                    // Each dataset element must be a Color color. Entries are numbered from 1, so
                    // the first is "Process 1".
                    legendItems.add(c3.a.K(DeviceInfoPanel.rememberShapeComponent(n2.Shapes.a, colorValue, composer, 8), DeviceInfoPanel.rememberTextComponent(ColorValues.Black, unit.TextUnits.sp(12), null, null, 0, null, null, Typeface.MONOSPACE, null, composer, 16777270, 380), "Process " + number, composer));
                    // Advances the counter so the next entry gets the next number.
                    index = number;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729070299);
                legendItems = new ArrayList(1);
                long singleColor = backgroundColor;
                legendItems.add(c3.a.K(DeviceInfoPanel.rememberShapeComponent(shape, singleColor, composer, 56), DeviceInfoPanel.rememberTextComponent(textColor, unit.TextUnits.sp(12), null, null, 0, null, null, typeface, null, composer, 16777270, 380), "Process 1", composer));
                composer.endReplaceGroup();
            }

            // Legend padding comes from createTopPadding(8).
            dimension.MutableDimensions legendPadding = DeviceInfoPanel.createTopPadding(horizontalInset);
            composer.startReplaceGroup(1062076772);
            composer.startReplaceGroup(1354010692);
            // The legend is rebuilt whenever the composer reports that the item list or the
            // padding changed. legendItems is a new list on every composition, so whether the
            // legend is rebuilt depends on how those objects compare.
            boolean legendChanged = composer.changed(legendItems) | composer.changed(legendPadding);
            Object cachedLegend = composer.rememberedValue();
            if (legendChanged || cachedLegend == empty) {
                // After the items, the constructor receives the spacing values 8, 10 and 4,
                // followed by the padding.
                cachedLegend = new y2.VerticalLegend(legendItems, horizontalInset, largeSpacing, smallSpacing, legendPadding);
                composer.updateRememberedValue(cachedLegend);
            }
            y2.VerticalLegend legend = (y2.VerticalLegend) cachedLegend;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();

            composer.startReplaceGroup(800195514);
            // Each array element is checked as a key, and any change rebuilds the chart around the
            // current layer.
            Object[] keys = Arrays.copyOf(charts, 1);
            composer.startReplaceGroup(-568225417);
            boolean chartsChanged = false;
            for (Object key : keys) {
                chartsChanged |= composer.changed(key);
            }
            Object cachedComposite = composer.rememberedValue();
            if (chartsChanged || cachedComposite == empty) {
                cachedComposite = new c2.CartesianChart(Arrays.copyOf(charts, 1));
                composer.updateRememberedValue(cachedComposite);
            }
            composer.endReplaceGroup();

            c2.CartesianChart composite = (c2.CartesianChart) cachedComposite;
            // Axis slots are delegated properties set through their KProperty entries: index 0
            // gets the start axis, 1 and 2 are cleared to null, and 3 gets the bottom axis.
            // Running this on every pass keeps the remembered chart holding the current axes.
            Y1.AxisManager axes = composite.e;
            J0_2 startProperty = axes.b;
            kotlin.reflect.KProperty[] properties = Y1.AxisManager.f;
            startProperty.C(axes, properties[0], startAxis);
            Y1.AxisManager axisHolder = composite.e;
            axisHolder.c.C(axisHolder, properties[1], null);
            axisHolder.d.C(axisHolder, properties[2], null);
            axisHolder.e.C(axisHolder, properties[3], bottomAxis);
            // The legend is assigned on every pass, like the axes.
            composite.a_2 = legend;
            composer.endReplaceGroup();
            // The host receives the configured chart, the model producer, the padded modifier and
            // colorProvider; every remaining optional argument is null or false.
            N1.CartesianChartHost.a(composite, chartModel, paddedModifier, colorProvider, null, false, null, false, null, null, null, null, null, composer, 100667848, 0);


        }

        return kotlin.Unit.INSTANCE;
    }
}
