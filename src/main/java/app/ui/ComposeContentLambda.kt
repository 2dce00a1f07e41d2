/*
 * Builds one of five composable bodies, chosen by variant, from four untyped captured slots that
 * each branch casts to the types it needs. Variant 0 returns a modifier that draws a cursor only
 * when four conditions hold. Variant 1 wraps content in a Box whose scale and alpha animate for a
 * SnackbarData item. Variant 2 emits a Row of four text cells sized from a width state, variant 3
 * hosts content inside an animated visibility scope, and any other variant appends an enter/exit
 * modifier. Every branch reads the composer from the second argument and the change flags from the
 * third, and depends on remembered slots being read in the same order on every composition.
 */
package app.ui

import B0.WindowInfo
import G.w0_2
import androidx.compose.animation.AnimatedContentScope
import B0.WindowInfoImpl
import L.l1_2
import L.n1_2
import L.o1_2
import L.SnackbarData
import java.util.ArrayList
import runtime.Composer
import runtime.MutableState
import lambda.ComposableLambda
import runtime.ComposerSetters
import layouts.Arrangement
import ui.Alignment
import androidx.compose.foundation.layout.RowKt
import uinode.NodeSetters
import textstyle.TextAlign
import material.Text
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierHelpers
import unit.TextUnits
import lazylist.LazyItemScope
import androidx.compose.foundation.layout.BoxKt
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

    /**
     * Variants 0 and else return a Modifier, while variants 1 to 3 emit UI and return Unit. The
     * third argument must be a Number in every branch, even where its value is discarded.
     */
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any = when (variant) {
        0 -> {
            val modifier = value as ui.Modifier
            val composerImpl = composer as runtime.Composer
            (changed as Number).toInt()
            // This group key must stay the same across compositions so that the slots inside it
            // line up. It is closed by the endReplaceGroup() after the if/else.
            composerImpl.startReplaceGroup(-84507373)
            // On first composition the slot holds the Empty marker, so one CursorAnimationState is
            // created and then reused. No key is checked, so it is never rebuilt.
            var rememberValue = composerImpl.rememberedValue()
            val empty = runtime.Composer.Empty
            if (rememberValue === empty) {
                rememberValue = G.CursorAnimationState()
                composerImpl.updateRememberedValue(rememberValue)
            }
            val cursorAnimation = rememberValue as G.CursorAnimationState
            val brush = first as i0.Brush
            // 16L is the unspecified colour value
            val brushSpecified = !(brush is androidx.compose.ui.graphics.SolidColor && brush.value == 16L)
            val result: ui.Modifier
            // All four checks must hold for the drawn layer. Otherwise the modifier is ui.ModifierCompanion.INSTANCE
            // unchanged. The casts throw ClassCastException if second or third is not of the
            // expected type.
            if ((composerImpl.consume(B0.CompositionLocals.r) as WindowInfo as WindowInfoImpl).a() && (this.second as TextFieldState).hasFocus() &&
                J0.TextRange.b((this.third as androidx.compose.ui.text.input.TextFieldValue).b) && brushSpecified
            ) {
                // Each branch opens its own startReplaceGroup group and closes it with endReplaceGroup(), so the endReplaceGroup()
                // after the if/else always pairs with startReplaceGroup(-84507373).
                composerImpl.startReplaceGroup(808320157)
                val fieldState = this.second as TextFieldState
                val textValue = this.third as androidx.compose.ui.text.input.TextFieldValue
                // selection wraps the same textValue.b that the TextRange check in the condition
                // inspected.
                val selection = J0.TextRange(textValue.b)

                val animationChanged = composerImpl.changedInstance(cursorAnimation)
                var rememberValue2 = composerImpl.rememberedValue()
                // The effect block is rebuilt only when cursorAnimation is a different instance or
                // the slot is still empty.
                if (animationChanged || rememberValue2 === empty) {
                    rememberValue2 = w0_2(cursorAnimation, null)
                    composerImpl.updateRememberedValue(rememberValue2)
                }
                val blinkEffect = rememberValue2 as Function2<Any?, Any?, Any?>
                // textValue.a and selection are passed as keys ahead of the block, so the effect
                // restarts when either of them changes.
                runtime.ComposerSetters.LaunchedEffect(textValue.a, selection, blinkEffect, composerImpl)

                val offsetMapping = this.fourth as P0.OffsetMapping
                // The non-short-circuit `or` makes all five change checks run, and each check
                // consumes its own slot. With `||`, an early true would skip later slots and shift
                // the remembered values that follow.
                val inputsChanged = composerImpl.changedInstance(cursorAnimation) or
                        composerImpl.changedInstance(offsetMapping) or
                        composerImpl.changed(textValue) or composerImpl.changedInstance(fieldState) or
                        composerImpl.changed(brush)
                var rememberedDraw = composerImpl.rememberedValue()
                // The draw lambda (PayloadReader tag 0) captures the same five inputs that are
                // checked above, so a change to any one of them gives a fresh lambda.
                if (inputsChanged || rememberedDraw === empty) {
                    rememberedDraw = PayloadReader(
                        cursorAnimation,
                        offsetMapping,
                        textValue,
                        fieldState,
                        brush,
                        0
                    )
                    composerImpl.updateRememberedValue(rememberedDraw)
                }
                val drawCursor = rememberedDraw as Function1<Any?, Any?>
                // The incoming modifier and drawCursor are combined here, so the caller's modifier
                // is kept only in this branch.
                result = androidx.compose.ui.draw.a.c(modifier, drawCursor)
                composerImpl.endReplaceGroup()
            } else {
                // This empty group keeps the group structure stable when the conditions flip
                // between compositions.
                composerImpl.startReplaceGroup(809534830)
                composerImpl.endReplaceGroup()
                result = ui.ModifierCompanion.INSTANCE
            }
            composerImpl.endReplaceGroup()
            result
        }
        1 -> {
            // content is the composable child that is invoked later inside the Box node.
            val content = value as Function2<Any?, Any?, Any?>
            val composerImpl = composer as runtime.Composer
            var dirty = (changed as Number).toInt()
            // If bits 1 and 2 (value 6) are both clear, bit 4 or bit 2 is set from h(content).
            // Later checks can then rely on those bits.
            if ((dirty and 6) == 0) dirty = dirty or if (composerImpl.changedInstance(content)) 4 else 2
            // 0x13 covers bits 1, 2 and 16. Example: incoming 16 with content unchanged gives
            // dirty 18, and 18 and 0x13 is 18, so the body is skipped when the composer is
            // skipping. Incoming 17 keeps bit 1 set, and then it is never skipped.
            if ((dirty and 0x13) == 18 && composerImpl.skipping) composerImpl.skipToGroupEnd()
            else {
                val currentData = this.second as SnackbarData?
                val itemData = this.first as SnackbarData
                // Equality compares the item in first against the current data in second. A null
                // second makes isVisible false.
                val isVisible = itemData == currentData
                // Example: for the visible item, duration is 150 and delay is 75 unless that list
                // has exactly one entry. Otherwise duration is 75 and delay is 0.
                val duration = if (isVisible) 150 else 75
                val delay = if (isVisible && U0.r_2.w(third as ArrayList<*>).size != 1) 75 else 0
                val easing = t.A_2.d

                val opacitySpec = t.TweenSpec(duration, delay, easing)
                val itemChanged = composerImpl.changed(itemData)
                val fadeState = this.fourth as L.FadeInFadeOutState
                // A new finish callback is built when itemData is unequal to the previous value or
                // fadeState is a different instance.
                val finishChanged = itemChanged or composerImpl.changedInstance(fadeState)
                var rememberValue1 = composerImpl.rememberedValue()
                val empty = runtime.Composer.Empty
                if (finishChanged || rememberValue1 === empty) {
                    rememberValue1 = A0.G_2(itemData, 11, fadeState)
                    composerImpl.updateRememberedValue(rememberValue1)
                }
                val onAnimationFinish = rememberValue1 as Function0<Any?>

                var rememberValue2 = composerImpl.rememberedValue()
                if (rememberValue2 === empty) {
                    // This slot is checked only against the marker, so the start value is fixed at
                    // first composition. It is 0.0 when the sides match, else 1.0, and later
                    // changes to isVisible do not reset it.
                    rememberValue2 = t.d_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.updateRememberedValue(rememberValue2)
                }
                val alphaAnimatable = rememberValue2 as animation.Animatable

                // As above, `or` runs all four checks so that the slots stay aligned.
                val alphaInputsChanged = composerImpl.changedInstance(alphaAnimatable) or
                        composerImpl.changed(isVisible) or
                        composerImpl.changedInstance(opacitySpec) or
                        composerImpl.changed(onAnimationFinish)
                var rememberValue3 = composerImpl.rememberedValue()
                if (alphaInputsChanged || rememberValue3 === empty) {
                    rememberValue3 = n1_2(
                        alphaAnimatable,
                        isVisible,
                        opacitySpec,
                        onAnimationFinish,
                        null
                    )
                    composerImpl.updateRememberedValue(rememberValue3)
                }
                val alphaEffect = rememberValue3 as Function2<Any?, Any?, Any?>
                // Both runtime.ComposerSetters.LaunchedEffect calls receive isVisible, so the alpha and scale steps are
                // keyed on the same boolean.
                runtime.ComposerSetters.LaunchedEffect(composerImpl, alphaEffect, isVisible)

                // Reading the state here gives the alpha value for the graphics layer below.
                val alphaState = alphaAnimatable.state
                val linearEasing = t.A_2.a
                // It has the same duration and delay as opacitySpec but a different easing.
                val scaleSpec = t.TweenSpec(duration, delay, linearEasing)
                var rememberValue4 = composerImpl.rememberedValue()
                if (rememberValue4 === empty) {
                    // Scale starts at 0.8 if the item was visible at first composition, else at
                    // 1.0. Like alpha, this start is not reset when isVisible changes later.
                    rememberValue4 = t.d_2.a(if (isVisible) 0.8f else 1.0f)
                    composerImpl.updateRememberedValue(rememberValue4)
                }
                val scaleAnimatable = rememberValue4 as animation.Animatable

                // The scale effect does not depend on onAnimationFinish, so only the alpha effect
                // carries the finish callback.
                val scaleInputsChanged = composerImpl.changedInstance(scaleAnimatable) or composerImpl.changed(isVisible) or composerImpl.changedInstance(scaleSpec)
                var rememberValue5 = composerImpl.rememberedValue()
                if (scaleInputsChanged || rememberValue5 === empty) {
                    rememberValue5 = o1_2(scaleAnimatable, isVisible, scaleSpec, null)
                    composerImpl.updateRememberedValue(rememberValue5)
                }
                val scaleEffect = rememberValue5 as Function2<Any?, Any?, Any?>

                runtime.ComposerSetters.LaunchedEffect(composerImpl, scaleEffect, isVisible)

                val scaleState = scaleAnimatable.state
                val baseModifier = ui.ModifierCompanion.INSTANCE

                // The scale value is passed twice, for both axes, followed by the alpha value. The
                // remaining arguments are fixed constants.
                val layerModifier = androidx.compose.ui.graphics.a.b(
                    baseModifier,
                    (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(),
                    (alphaState.valueState.value as Number).toFloat(),
                    0.0f, 0.0f, null, false, 131064
                )
                // The semantics block is rebuilt only when itemData changes, checked by equality.
                val semanticsKeyChanged = composerImpl.changed(itemData)
                var semanticsBlock = composerImpl.rememberedValue()
                if (semanticsKeyChanged || semanticsBlock === empty) {
                    semanticsBlock = l1_2(itemData, 0)
                    composerImpl.updateRememberedValue(semanticsBlock)
                }

                val semanticsModifier = H0.l_2.a(layerModifier, false, semanticsBlock as Function1<Any?, Any?>)
                // The Box places its children at TopStart.
                val measurePolicy = BoxKt.rememberPolicy(ui.Alignment.TopStart, false)
                // The key hash and locals are captured before the node opens. They are then
                // written to the node in the fixed order below.
                val compositeKeyHash = composerImpl.getCompoundKeyHash()
                val localMap = composerImpl.currentCompositionLocalMap

                val materialized = ui.ModifierHelpers.materialize(composerImpl, semanticsModifier)
                val nodeFactory = uinode.NodeSetters.Constructor
                // This node is closed by endNode() after content runs. Every start must pair with
                // that end, or the node tree is corrupted.
                composerImpl.startReusableNode()

                // getInserting() picks between building a new node with nodeFactory and reusing the current
                // one through useNode().
                if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory)
                else composerImpl.useNode()

                // On a reused node, these setters are expected to write only when the value
                // differs.
                runtime.ComposerSetters.set(composerImpl, uinode.NodeSetters.SetMeasurePolicy, measurePolicy)
                runtime.ComposerSetters.set(composerImpl, uinode.NodeSetters.SetResolvedCompositionLocals, localMap)
                val setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash
                // KeyHashUpdater.update runs when getInserting() is set or the stored value differs from rememberScopeBall.
                // Otherwise that step is skipped.
                if (composerImpl.getInserting() || composerImpl.rememberedValue() != compositeKeyHash) {
                    // The same compositeKeyHash is passed both as the new value and as the value
                    // being compared.
                    KeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }

                // The modifier is set last, after the measure policy, locals and key hash.
                runtime.ComposerSetters.set(composerImpl, uinode.NodeSetters.SetModifier, materialized)
                // Only bits 2, 4 and 8 (mask 14) of the flags are passed on to content.
                content.invoke(composerImpl, dirty and 14)
                composerImpl.endNode()
            }
            // Unit is returned whether the body ran or was skipped.
            Unit
        }
        2 -> {
            // The scope is not used beyond this cast, which throws if value is not a
            // LazyItemScope.
            value as lazylist.LazyItemScope
            val composerImpl = composer as runtime.Composer
            val dirty = (changed as Number).toInt()
            // 0x51 covers bits 1, 16 and 64. Example: 16 gives 16, so the body is skipped when the
            // composer is skipping. 80 gives 80, so it is not skipped.
            if ((dirty and 0x51) == 16 && composerImpl.skipping)
                composerImpl.skipToGroupEnd()
            else {
                // Children are laid out in a Row, starting at the start edge and aligned to the
                // top.
                val measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, composerImpl, 0)
                val compositeKeyHash = composerImpl.getCompoundKeyHash()
                val localMap = composerImpl.currentCompositionLocalMap
                // first is the Modifier from the secondary constructor, so it becomes the Row's
                // own modifier.
                val materialized = ui.ModifierHelpers.materialize(composerImpl, this.first as ui.Modifier)
                val nodeFactory = uinode.NodeSetters.Constructor
                composerImpl.startReusableNode()

                if (composerImpl.getInserting()) composerImpl.createNode(nodeFactory)
                else composerImpl.useNode()
                runtime.ComposerSetters.set(composerImpl, uinode.NodeSetters.SetMeasurePolicy, measurePolicy)

                runtime.ComposerSetters.set(composerImpl, uinode.NodeSetters.SetResolvedCompositionLocals, localMap)
                val setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash
                if (composerImpl.getInserting() || composerImpl.rememberedValue() != compositeKeyHash) {
                    KeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }

                runtime.ComposerSetters.set(composerImpl, uinode.NodeSetters.SetModifier, materialized)

                val companion = ui.ModifierCompanion.INSTANCE
                val widthState = this.third as MutableState<*>
                // Each cell width is the Dp value in widthState divided by a fixed factor.
                // Example: at 360 the cells are 60, 120, about 102.9 and 80.
                val logWidth = androidx.compose.foundation.layout.b_2.o(companion, (widthState.value as W0.Dp).value / 6)
                val colorsLocal = widgets.LocalThemeColors.local
                // The theme colours are consumed again for each cell, and all four cells use the
                // same background.
                val themeColors = composerImpl.consume(colorsLocal) as widgets.ColorScheme
                val rectangleShape = i0.M_2.a_2
                val logCell = androidx.compose.foundation.a.a(
                    logWidth,
                    themeColors.background,
                    rectangleShape
                )
                val fontSize = unit.TextUnits.sp(22)
                val textColor = graphics.ColorValues.White
                // Each header cell has the same colour, size and TextAlign(3). The cells differ
                // only in label, width and the fourth-from-last argument.
                Text.Text(
                    "Log",
                    logCell,
                    textColor,
                    fontSize,
                    null,
                    null,
                    null, 0L, null,
                    textstyle.TextAlign(3),
                    0L, 0, false, 0,
                    0, null, null,
                    composerImpl, 3462, 0, 130544
                )

                val dateWidth = androidx.compose.foundation.layout.b_2.o(companion, (widthState.value as W0.Dp).value / 3)
                val dateBackground = (composerImpl.consume(colorsLocal) as widgets.ColorScheme).background
                Text.Text("Date:", androidx.compose.foundation.a.a(dateWidth, dateBackground, rectangleShape), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130544)

                val timeWidth = androidx.compose.foundation.layout.b_2.o(companion, (widthState.value as W0.Dp).value / 3.5f)
                val timeBackground = (composerImpl.consume(colorsLocal) as widgets.ColorScheme).background
                Text.Text("Time:", androidx.compose.foundation.a.a(timeWidth, timeBackground, rectangleShape), textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130544)

                // fourth must hold an OrderUiState. Only when sensor equals "14" does the fixed
                // "mA" replace the String in second.
                val unitLabel = if (((this.fourth as MutableState<*>).value as daltevex.ui.data.OrderUiState).sensor != "14")
                    this.second as String
                else "mA"
                val unitWidth = androidx.compose.foundation.layout.b_2.o(companion, (widthState.value as W0.Dp).value / 4.5f)
                val unitBackground =
                    (composerImpl.consume(colorsLocal) as widgets.ColorScheme).background
                val unitCell = androidx.compose.foundation.a.a(unitWidth, unitBackground, rectangleShape)
                Text.Text(unitLabel, unitCell, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130544)

                // This closes the Row node opened by startReusableNode() above.
                composerImpl.endNode()
            }
            Unit
        }
        3 -> {
            val scope = value as s.AnimatedVisibilityScope
            val composerImpl = composer as runtime.Composer
            val changedFlags = (changed as Number).toInt()
            // If bits 2 and 4 (mask 6) are both clear, bit 8 selects an equality check or an
            // instance check on scope. Example: flags 0 use changed(scope), and flags 8 use
            // changedInstance(scope).
            val dirty = if ((changedFlags and 6) == 0) {
                val scopeChanged = if ((changedFlags and 8) == 0)
                    composerImpl.changed(scope)
                else composerImpl.changedInstance(scope)
                changedFlags or if (scopeChanged) 4 else 2
            } else changedFlags

            // The skip rule matches variant 1, which requires bit 16 set and bit 1 clear in the
            // incoming flags.
            if ((dirty and 0x13) == 18 && composerImpl.skipping)
                composerImpl.skipToGroupEnd()
            else {
                val visibleItems = this.first as androidx.compose.runtime.snapshots.SnapshotStateList
                val itemsChanged = composerImpl.changed(visibleItems)
                val targetKey = this.second
                // `or` keeps all three comparisons running, so a change in visibleItems, targetKey or
                // transitionScope rebuilds k_2.
                val keyChanged = itemsChanged or composerImpl.changedInstance(targetKey)
                val transitionScope = this.third as s.AnimatedContentTransitionScopeImpl
                val effectInputsChanged = keyChanged or composerImpl.changedInstance(transitionScope)
                var disposeEffect = composerImpl.rememberedValue()
                val empty = runtime.Composer.Empty

                if (effectInputsChanged || disposeEffect === empty) {
                    // DispatchLambda with tag 16 captures the same three inputs whose changes
                    // rebuild it.
                    disposeEffect = DispatchLambda(visibleItems, targetKey, transitionScope, 16)
                    composerImpl.updateRememberedValue(disposeEffect)
                }

                // scope is the key here, so the disposable effect is torn down and recreated when
                // the scope changes.
                runtime.ComposerSetters.DisposableEffect(
                    scope,
                    disposeEffect as Function1<Any?, Any?>,
                    composerImpl
                )
                // This call runs on every composition that is not skipped. It receives targetKey
                // and a value taken from the scope.
                val targetSizes = transitionScope.d
                // The cast throws ClassCastException if scope is not also an s.AnimatedVisibilityScopeImpl.
                targetSizes.i(targetKey, (scope as s.AnimatedVisibilityScopeImpl).b)

                var contentScope = composerImpl.rememberedValue()
                // The scope wrapper is created once from the first scope seen. It is not rebuilt
                // if a different scope arrives later.
                if (contentScope === empty) {
                    contentScope = AnimatedContentScope(scope)
                    composerImpl.updateRememberedValue(contentScope)
                }
                (this.fourth as lambda.ComposableLambda).invoke(
                    contentScope as androidx.compose.animation.AnimatedContentScope,
                    targetKey,
                    composerImpl,
                    0
                )
            }
            // fourth must be a ComposableLambda. It receives the wrapper and targetKey, with
            // change flags 0.
            Unit
        }
        else -> {
            // This branch handles every variant other than 0 to 3. Each of them casts first to
            // s.AnimatedVisibilityScopeImpl and fourth to String.
            val baseModifier = value as ui.Modifier
            val composerImpl = composer as runtime.Composer
            (changed as Number).toInt()
            // This group is closed before the modifier is returned, so the call inside it sits in
            // a stable group.
            composerImpl.startReplaceGroup(1840112047)
            // The transition is taken from the scope implementation held in first.
            val transition = (this.first as s.AnimatedVisibilityScopeImpl).a_2
            val exitTransition = this.third as s.ExitTransition
            // The animation modifier is appended after baseModifier, so the caller's modifiers
            // come first in the chain.
            val modifier = baseModifier.then(
                androidx.compose.animation.b_2.a(
                    transition,
                    this.second as s.EnterTransition,
                    exitTransition,
                    this.fourth as String,
                    composerImpl,
                    0
                )
            )
            composerImpl.endReplaceGroup()
            // The result is baseModifier extended by the appended modifier, and it is never
            // replaced.
            modifier
        }
    }
}
