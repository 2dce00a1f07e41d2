package app.ui

import B0.t1_2
import B0.u1_2
import L.i2_2
import L.l1_2
import L.n1_2
import L.o1_2
import L.p1_2
import java.util.ArrayList

// Several composable lambda bodies share this class; [variant] selects which one runs.
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // The Int argument is ignored; this form always builds the sticky header body.
    constructor(first: b0.q_2, ignoredVariant: Int, second: String, third: O.Y_2, fourth: O.Y_2) :
            this(first, second, third, fourth, 2)

    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any = when (variant) {
        0 -> {
            val modifier = value as b0.q_2
            val composerImpl = composer as O.p_2
            (changed as Number).toInt()
            composerImpl.V(-84507373)
            var rememberValue = composerImpl.K()
            val objectValue0 = O.l_2.a
            if (rememberValue === objectValue0) {
                rememberValue = G.o_2()
                composerImpl.f0(rememberValue)
            }
            val rememberedHolder = rememberValue as G.o_2
            val brush = first as i0.p_2
            // 16L is the unspecified colour value
            val isVisible = !(brush is i0.U_2 && brush.a == 16L)
            val result: b0.q_2
            // All four checks must hold for the drawn layer. Otherwise the modifier is b0.n_2.a
            // unchanged. The casts throw ClassCastException if second or third is not of the
            // expected type.
            if ((composerImpl.k(B0.B0_2.r) as t1_2 as u1_2).a() && (this.second as i0_2).b() &&
                J0.J.b((this.third as P0.B_2).b) && isVisible
            ) {
                // Each branch opens its own V group and closes it with p(false), so the p(false)
                // after the if/else always pairs with V(-84507373).
                composerImpl.V(808320157)
                val second = this.second as i0_2
                val third = this.third as P0.B_2
                val url = J0.J(third.b)

                val contextContentScope = composerImpl.h(rememberedHolder)
                var rememberValue2 = composerImpl.K()
                if (contextContentScope || rememberValue2 === objectValue0) {
                    rememberValue2 = w0_2(rememberedHolder, null)
                    composerImpl.f0(rememberValue2)
                }
                val contextRef = rememberValue2 as Function2<Any?, Any?, Any?>
                O.d_2.g(third.a, url, contextRef, composerImpl)

                val fourth = this.fourth as P0.u_2
                // `or` does not short-circuit, so every h/f call runs even after an earlier one
                // returns true. The cached x0 is rebuilt when any of these five inputs changes.
                val contextContentScope1 = composerImpl.h(rememberedHolder) or
                        composerImpl.h(fourth) or
                        composerImpl.f(third) or composerImpl.h(second) or
                        composerImpl.f(brush)
                var contextContentScope2 = composerImpl.K()
                if (contextContentScope1 || contextContentScope2 === objectValue0) {
                    contextContentScope2 = x0(
                        rememberedHolder,
                        fourth,
                        third,
                        second,
                        brush,
                        0
                    )
                    composerImpl.f0(contextContentScope2)
                }
                val contextCardClick = contextContentScope2 as Function1<Any?, Any?>
                result = androidx.compose.ui.draw.a.c(modifier, contextCardClick)
                composerImpl.p(false)
            } else {
                composerImpl.V(809534830)
                composerImpl.p(false)
                result = b0.n_2.a
            }
            composerImpl.p(false)
            result
        }
        1 -> {
            val flipScore = value as Function2<Any?, Any?, Any?>
            val objectValue3 = composer as O.p_2
            var incrementalImpl1 = (changed as Number).toInt()
            // If bits 1 and 2 (value 6) are both clear, bit 4 or bit 2 is set from h(flipScore).
            // Later checks can then rely on those bits.
            if ((incrementalImpl1 and 6) == 0) incrementalImpl1 = incrementalImpl1 or if (objectValue3.h(flipScore)) 4 else 2
            // Masking with 0x13 (19) gives 18 only when bits 2 and 16 are set and bit 1 is clear.
            // The body is skipped only in that case and only when B() is true.
            if ((incrementalImpl1 and 0x13) == 18 && objectValue3.B()) objectValue3.P()
            else {
                val angle = this.second as p1_2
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
                val changedSide = objectValue3.f(turnedSide)
                val fourth = this.fourth as L.g0_2
                val contextContentScope = changedSide or objectValue3.h(fourth)
                var contextContentScope1 = objectValue3.K()
                val objectValue = O.l_2.a
                if (contextContentScope || contextContentScope1 === objectValue) {
                    contextContentScope1 = A0.G_2(turnedSide, 11, fourth)
                    objectValue3.f0(contextContentScope1)
                }
                val contextFlipMidpoint = contextContentScope1 as Function0<Any?>

                var rememberValue2 = objectValue3.K()
                if (rememberValue2 === objectValue) {
                    // This slot is checked only against the marker, so the start value is fixed at
                    // first composition. It is 0.0 when the sides match, else 1.0, and later
                    // changes to turnDurationScore do not reset it.
                    rememberValue2 = t.d_2.a(if (!turnDurationScore) 1.0f else 0.0f)
                    objectValue3.f0(rememberValue2)
                }
                val isFlipSide = rememberValue2 as t.c_2

                val contextContentScope2 = objectValue3.h(isFlipSide) or
                        objectValue3.g(turnDurationScore) or
                        objectValue3.h(keyAnimation0) or
                        objectValue3.f(contextFlipMidpoint)
                var contextContentScope3 = objectValue3.K()
                if (contextContentScope2 || contextContentScope3 === objectValue) {
                    contextContentScope3 = n1_2(
                        isFlipSide,
                        turnDurationScore,
                        keyAnimation0,
                        contextFlipMidpoint,
                        null
                    )
                    objectValue3.f0(contextContentScope3)
                }
                val contextDismissState = contextContentScope3 as Function2<Any?, Any?, Any?>
                // Both O.d_2.f calls receive turnDurationScore, so the alpha and scale steps are
                // keyed on the same boolean.
                O.d_2.f(objectValue3, contextDismissState, turnDurationScore)

                val alphaState = isFlipSide.c
                val linearEasing = t.A_2.a
                val isRecovering = t.A0_2(turnDurationBallScore, thirdAttempt, linearEasing)
                var turnedSide1 = objectValue3.K()
                if (turnedSide1 === objectValue) {
                    // As with the alpha holder, this runs once. The start is 0.8 when the sides
                    // match, else 1.0.
                    turnedSide1 = t.d_2.a(if (turnDurationScore) 0.8f else 1.0f)
                    objectValue3.f0(turnedSide1)
                }
                val scaleAnimatable = turnedSide1 as t.c_2

                val contextContentScope4 = objectValue3.h(scaleAnimatable) or objectValue3.g(turnDurationScore) or objectValue3.h(isRecovering)
                var contextContentScope5 = objectValue3.K()
                if (contextContentScope4 || contextContentScope5 === objectValue) {
                    contextContentScope5 = o1_2(scaleAnimatable, turnDurationScore, isRecovering, null)
                    objectValue3.f0(contextContentScope5)
                }
                val dismissState = contextContentScope5 as Function2<Any?, Any?, Any?>

                O.d_2.f(objectValue3, dismissState, turnDurationScore)

                val scaleState = scaleAnimatable.c
                val baseModifier = b0.n_2.a

                val graphicsLayerFlip = androidx.compose.ui.graphics.a.b(
                    baseModifier,
                    (scaleState.e.value as Number).toFloat(),
                    (scaleState.e.value as Number).toFloat(),
                    (alphaState.e.value as Number).toFloat(),
                    0.0f, 0.0f, null, false, 131064
                )
                val flipRotation = objectValue3.f(turnedSide)
                var rotationReturn = objectValue3.K()
                if (flipRotation || rotationReturn === objectValue) {
                    rotationReturn = l1_2(turnedSide, 0)
                    objectValue3.f0(rotationReturn)
                }

                val cardClick = H0.l_2.a(graphicsLayerFlip, false, rotationReturn as Function1<Any?, Any?>)
                val ballBetLayout = y.n_2.d(b0.b_2.d, false)
                val rememberScopeBall = objectValue3.P_3
                val scopeBall = objectValue3.m()

                val fillMaxCardLayout = b0.a.d(objectValue3, cardClick)
                val nodeFactory = A0.i.b
                objectValue3.Z()

                // O_3 picks between building a new node with nodeFactory and reusing the current
                // one through i0().
                if (objectValue3.O_3) objectValue3.l(nodeFactory)
                else objectValue3.i0()

                O.d_2.V(objectValue3, A0.i.e, ballBetLayout)
                O.d_2.V(objectValue3, A0.i.d, scopeBall)
                val setCompositeKeyHash = A0.i.f
                // L2.a.H runs when O_3 is set or the stored value differs from rememberScopeBall.
                // Otherwise that step is skipped.
                if (objectValue3.O_3 || objectValue3.K() != rememberScopeBall) {
                    L2.a.H(rememberScopeBall, objectValue3, rememberScopeBall, setCompositeKeyHash)
                }

                O.d_2.V(objectValue3, A0.i.c, fillMaxCardLayout)
                // Only bits 2, 4 and 8 (mask 14) of the flags are passed on to flipScore.
                flipScore.invoke(objectValue3, incrementalImpl1 and 14)
                objectValue3.p(true)
            }
            Unit
        }
        2 -> {
            value as z.c_2
            val fillMaxWidth = composer as O.p_2
            val did = (changed as Number).toInt()
            // 0x51 is 81, covering bits 1, 16 and 64. The body is skipped only when bit 16 alone
            // is set and B() is true.
            if ((did and 0x51) == 16 && fillMaxWidth.B())
                fillMaxWidth.P()
            else {
                val fillMax = y.Q_2.a(y.k_2.a, b0.b_2.m, fillMaxWidth, 0)
                val rememberScoreScope = fillMaxWidth.P_3
                val scoreScope = fillMaxWidth.m()
                val bettingMoneyIcon = b0.a.d(fillMaxWidth, this.first as b0.q_2)
                val nodeFactory = A0.i.b
                fillMaxWidth.Z()

                if (fillMaxWidth.O_3) fillMaxWidth.l(nodeFactory)
                else fillMaxWidth.i0()
                O.d_2.V(fillMaxWidth, A0.i.e, fillMax)

                O.d_2.V(fillMaxWidth, A0.i.d, scoreScope)
                val setCompositeKeyHash = A0.i.f
                if (fillMaxWidth.O_3 || fillMaxWidth.K() != rememberScoreScope) {
                    L2.a.H(rememberScoreScope, fillMaxWidth, rememberScoreScope, setCompositeKeyHash)
                }

                O.d_2.V(fillMaxWidth, A0.i.c, bettingMoneyIcon)

                val logoSize = b0.n_2.a
                val widthState = this.third as O.Y_2
                // Column widths are fractions of d. With d = 360 they come to 60, 120, about 102.9
                // and 80.
                val log = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).d / 6)
                val colorsLocal = L.C_2.a
                val betLog = fillMaxWidth.k(colorsLocal) as L.A_2
                val rectangleShape = i0.M_2.a_2
                val teamPadding = androidx.compose.foundation.a.a(
                    log,
                    betLog.n,
                    rectangleShape
                )
                val fontSize = W0.a.u(22)
                val betTeam = i0.u_2.d
                i2_2.b(
                    "Log",
                    teamPadding,
                    betTeam,
                    fontSize,
                    null,
                    null,
                    null, 0L, null,
                    U0.i(3),
                    0L, 0, false, 0,
                    0, null, null,
                    fillMaxWidth, 3462, 0, 130544
                )

                val datePadding = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).d / 3)
                val logDatePadding = (fillMaxWidth.k(colorsLocal) as L.A_2).n
                i2_2.b("Date:", androidx.compose.foundation.a.a(datePadding, logDatePadding, rectangleShape), betTeam, W0.a.u(22), null, null, null, 0L, null, U0.i(3), 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3462, 0, 130544)

                val timePadding = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).d / 3.5f)
                val dateTimePadding = (fillMaxWidth.k(colorsLocal) as L.A_2).n
                i2_2.b("Time:", androidx.compose.foundation.a.a(timePadding, dateTimePadding, rectangleShape), betTeam, W0.a.u(22), null, null, null, 0L, null, U0.i(3), 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3462, 0, 130544)

                // If r equals "14" the label is always "mA". Otherwise it is the second
                // constructor value.
                val balanceLabel = if (((this.fourth as O.Y_2).value as daltevex.ui.data.OrderUiState).sensor != "14")
                    this.second as String
                else "mA"
                val balanceLabelPadding = androidx.compose.foundation.layout.b_2.o(logoSize, (widthState.value as W0.f_2).d / 4.5f)
                val contentPaddingBalance =
                    (fillMaxWidth.k(colorsLocal) as L.A_2).n
                val paddingBalanceLabel = androidx.compose.foundation.a.a(balanceLabelPadding, contentPaddingBalance, rectangleShape)
                // The flags value here is 3456 instead of 3462 as in the other rows.
                i2_2.b(balanceLabel, paddingBalanceLabel, betTeam, W0.a.u(22), null, null, null, 0L, null, U0.i(3), 0L, 0, false, 0, 0, null, null, fillMaxWidth, 3456, 0, 130544)

                fillMaxWidth.p(true)
            }
            Unit
        }
        3 -> {
            val scope = value as s.o_2
            val cardHeightColumnColumnScope = composer as O.p_2
            val didAnimatedVisibilityScope = (changed as Number).toInt()
            val incrementalImpl1 = if ((didAnimatedVisibilityScope and 6) == 0) {
                // Bit 8 decides whether scope is compared with f or with h.
                val scopeChanged = if ((didAnimatedVisibilityScope and 8) == 0)
                    cardHeightColumnColumnScope.f(scope)
                else cardHeightColumnColumnScope.h(scope)
                didAnimatedVisibilityScope or if (scopeChanged) 4 else 2
            } else didAnimatedVisibilityScope

            if ((incrementalImpl1 and 0x13) == 18 && cardHeightColumnColumnScope.B())
                cardHeightColumnColumnScope.P()
            else {
                val scopeView = this.first as Z.q_2
                val scopeViewChanged = cardHeightColumnColumnScope.f(scopeView)
                val targetKey = this.second
                // `or` keeps all three comparisons running, so a change in scopeView, targetKey or
                // columnScope rebuilds k_2.
                val keyChanged = scopeViewChanged or cardHeightColumnColumnScope.h(targetKey)
                val columnScope = this.third as s.j_2
                val didRememberScopeView = keyChanged or cardHeightColumnColumnScope.h(columnScope)
                var scopeSurfaceModifier = cardHeightColumnColumnScope.K()
                val objectValue = O.l_2.a

                if (didRememberScopeView || scopeSurfaceModifier === objectValue) {
                    scopeSurfaceModifier = k_2(scopeView, targetKey, columnScope, 16)
                    cardHeightColumnColumnScope.f0(scopeSurfaceModifier)
                }

                O.d_2.c(
                    scope,
                    scopeSurfaceModifier as Function1<Any?, Any?>,
                    cardHeightColumnColumnScope
                )
                val navBackStackEntry = columnScope.d
                // The cast throws ClassCastException if scope is not also an s.p_2.
                navBackStackEntry.i(targetKey, (scope as s.p_2).b)

                var scopeScreen = cardHeightColumnColumnScope.K()
                // This is built only when the slot holds the marker, so it is not rebuilt when
                // scope changes.
                if (scopeScreen === objectValue) {
                    scopeScreen = s.f_2(scope)
                    cardHeightColumnColumnScope.f0(scopeScreen)
                }
                (this.fourth as W.a).h(
                    scopeScreen as s.f_2,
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
            val contentContentScope = value as b0.q_2
            val currentCompositeKeyHash = composer as O.p_2
            (changed as Number).toInt()
            currentCompositeKeyHash.V(1840112047)
            val transition = (this.first as s.p_2).a_2
            val exitTransition = this.third as s.C_2
            val modifier = contentContentScope.a(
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
            currentCompositeKeyHash.p(false)
            modifier
        }
    }
}
