package app.compose;


import runtime.CompositionLocalMap;
import layouts.SpacerKt;
import runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.device.log.DeviceInfoPanel;
import layouts.RowWeights;
import uinode.NodeSetters;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;
import runtime.ComposerSetters;

/**
 * Outlines of the shrinking build: the repeated steps of the detail panels' node sequences (a row
 * node's start, its policy and locals, the label and value cells, the step from one row to the
 * next), the grouped string lookup, and two small text helpers of the CSV writer.
 */
public final class CsvFormatter {

    private CsvFormatter() {
    }

    /** Starts a reusable node and gives the layout node factory. */
    public static Function0 startNode(A0.ComposeUiNode companion, Composer composer) {
        composer.startReusableNode();
        return NodeSetters.Constructor;
    }

    /** Sets the open node's measure policy and locals; gives the key-hash setter. */
    public static Function2 updateRowNode(Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) {
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, policy);
        ComposerSetters.set(localsComposer, NodeSetters.SetResolvedCompositionLocals, locals);
        return NodeSetters.SetCompositeKeyHash;
    }

    /** Sets the row's modifier; gives the label cell's modifier (an equal share of the row). */
    public static Modifier labelModifier(Composer composer, Modifier materialized, Modifier modifier) {
        ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
        return RowWeights.fill(modifier);
    }

    /** The value cell's modifier. */
    public static Modifier valueModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Ends the previous row's node; gives the next row's modifier with the row background. */
    public static Modifier nextRowModifier(Composer composer, Composer themeComposer, Modifier modifier) {
        composer.endNode();
        return androidx.compose.foundation.a.b(modifier, androidx.compose.material3.MaterialTheme.colors(themeComposer).b());
    }

    /** A spacer of the given modifier; gives the first row's modifier with the row background. */
    public static Modifier firstRowModifier(Modifier spacer, Composer composer, Composer themeComposer, Modifier modifier) {
        SpacerKt.Spacer(composer, spacer);
        return androidx.compose.foundation.a.b(modifier, androidx.compose.material3.MaterialTheme.colors(themeComposer).b());
    }

    /** A spacer padded horizontally and vertically; gives the expand icon. */
    public static vector.ImageVector headerIcon(Modifier modifier, float horizontal, float vertical, int defaults, Composer composer) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifier, horizontal, vertical, defaults));
        return DeviceInfoPanel.getArrowDropDownIcon();
    }

    /** The string resource, looked up in a group of its own. */
    public static String groupedString(Composer composer, int key, int resId, Composer resourceComposer) {
        composer.startReplaceGroup(key);
        String value = DeviceInfoPanel.stringResource(resId, resourceComposer);
        composer.endReplaceGroup();
        return value;
    }

    /** Appends the text and the separator; gives the list's element at the index. */
    public static Object appendAndGet(StringBuilder sb, String text, char separator, List list, int index) {
        sb.append(text).append(separator);
        return list.get(index);
    }

    /** The decimal at the scale, as text. */
    public static String scaleToString(BigDecimal value, int scale, RoundingMode mode, String message) {
        String result = value.setScale(scale, mode).toString();
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
