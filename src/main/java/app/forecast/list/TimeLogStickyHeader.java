package app.forecast.list;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import daltevex.ui.data.OrderUiState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.colors.FontFamilyHolder;
import ui.colors.ThemeColors;
import kotlin.jvm.functions.Function3;
import ui.font.FontWeightSpec;
import ui.icons.IconPainter;
import ui.icons.IconSet;
import ui.icons.ProvidedIcon;
import ui.lazy.LazyItemScope;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierFactory;
import ui.modifier.ModifierHelpers;
import ui.theme.ThemeHolder;
import ui.theme.ThemeTokens;
import ui.theme.TokenKey;
import ui.theme.TokenValue;
import ui.units.DensityHolder;
import ui.units.DpUnits;
import ui.widgets.ColorSchemeHolder;
import ui.widgets.ColorValue;
import ui.widgets.Text;

import runtime.Composer;
import runtime.ComposerSetters;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RememberedValue;
import runtime.State;

// Sticky header row of the log list; variant 0 also shows the two relay columns.
public final class TimeLogStickyHeader extends Lambda implements Function3 {

    public final int $t;
    public final Modifier $tag;
    public final int $flags;
    public final String $name;
    public final MutableState $sizeState;
    public final MutableState $offsetState;

    public TimeLogStickyHeader(Modifier modifier, int modifierFlags, String name, MutableState sizeState, MutableState offsetState, int root1) {
        super(3);
        this.$t = root1;
        this.$tag = modifier;
        this.$flags = modifierFlags;
        this.$name = name;
        this.$sizeState = sizeState;
        this.$offsetState = offsetState;
    }

    /**
     * Takes the item scope, the composer and the change flags. A $t of 0 falls into the first
     * branch; any other value reaches the code after the switch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch ($t) {
            case 0 -> {
                LazyItemScope $this$stickyHeader = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // The body is skipped only when the masked flags equal 0x10 and the composer
                // reports skipping; any other flag pattern re-runs it.
                boolean skip = ($changed & 0x51L) == 0x10L && $composer.isSkipping();
                if (skip) {
                    $composer.skipToGroupEnd();
                } else {
                    IconPainter _painter_ = ProvidedIcon.create(
                            IconSet.instance, ModifierFactory.defaultSize, $composer, 0
                    );
                    int _key_ = $composer.compoundKeyHash;
                    RememberedValue _state_ = $composer.currentLocals();
                    Modifier _modifier_ = ModifierHelpers.resolve($composer, $tag);
                    // getClass() throws NullPointerException if ThemeHolder.instance is null, so a
                    // missing theme fails here rather than mid-node.
                    ThemeHolder.instance.getClass();
                    TokenKey nodeFactoryKey = ThemeTokens.nodeFactory;
                    // Every node started here must be closed by the end(true) below. A new node is
                    // created only while inserting; otherwise the existing one is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactoryKey);
                    } else {
                        $composer.useNode();
                    }

                    ComposerSetters.update($composer, ThemeTokens.painterSetter, _painter_);
                    ComposerSetters.update($composer, ThemeTokens.stateSetter, _state_);

                    TokenValue keySetter = ThemeTokens.tokenValue;
                    // The key is rewritten only on insertion or when the remembered key differs,
                    // which avoids a write on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), _key_)) {
                        ComposeHelpers.updateCompositeKey(_key_, $composer, _key_, keySetter);
                    }
                    ComposerSetters.update($composer, ThemeTokens.modifierSetter, _modifier_);

                    // The names do not match the values: v3 is 5, v2 is 4.5, v3_25 is 3.5 and v4
                    // is 3.
                    float v3 = 5;
                    float v6 = 6;
                    float v2 = 4.5f;
                    float v3_25 = 3.5f;
                    float v4 = 3;
                    LocalKey contentColor_ = ColorSchemeHolder.localKey;
                    MutableState mutableState2 = $sizeState;
                    MutableState mutableState = $offsetState;

                    // Each column's size is the $sizeState density divided by a per-column factor:
                    // 6 for Log, 3 for Date:, 3.5 for Time:, 4.5 for unit and name, 5 for relays.
                    // With a density of 30 these give 5, 10, about 8.57, about 6.67 and 6.
                    Modifier v7 = androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v6), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily);
                    long contentColor2 = ThemeColors.primary;
                    // All texts share the primary color, 22 sp and FontWeightSpec(3). Literal
                    // strings pass 3462, which is 3456 plus 6.
                    Text.render("Log", v7, contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    Text.render("Date:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v4), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    Text.render("Time:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v3_25), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    // The cast throws ClassCastException if $offsetState holds anything but an
                    // OrderUiState. The unit text passes plain 3456 because its value comes from
                    // state.
                    Text.render(((OrderUiState) mutableState.getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v2), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3456, 0, 0x1fdf0);
                    // Bits 1-3 come from $flags shifted right by 6. Example: $flags 0x80 gives 2,
                    // so 3458.
                    Text.render($name, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v2), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, $flags >> 6 & 14 | 3456, 0, 0x1fdf0);
                    // Two relay columns, each with factor 5, shown only in variant 0.
                    Text.render("RlyA", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v3), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    Text.render("RlyB", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v3), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
            }
        }
        // Same layout as variant 0 without the relay columns; the factors 3.5 and 4.5 are written
        // inline.
        LazyItemScope $this$stickyHeader = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        boolean skip = ($changed & 0x51L) == 0x10L && $composer.isSkipping();
        if (skip) {
            $composer.skipToGroupEnd();
        } else {
            IconPainter _painter_ = ProvidedIcon.create(
                    IconSet.instance, ModifierFactory.defaultSize, $composer, 0
            );
            int _key_ = $composer.compoundKeyHash;
            RememberedValue _state_ = $composer.currentLocals();
            Modifier _modifier_ = ModifierHelpers.resolve($composer, $tag);
            ThemeHolder.instance.getClass();
            TokenKey nodeFactoryKey = ThemeTokens.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactoryKey);
            } else {
                $composer.useNode();
            }

            ComposerSetters.update($composer, ThemeTokens.painterSetter, _painter_);
            ComposerSetters.update($composer, ThemeTokens.stateSetter, _state_);

            TokenValue keySetter = ThemeTokens.tokenValue;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), _key_)) {
                ComposeHelpers.updateCompositeKey(_key_, $composer, _key_, keySetter);
            }
            ComposerSetters.update($composer, ThemeTokens.modifierSetter, _modifier_);

            float v4 = 3;
            float v6 = 6;
            LocalKey contentColor_ = ColorSchemeHolder.localKey;
            MutableState mutableState2 = $sizeState;
            MutableState mutableState = $offsetState;

            Modifier v10 = androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v6), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily);
            long contentColor2 = ThemeColors.primary;
            Text.render("Log", v10, contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
            Text.render("Date:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / v4), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
            Text.render("Time:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / 3.5f), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
            Text.render(((OrderUiState) mutableState.getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / 4.5f), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, 3456, 0, 0x1fdf0);
            Text.render($name, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.instance, ((DensityHolder) ((State) mutableState2).getValue()).density / 4.5f), ((ColorValue) $composer.consume(contentColor_)).color, FontFamilyHolder.fontFamily), contentColor2, DpUnits.sp(22), null, null, null, 0, null, new FontWeightSpec(3), 0, 0, false, 0, 0, null, null, $composer, $flags >> 6 & 14 | 3456, 0, 0x1fdf0);
            // Closes the node opened by startNode above.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
