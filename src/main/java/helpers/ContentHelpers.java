package helpers;

import androidx.compose.material3.CheckboxKt;
import app.chart.ColorProvider;
import app.chart.ProcessChartContent;
import app.compose.ComposeLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.PayloadReader;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import i0.Color;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import material.Text;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;
import screen.Node;
import ui.Modifier;
import ui.ModifierCompanion;

/** The Graph route's screen (ConfigScreen variant 1; its restart is ComposeLambda kind 6). */
public final class ContentHelpers {

    /** The series' colours, process then process2: the chart style's first two line colours. */
    private static final List<Color> COLORS = Arrays.asList(new Color(Color.pack(0xFF787878)), new Color(Color.pack(0xFF5A5A5A)));

    private ContentHelpers() {
    }

    /**
     * The loaded log's process values as a line chart (ProcessChartContent), under a check box per
     * series: "Process 1" (process, shown at first) and "Process 2" (process2, hidden at first).
     * PayloadReader case 4 puts the shown series into the chart's producer and pads the y range by
     * 10%; it runs on each composition (the same series again change nothing). Case 4 finds no
     * range for an empty series, so it runs only while every shown series has values, a series
     * without values can only be switched off, and a log without any shows "No log loaded".
     */
    public static void deviceSection(Modifier modifier, DeviceInfoHolder deviceInfo, Composer composer, int changed) {
        composer.startRestartGroup(1395270582);
        MutableState uiState = ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        A2.CartesianChartModelProducer producer = composer.cache(false, A2.CartesianChartModelProducer::new);
        FloatRef minRef = composer.cache(false, FloatRef::new);
        FloatRef maxRef = composer.cache(false, FloatRef::new);
        ColorProvider colorProvider = composer.cache(false, ColorProvider::new);
        c2.PointConnector connector = composer.cache(false, () -> new c2.PointConnector(0f));
        MutableState<Boolean> processVisible = composer.cache(false, () -> ComposerSetters.mutableStateOf(Boolean.TRUE));
        MutableState<Boolean> process2Visible = composer.cache(false, () -> ComposerSetters.mutableStateOf(Boolean.FALSE));
        OrderUiState state = (OrderUiState) uiState.getValue();
        boolean hasProcess = !state.process.isEmpty();
        boolean hasProcess2 = !state.process2.isEmpty();
        Node column = composer.openNode("Column");
        column.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        if (!hasProcess && !hasProcess2) {
            composer.startReplaceGroup(-1720541939);
            Text.Text("No log loaded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1720541940);
            toggle("Process 1", processVisible, hasProcess, composer);
            toggle("Process 2", process2Visible, hasProcess2, composer);
            if ((hasProcess || !processVisible.getValue()) && (hasProcess2 || !process2Visible.getValue())) {
                producer.tryRunTransaction(new PayloadReader(minRef, maxRef, processVisible, process2Visible, uiState, 4));
            }
            new ProcessChartContent(minRef, maxRef, producer, colorProvider, uiState, connector, COLORS, processVisible,
                    process2Visible, COLORS.get(0).value).invoke(composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(changed, 6, modifier, deviceInfo));
        }
    }

    /** A row that switches shown: a check box and the label; it can be switched on only when hasValues. */
    private static void toggle(String label, MutableState<Boolean> shown, boolean hasValues, Composer composer) {
        Node row = composer.openNode("Row");
        row.enabled = hasValues || shown.getValue();
        row.onClick = () -> {
            shown.setValue(!shown.getValue());
            return Unit.INSTANCE;
        };
        // Defaults: modifier, colours, interaction source; the row takes the clicks.
        CheckboxKt.Checkbox(shown.getValue(), null, null, row.enabled, null, null, composer, 0, 52);
        Text.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
