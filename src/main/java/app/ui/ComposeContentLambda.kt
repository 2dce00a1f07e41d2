package app.ui

import B0.t1_2
import G.w0_2
import scope.ScopeHolder
import B0.u1_2
import L.l1_2
import L.n1_2
import L.o1_2
import L.p1_2
import java.util.ArrayList
import runtime.Composer
import runtime.MutableState
import lambda.ComposableLambda
import runtime.ComposerSetters
import layouts.Arrangement
import ui.Alignment
import app.icons.RowLayout
import uinode.NodeSetters
import textstyle.TextAlignment
import material.Text
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierHelpers
import unit.TextUnits
import lazylist.LazyItemScope
import app.box.BoxLayout
import graphics.ColorValues
import app.helpers.KeyHashUpdater

// Several composable lambda bodies share this class; [variant] selects which one runs.
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // The Int argument is ignored; this form always builds the sticky header body.
    constructor(first: Modifier, ignoredVariant: Int, second: String, third: MutableState<*>, fourth: MutableState<*>) :
            this(first, second, third, fourth, 2)

    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any = when (variant) {
        0 -> {
            val modifier = value as ui.Modifier
            val composerImpl = composer as runtime.Composer
            (changed as Number).toInt()
            composerImpl.startReplaceGroup(-84507373)
            var rememberValue = composerImpl.rememberedValue()
            val objectValue0 = runtime.Composer.Empty
            if (rememberValue === objectValue0) {
                rememberValue = G.o_2()
                composerImpl.updateRememberedValue(rememberValue)
            }
            val rememberedHolder = rememberValue as G.o_2
            val brush = first as i0.p_2
            // 16L is the unspecified colour value
            val isVisible = !(brush is graphics.SolidFill && brush.value == 16L)
            val result: ui.Modifier
            // All four checks must hold for the drawn layer. Otherwise the modifier is ui.ModifierCompanion.INSTANCE
            // unchanged. The casts throw ClassCastException if second or third is not of the
            // expected type.
            if ((composerImpl.consume(B0.B0_2.r) as t1_2 as u1_2).a() && (this.second as TextFieldState).hasFocus() &&
                J0.J.b((this.third as input.TextValue).b) && isVisible
            ) {
                // Each branch opens its own startReplaceGroup group and closes it with endReplaceGroup(), so the endReplaceGroup()
                // after the if/else always pairs with startReplaceGroup(-84507373).
                composerImpl.startReplaceGroup(808320157)
                val second = this.second as TextFieldState
                val third = this.third as input.TextValue
                val url = J0.J(third.b)

                val contextContentScope = composerImpl.changedInstance(rememberedHolder)
                var rememberValue2 = composerImpl.rememberedValue()
                if (contextContentScope || rememberValue2 === objectValue0) {
                    rememberValue2 = w0_2(rememberedHolder, null)
                    composerImpl.updateRememberedValue(rememberValue2)
                }
                val contextRef = rememberValue2 as Function2<Any?, Any?, Any?>
                runtime.ComposerSetters.LaunchedEffect(third.a, url, contextRef, composerImpl)

                val fourth = this.fourth as P0.u_2
                // `or` does not short-circuit, so every h/f call runs even after an earlier one
                // returns true. The cached x0 is rebuilt when any of these five inputs changes.
                val contextContentScope1 = composerImpl.changedInstance(rememberedHolder) or
                        composerImpl.changedInstance(fourth) or
                        composerImpl.changed(third) or composerImpl.changedInstance(second) or
                        composerImpl.changed(brush)
                var contextContentScope2 = composerImpl.rememberedValue()
                if (contextContentScope1 || contextContentScope2 === objectValue0) {
                    contextContentScope2 = PayloadReader(
                        rememberedHolder,
                        fourth,
                        third,
                        second,
                        brush,
                        0
                    )
                    composerImpl.updateRememberedValue(contextContentScope2)
                }
                val contextCardClick = contextContentScope2 as Function1<Any?, Any?>
                result = androidx.compose.ui.draw.a.c(modifier, contextCardClick)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(809534830)
                composerImpl.endReplaceGroup()
                result = ui.ModifierCompanion.INSTANCE
            }
            composerImpl.endReplaceGroup()
            result
        }
        1 -> {
            val flipScore = value as Function2<Any?, Any?, Any?>
            val objectValue3 = composer as runtime.Composer
            var incrementalImpl1 = (changed as Number).toInt()
            // If bits 1 and 2 (value 6) are both clear, bit 4 or bit 2 is set from h(flipScore).
            // Later checks can then rely on those bits.
            if ((incrementalImpl1 and 6) == 0) incrementalImpl1 = incrementalImpl1 or if (objectValue3.changedInstance(flipScore)) 4 else 2
            // Masking with 0x13 (19) gives 18 only when bits 2 and 16 are set and bit 1 is clear.
            // The body is skipped only in that case and only when B() is true.
            if ((incrementalImpl1 and 0x13) == 18 && objectValue3.skipping) objectValue3.skipToGroupEnd()
            else {
                val angle = this.second as p1_2?
                val turnedSide = this.first as p1_2
                // This uses equals, not identity. When the sides match, both animations run for
                // 150 instead of 75.
                val turnDurationScore = turnedSide == angle
                val turnDurationBallScore = if (turnDurationScore) 150 else 75
                // The 75 delay applies only when the sides match and the list from U0.r_2.w does
                // not hold exactly one element. For example, two elements give 150 with a 75
                // delay, and one element gives 150 with no delay.
                val thirdAttempt = if (turnDurationScore && U0.r_2.w(third as ArrayList<*>).size != 1) 75 else 0
                val easing = t.A_2.d

                val keyAnimation0 = t.A0_2(turnDurationBallScore, thirdAttempt, easing)
                val changedSide = objectValue3.changed(turnedSide)
                val fourth = this.fourth as L.g0_2
                val contextContentScope = changedSide or objectValue3.changedInstance(fourth)
                var contextContentScope1 = objectValue3.rememberedValue()
                val objectValue = runtime.Composer.Empty
                if (contextContentScope || contextContentScope1 === objectValue) {
                    contextContentScope1 = A0.G_2(turnedSide, 11, fourth)
                    objectValue3.updateRememberedValue(contextContentScope1)
                }
                val contextFlipMidpoint = contextContentScope1 as Function0<Any?>

                var rememberValue2 = objectValue3.rememberedValue()
                if (rememberValue2 === objectValue) {
                    // This slot is checked only against the marker, so the start value is fixed at
                    // first composition. It is 0.0 when the sides match, else 1.0, and later
                    // changes to turnDurationScore do not reset it.
                    rememberValue2 = t.d_2.a(if (!turnDurationScore) 1.0f else 0.0f)
                    objectValue3.updateRememberedValue(rememberValue2)
                }
                val isFlipSide = rememberValue2 as animation.AnimatedValue

                val contextContentScope2 = objectValue3.changedInstance(isFlipSide) or
                        objectValue3.changed(turnDurationScore) or
                        objectValue3.changedInstance(keyAnimation0) or
                        objectValue3.changed(contextFlipMidpoint)
                var contextContentScope3 = objectValue3.rememberedValue()
                if (contextContentScope2 || contextContentScope3 === objectValue) {
                    contextContentScope3 = n1_2(
                        isFlipSide,
                        turnDurationScore,
                        keyAnimation0,
                        contextFlipMidpoint,
                        null
                    )
                    objectValue3.updateRememberedValue(contextContentScope3)
                }
                val contextDismissState = contextContentScope3 as Function2<Any?, Any?, Any?>
                // Both runtime.ComposerSetters.LaunchedEffect calls receive turnDurationScore, so the alpha and scale steps are
                // keyed on the same boolean.
                runtime.ComposerSetters.LaunchedEffect(objectValue3, contextDismissState, turnDurationScore)

                val alphaState = isFlipSide.state
                val linearEasing = t.A_2.a
                val isRecovering = t.A0_2(turnDurationBallScore, thirdAttempt, linearEasing)
                var turnedSide1 = objectValue3.rememberedValue()
                if (turnedSide1 === objectValue) {
                    // As with the alpha holder, this runs once. The start is 0.8 when the sides
                    // match, else 1.0.
                    turnedSide1 = t.d_2.a(if (turnDurationScore) 0.8f else 1.0f)
                    objectValue3.updateRememberedValue(turnedSide1)
                }
                val scaleAnimatable = turnedSide1 as animation.AnimatedValue

                val contextContentScope4 = objectValue3.changedInstance(scaleAnimatable) or objectValue3.changed(turnDurationScore) or objectValue3.changedInstance(isRecovering)
                var contextContentScope5 = objectValue3.rememberedValue()
                if (contextContentScope4 || contextContentScope5 === objectValue) {
                    contextContentScope5 = o1_2(scaleAnimatable, turnDurationScore, isRecovering, null)
                    objectValue3.updateRememberedValue(contextContentScope5)
                }
                val dismissState = contextContentScope5 as Function2<Any?, Any?, Any?>

                runtime.ComposerSetters.LaunchedEffect(objectValue3, dismissState, turnDurationScore)

                val scaleState = scaleAnimatable.state
                val baseModifier = ui.ModifierCompanion.INSTANCE

                val graphicsLayerFlip = androidx.compose.ui.graphics.a.b(
                    baseModifier,
                    (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(),
                    (alphaState.valueState.value as Number).toFloat(),
                    0.0f, 0.0f, null, false, 131064
                )
                val flipRotation = objectValue3.changed(turnedSide)
                var rotationReturn = objectValue3.rememberedValue()
                if (flipRotation || rotationReturn === objectValue) {
                    rotationReturn = l1_2(turnedSide, 0)
                    objectValue3.updateRememberedValue(rotationReturn)
                }

                val cardClick = H0.l_2.a(graphicsLayerFlip, false, rotationReturn as Function1<Any?, Any?>)
                val ballBetLayout = BoxLayout.rememberPolicy(ui.Alignment.TopStart, false)
                val rememberScopeBall = objectValue3.getCompoundKeyHash()
                val scopeBall = objectValue3.currentCompositionLocalMap

                val fillMaxCardLayout = ui.ModifierHelpers.materialize(objectValue3, cardClick)
                val nodeFactory = uinode.NodeSetters.Constructor
                objectValue3.startReusableNode()

                // getInserting() picks between building a new node with nodeFactory and reusing the current
                // one through useNode().
                if (objectValue3.getInserting()) objectValue3.createNode(nodeFactory)
                else objectValue3.useNode()

                runtime.ComposerSetters.set(objectValue3, uinode.NodeSetters.SetMeasurePolicy, ballBetLayout)
                runtime.ComposerSetters.set(objectValue3, uinode.NodeSetters.SetResolvedCompositionLocals, scopeBall)
                val setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash
                // KeyHashUpdater.update runs when getInserting() is set or the stored value differs from rememberScopeBall.
                // Otherwise that step is skipped.
                if (objectValue3.getInserting() || objectValue3.rememberedValue() != rememberScopeBall) {
                    KeyHashUpdater.update(rememberScopeBall, objectValue3, rememberScopeBall, setCompositeKeyHash)
                }

                runtime.ComposerSetters.set(objectValue3, uinode.NodeSetters.SetModifier, fillMaxCardLayout)
                // Only bits 2, 4 and 8 (mask 14) of the flags are passed on to flipScore.
                flipScore.invoke(objectValue3, incrementalImpl1 and 14)
                objectValue3.endNode()
            }
            Unit
        }
        2 -> {
            value as lazylist.LazyItemScope
            val fillMaxWidth = composer as runtime.Composer
            val did = (changed as Number).toInt()
            // 0x51 is 81, covering bits 1, 16 and 64. The body is skipped only when bit 16 alone
            // is set and B() is true.
            if ((did and 0x51) == 16 && fillMaxWidth.skipping)
                fillMaxWidth.skipToGroupEnd()
            else {
                val fillMax = RowLayout.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, fillMaxWidth, 0)
                val rememberScoreScope = fillMaxWidth.getCompoundKeyHash()
                val scoreScope = fillMaxWidth.currentCompositionLocalMap
                val bettingMoneyIcon = ui.ModifierHelpers.materialize(fillMaxWidth, this.first as ui.Modifier)
                val nodeFactory = uinode.NodeSetters.Constructor
                fillMaxWidth.startReusableNode()

                if (fillMaxWidth.getInserting()) fillMaxWidth.createNode(nodeFactory)
                else fillMaxWidth.useNode()
                runtime.ComposerSetters.set(fillMaxWidth, uinode.NodeSetters.SetMeasurePolicy, fillMax)

                runtime.ComposerSetters.set(fillMaxWidth, uinode.NodeSetters.SetResolvedCompositionLocals, scoreScope)
                val setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash
                if (fillMaxWidth.getInserting() || fillMaxWidth.rememberedValue() != rememberScoreScope) {
                    KeyHashUpdater.update(rememberScoreScope, fillMaxWidth, rememberScoreScope, setCompositeKeyHash)
                }

                runtime.ComposerSetters.set(fillMaxWidth, uinode.NodeSetters.SetModifier, bettingMoneyIcon)

                val logoSize = ui.ModifierCompanion.INSTANCE
                val widthState = this.third as MutableState<*>
                // Column widths are fractions of d. With d = 360 they come to 60, 120, about 102.9
                // and 80.
                val log = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).value / 6)
                val colorsLocal = widgets.LocalThemeColors.local
                val betLog = fillMaxWidth.consume(colorsLocal) as widgets.ThemeColors
                val rectangleShape = i0.M_2.a_2
                val teamPadding = androidx.compose.foundation.a.a(
                    log,
                    betLog.background,
                    rectangleShape
                )
                val fontSize = unit.TextUnits.sp(22)
                val betTeam = graphics.ColorValues.White
                Text.Text(
                    "Log",
                    teamPadding,
                    betTeam,
                    fontSize,
                    null,
                    null,
                    null, 0L, null,
                    textstyle.TextAlignment(3),
                    0L, 0, false, 0,
                    0, null, null,
                    fillMaxWidth, 3462, 0, 130544
                )

                val datePadding = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).value / 3)
                val logDatePadding = (fillMaxWidth.consume(colorsLocal) as widgets.ThemeColors).background
                Text.Text("Date:", androidx.compose.foundation.a.a(datePadding, logDatePadding, rectangleShape), betTeam, unit.TextUnits.sp(22), null, null, null, 0L, null, textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3462, 0, 130544)

                val timePadding = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).value / 3.5f)
                val dateTimePadding = (fillMaxWidth.consume(colorsLocal) as widgets.ThemeColors).background
                Text.Text("Time:", androidx.compose.foundation.a.a(timePadding, dateTimePadding, rectangleShape), betTeam, unit.TextUnits.sp(22), null, null, null, 0L, null, textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3462, 0, 130544)

                // If r equals "14" the label is always "mA". Otherwise it is the second
                // constructor value.
                val balanceLabel = if (((this.fourth as MutableState<*>).value as daltevex.ui.data.OrderUiState).sensor != "14")
                    this.second as String
                else "mA"
                val balanceLabelPadding = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).value / 4.5f)
                val contentPaddingBalance =
                    (fillMaxWidth.consume(colorsLocal) as widgets.ThemeColors).background
                val paddingBalanceLabel = androidx.compose.foundation.a.a(balanceLabelPadding, contentPaddingBalance, rectangleShape)
                // The flags value here is 3456 instead of 3462 as in the other rows.
                Text.Text(balanceLabel, paddingBalanceLabel, betTeam, unit.TextUnits.sp(22), null, null, null, 0L, null, textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3456, 0, 130544)

                fillMaxWidth.endNode()
            }
            Unit
        }
        3 -> {
            val scope = value as s.o_2
            val cardHeightColumnColumnScope = composer as runtime.Composer
            val didAnimatedVisibilityScope = (changed as Number).toInt()
            val incrementalImpl1 = if ((didAnimatedVisibilityScope and 6) == 0) {
                // Bit 8 decides whether scope is compared with f or with h.
                val scopeChanged = if ((didAnimatedVisibilityScope and 8) == 0)
                    cardHeightColumnColumnScope.changed(scope)
                else cardHeightColumnColumnScope.changedInstance(scope)
                didAnimatedVisibilityScope or if (scopeChanged) 4 else 2
            } else didAnimatedVisibilityScope

            if ((incrementalImpl1 and 0x13) == 18 && cardHeightColumnColumnScope.skipping)
                cardHeightColumnColumnScope.skipToGroupEnd()
            else {
                val scopeView = this.first as model.ListState
                val scopeViewChanged = cardHeightColumnColumnScope.changed(scopeView)
                val targetKey = this.second
                // `or` keeps all three comparisons running, so a change in scopeView, targetKey or
                // columnScope rebuilds k_2.
                val keyChanged = scopeViewChanged or cardHeightColumnColumnScope.changedInstance(targetKey)
                val columnScope = this.third as s.j_2
                val didRememberScopeView = keyChanged or cardHeightColumnColumnScope.changedInstance(columnScope)
                var scopeSurfaceModifier = cardHeightColumnColumnScope.rememberedValue()
                val objectValue = runtime.Composer.Empty

                if (didRememberScopeView || scopeSurfaceModifier === objectValue) {
                    scopeSurfaceModifier = DispatchLambda(scopeView, targetKey, columnScope, 16)
                    cardHeightColumnColumnScope.updateRememberedValue(scopeSurfaceModifier)
                }

                runtime.ComposerSetters.DisposableEffect(
                    scope,
                    scopeSurfaceModifier as Function1<Any?, Any?>,
                    cardHeightColumnColumnScope
                )
                val navBackStackEntry = columnScope.d
                // The cast throws ClassCastException if scope is not also an s.p_2.
                navBackStackEntry.i(targetKey, (scope as s.p_2).b)

                var scopeScreen = cardHeightColumnColumnScope.rememberedValue()
                // This is built only when the slot holds the marker, so it is not rebuilt when
                // scope changes.
                if (scopeScreen === objectValue) {
                    scopeScreen = ScopeHolder(scope)
                    cardHeightColumnColumnScope.updateRememberedValue(scopeScreen)
                }
                (this.fourth as lambda.ComposableLambda).invoke(
                    scopeScreen as scope.ScopeHolder,
                    targetKey,
                    cardHeightColumnColumnScope,
                    0
                )
            }
            Unit
        }
        else -> {
            // This branch handles every variant other than 0 to 3. Each of them casts first to
            // s.p_2 and fourth to String.
            val contentContentScope = value as ui.Modifier
            val currentCompositeKeyHash = composer as runtime.Composer
            (changed as Number).toInt()
            currentCompositeKeyHash.startReplaceGroup(1840112047)
            val transition = (this.first as s.p_2).a_2
            val exitTransition = this.third as s.C_2
            val modifier = contentContentScope.then(
                androidx.compose.animation.b_2.a(
                    transition,
                    this.second as s.B_2,
                    exitTransition,
                    this.fourth as String,
                    currentCompositeKeyHash,
                    0
                )
            )
            // This closes the group opened by V(1840112047).
            currentCompositeKeyHash.endReplaceGroup()
            modifier
        }
    }
}
