/*
 * Gathers unrelated static helpers in one companion object, with an abstract instance part left to
 * subclasses. The helpers fall into groups: name and descriptor resolution (accessor names,
 * qualified-name prefixes, value-class mangling, resolver contexts, annotations, member scopes),
 * Compose UI functions that drive a ComposerImpl directly through restart groups and remembered
 * slots, serialization format checks, small numeric and string utilities, and Android window and
 * SharedPreferences writes. Each helper takes everything it needs as arguments and returns or
 * emits its result directly, so the helpers can be called in any order. The only shared state is
 * the two mutable static fields.
 */
package app.util

import android.content.SharedPreferences
import android.os.Build
import android.view.Window

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.a0_2
import androidx.compose.foundation.layout.c0_2
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.core.view.WindowCompat

import annotations.Annotations
import annotations.CompositeAnnotations

import builtins.KnownNames

import calls.MapLambda

import carousel.Carousel

import com.norlanex.app_base.R

import compose.ui.ClickableModifier as DebouncedClick

import androidx.compose.runtime.internal.ComposableLambdaKt

import concurrent.FutureBase
import concurrent.FutureValue
import concurrent.ListenerNode
import concurrent.WaiterNode

import constraints.ConstraintsUtil

import declarations.TypeParameterOwner

import descriptors.CallableMember
import descriptors.ClassLike
import descriptors.Declaration
import descriptors.TypeParameter

import effects.CarouselSyncEffect

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import androidx.compose.ui.text.font.FontWeight

import androidx.compose.ui.graphics.Shape

import images.TintedImage

import items.ImageItemContent

import java.io.DataInputStream
import java.io.InputStream
import java.lang.reflect.Proxy

import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

import kotlin.random.Random
import kotlin.reflect.KClass

import kotlinsupport.ReflectionSupport

import lambdas.SwitchingLambda

import material.SheetState

import metadata.BinaryVersion

import org.jetbrains.kotlin.name.FqName
import org.jetbrains.kotlin.name.Name

import naming.DescriptorNames

import navigation.NavOptions
import navigation.NavOptionsBuilder

import node.NodeOps

import outlined.Outlines

import app.compose.SettleState as CarouselState

import androidx.compose.ui.graphics.painter.Painter

import previews.PreviewSheetSingletons

import proxies.AnnotationHandler

import registry.RegistryEntry

import resolve.ValueClasses

import resolvers.Components
import org.jetbrains.kotlin.load.java.lazy.TypeParameterResolver

import restart.RestartLambda

import app.ui.nav.ComposeDispatcher as TextRowRestart

import N.c_2 as Applier
import androidx.compose.runtime.Composer as ComposerConstants
import androidx.compose.runtime.ComposerImpl
import runtime.RuntimeFunctions
import N.r0_2 as SkippableUpdater

import scopes.ChainedScope
import scopes.EmptyScope
import org.jetbrains.kotlin.resolve.scopes.MemberScope
import scopes.WrappedScope

import scopeutils.ScopeLists

import screens.ScreenContainer

import androidx.compose.foundation.gestures.Orientation

import com.facebook.LoggingBehavior
import com.facebook.FacebookSdk

import serial.ContextualDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

import serialinternal.NullableDescriptor

import shapes.Shapes

import shared.ResolverContext
import shared.TextStyleCopier

import spacing.Spacers

import text.CaseUtils

import app.theme.AppColors
import app.theme.AppTypography

import typeparams.TypeParameterUtils

import typeresolve.LazyTypeParameterResolver

import types.TypeRef

import ui.Alignments
import ui.ComposedModifiers
import Z.p_2 as Modifier
import ui.ModifierCompanion

import units.TextUnits

/**
 * Internal utility functions - low-level helpers and compatibility shims
 */
abstract class InternalUtils {

    companion object {

        @JvmField
        var flag: Boolean = false

        @JvmField
        var entry: RegistryEntry? = null

        /**
         * Returns null for special names, for names that don't start with prefix, for names equal
         * to prefix, and for names whose character after the prefix is a lowercase ASCII letter.
         * Otherwise it returns a renamed name, the name itself, or a decapitalized remainder, as
         * traced below.
         */
        @JvmStatic
        fun propertyNameFromAccessor(
            name: Name,
            prefix: String,
            newPrefix: String?,
            mask: Int
        ): Name? {
            // Bit 4 of the mask enables decapitalizing, bit 8 drops the new prefix.
            val decapitalizeFirst = (mask and 4) != 0
            val prefixToAdd = if ((mask and 8) != 0) null else newPrefix
            if (!name.isSpecial) {
                val identifier = name.asString()
                if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
                    val charAt = identifier[prefix.length]
                    // '{' is the character after 'z', so this passes for anything outside
                    // 'a'..'z'. With prefix "get", "getter" fails here and the method returns
                    // null, while "getFoo" and "get_x" go on.
                    if ('a' > charAt || charAt >= '{') {
                        if (prefixToAdd != null) {
                            // A surviving new prefix wins over decapitalizing: "getFoo" with
                            // newPrefix "set" becomes "setFoo". This result is not passed through
                            // isValidIdentifier.
                            return Name.identifier(prefixToAdd + identifier.removePrefix(prefix))
                        }
                        if (!decapitalizeFirst) {
                            // With neither a new prefix nor the decapitalize bit, the original
                            // Name object is returned, prefix included.
                            return name
                        }
                        var stripped = identifier.removePrefix(prefix)
                        if (stripped.isNotEmpty() && CaseUtils.isUpperCaseCharAt(0, stripped)) {
                            // Two leading capitals are treated as an acronym. Every capital up to
                            // the one just before the first non-capital is lowered, so the capital
                            // that opens the next word stays. For "URLValue" the first non-capital
                            // is at index 4, the split is at 3, and the result is "url" + "Value"
                            // = "urlValue".
                            if (stripped.length != 1 && CaseUtils.isUpperCaseCharAt(1, stripped)) {
                                val current = stripped
                                val firstNonUpperCaseCharIndex =
                                    (0..current.length - 1).firstOrNull { !CaseUtils.isUpperCaseCharAt(it, current) }
                                if (firstNonUpperCaseCharIndex != null) {
                                    val splitAt = firstNonUpperCaseCharIndex - 1
                                    val str = current.substring(0, splitAt)
                                    stripped = CaseUtils.toLowerCase(str) + current.substring(splitAt)
                                } else {
                                    // No non-capital was found, so the whole remainder is lowered:
                                    // "getURL" gives "url".
                                    stripped = CaseUtils.toLowerCase(current)
                                }
                            } else if (stripped.isNotEmpty()) {
                                val charAt2 = stripped[0]
                                // A single leading capital is lowered only if it is ASCII 'A'..'Z'
                                // ('[' follows 'Z'). "getFoo" gives "foo" and "getX" gives "x";
                                // other capitals that CaseUtils accepts are left as they are.
                                if ('A' <= charAt2 && charAt2 < '[') {
                                    val lowerCaseChar = Character.toLowerCase(charAt2)
                                    stripped = lowerCaseChar.toString() + stripped.substring(1)
                                }
                            }
                        }
                        // Whatever the decapitalizing produced must be a valid identifier, or the
                        // method falls through to null.
                        if (Name.isValidIdentifier(stripped)) {
                            return Name.identifier(stripped)
                        }
                    }
                }
            }
            return null
        }

        /**
         * A count of zero or below makes the range 1..count empty, so the result is an empty
         * version. If the stream ends before all counted ints are read, DataInputStream.readInt
         * throws EOFException and no version is built. Ints are read big-endian.
         */
        @JvmStatic
        fun readBinaryVersion(stream: InputStream): BinaryVersion {
            val data = DataInputStream(stream)
            // The first int is the count of the ints that follow.
            val list = (1..data.readInt()).map { data.readInt() }
            val ints = list.toIntArray()
            return BinaryVersion(ints.copyOf(ints.size))
        }

        @JvmStatic
        fun requiresFunctionNameMangling(type: TypeRef): Boolean {
            // The classifier can be null; that case and the non-value-class case both go to the
            // type-parameter check below.
            val classifier = type.typeConstructor().descriptor()
            if (classifier == null || !ValueClasses.isValueClass(classifier) ||
                DescriptorNames.fqNameSafe(classifier as ClassLike) == KnownNames.exemptClassName
            ) {
                // This is reached for a null classifier, a non-value class, or the exempt value
                // class. Only a type parameter continues, and its upper bound is tested
                // recursively, so a parameter bounded by another parameter bounded by a value
                // class also returns true. Any other classifier returns false.
                val typeParameter = type.typeConstructor().descriptor() as? TypeParameter
                if (typeParameter == null || !requiresFunctionNameMangling(TypeParameterUtils.upperBound(typeParameter))) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun setLightStatusBars(window: Window, enabled: Boolean) {
            // From Android R (API 30) the window is updated through WindowCompat; older releases
            // edit the decor view's systemUiVisibility bits directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowCompat.setDecorFitsSystemWindows(window, enabled)
            } else {
                val view = window.decorView
                @Suppress("DEPRECATION")
                val vis = view.systemUiVisibility
                // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
                @Suppress("DEPRECATION")
                view.systemUiVisibility = if (enabled) {
                    // When enabled, those three bits are cleared; otherwise they are set. Bits
                    // outside 0x700 are kept unchanged either way.
                    vis and 0x700.inv()
                } else {
                    vis or 0x700
                }
            }
        }

        @JvmStatic
        fun saveCloudBridgeCredentials(credentialsMap: HashMap<String, String?>) {
            // Mode 0 is the private mode of getSharedPreferences, so the file is readable only by
            // this app.
            val sharedPreferences: SharedPreferences? = FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0)
            if (sharedPreferences == null) {
                return
            }
            val datasetID = credentialsMap["dataset_id"]
            val cloudBridgeURL = credentialsMap["endpoint"]
            val accessKey = credentialsMap["access_key"]
            // All three values must be present and non-null. Otherwise nothing is written, so a
            // partial map never overwrites credentials saved earlier.
            if (datasetID == null || cloudBridgeURL == null || accessKey == null) {
                return
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. All three keys land in one edit, so they are stored together.
            sharedPreferences.edit().apply {
                putString("dataset_id", datasetID.toString())
                putString("endpoint", cloudBridgeURL.toString())
                putString("access_key", accessKey.toString())
                apply()
            }
            FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS)
        }

        /**
         * Strips prefix from descriptor when descriptor is the prefix itself or lies under it.
         * "a.b.c" relative to "a.b" gives "c", and "a.b" relative to itself gives FqName.ROOT. A
         * root prefix or an unrelated name returns descriptor unchanged.
         */
        @JvmStatic
        fun relativeTo(descriptor: FqName, prefix: FqName): FqName {
            // The '.' check stops "a.bc" from counting as being under "a.b": the strings share the
            // start "a.b", but the next character is 'c'.
            fun FqName.isChildOf(otherFqName: FqName) =
                this == otherFqName || otherFqName.isRoot() ||
                        asString().startsWith(otherFqName.asString()) && asString()[otherFqName.asString().length] == '.'

            return if (!descriptor.isChildOf(prefix)) descriptor
            else when {
                prefix.isRoot() -> descriptor
                descriptor == prefix -> FqName.ROOT
                else -> FqName(descriptor.asString().substring(prefix.asString().length + 1))
            }
        }

        /**
         * Maps 0..5 to 1..6 by scanning for the value with value - 1 == nestedValue, so 3 gives 4.
         * Every other input, including negatives and 6, falls back to 1.
         */
        @JvmStatic
        fun lookupSixValue(nestedValue: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == nestedValue) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun showModalPreviewSheet(
            stackDelete: List<*>,
            stackKeep: List<*>?,
            showFilteredByBlacklistAlert: Boolean,
            modalPreviewBottom: SheetState,
            composer: ComposerImpl,
            changed: Int
        ) {
            // There is no skip check, so every call emits the ScreenContainer again. The content
            // lambda captures the sheet state, the alert flag and both stacks.
            composer.startRestartGroup(-457236827)
            ScreenContainer.show(
                c0_2.c, null, false, false, 0L, null, null, PreviewSheetSingletons.defaultSlot, null, null, null, 0, false,
                ComposableLambdaKt.composableLambda(
                    composer,
                    -490012673,
                    app.media.cleanup.ReviewScreenLambda(
                        modalPreviewBottom as H.e1_2,
                        showFilteredByBlacklistAlert,
                        stackKeep,
                        stackDelete
                    )
                ),
                composer, 12583302, 3072, 8058
            )
            // endRestartGroup returns a scope only when this group can be recomposed on its own.
            // Recomposition then calls the stored update block, which is given the same four
            // arguments and the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = app.media.cleanup.StackedMediaSheetContent(
                    stackDelete,
                    stackKeep,
                    showFilteredByBlacklistAlert,
                    modalPreviewBottom as H.e1_2,
                    changed
                )
            }
        }

        @JvmStatic
        fun imageChooserRow(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(640772215)

            // The function has no parameters of its own to compare, so when changed is 0 and the
            // composer is skipping, the whole group is skipped.
            if (changed == 0 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Four replaceable groups follow, each holding one remembered slot: the carousel
                // state, the drawable list, the index state and the sync effect. Their order must
                // stay fixed, because each later composition reads the slots back by position.
                composer.startReplaceableGroup(-1729390558)
                var cachedCarouselState = composer.rememberedValue()
                val empty = ComposerConstants.Empty
                // ComposerConstants.Empty is the sentinel that rememberedValue returns for a slot
                // never written. Comparing against it makes each value be created only on the
                // first composition and reused afterwards.
                if (cachedCarouselState == empty) {
                    cachedCarouselState = CarouselState(0)
                    composer.updateRememberedValue(cachedCarouselState)
                }
                val selectedItemState = cachedCarouselState as CarouselState
                composer.endGroup(false)
                composer.startReplaceableGroup(-1729387315)
                var cachedDrawables = composer.rememberedValue()
                if (cachedDrawables == empty) {
                    // The three resource ids are stored once. After that the same list instance is
                    // handed to ImageItemContent on every composition.
                    cachedDrawables = listOf(R.drawable.intro_card_1, R.drawable.intro_card_2, R.drawable.intro_card_3)
                    composer.updateRememberedValue(cachedDrawables)
                }
                val wallpaperDrawables = cachedDrawables as List<*>
                composer.endGroup(false)
                composer.startReplaceableGroup(-1729381645)
                var cachedIndexState = composer.rememberedValue()
                if (cachedIndexState == empty) {
                    cachedIndexState = RuntimeFunctions.mutableIntStateOf(0)
                    composer.updateRememberedValue(cachedIndexState)
                }
                val selectedWallpaperIndexState = cachedIndexState as ParcelableSnapshotMutableIntState
                composer.endGroup(false)
                composer.startReplaceableGroup(-1729379286)
                var cachedSyncEffect = composer.rememberedValue()
                if (cachedSyncEffect == empty) {
                    // The effect is built from the two remembered states, so it is created once
                    // and refers to the same state objects the carousel receives.
                    cachedSyncEffect = CarouselSyncEffect(
                        selectedItemState,
                        selectedWallpaperIndexState,
                        null,
                    )
                    composer.updateRememberedValue(cachedSyncEffect)
                }
                val syncEffect = cachedSyncEffect as Function2<*, *, *>
                composer.endGroup(false)
                // The key passed is Unit, which is equal on every composition.
                RuntimeFunctions.launchedEffect(syncEffect, composer, Unit)
                val shape = Shapes.roundedCorners(12)
                val origin = androidx.compose.ui.layout.s_2.a(0.2f, 0.3f)
                val padding = 0.toFloat()
                Carousel.show(
                    c0_2.c,
                    null,
                    shape,
                    AppColors.sheetBackground,
                    0L,
                    0.0f,
                    0.0f,
                    origin,
                    0.0f,
                    65.0f,
                    3,
                    PaddingValuesImpl(padding, padding, padding, padding),
                    0.0f,
                    0.0f,
                    null,
                    true,
                    selectedItemState,
                    ImageItemContent(2, wallpaperDrawables),
                    composer,
                    100663302,
                    14156214,
                    58098,
                )
            }

            val scope = composer.endRestartGroup()
            if (scope != null) {
                // RestartLambda receives changed, so a recomposition replays this function with
                // the same bits.
                scope.updateBlock = RestartLambda(changed, 1)
            }
        }

        @JvmStatic
        fun labeledImageRow(
            text: String,
            painter: Painter,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-1750960867)
            var dirty = changed
            // Each parameter owns three bits of changed: bits 0-2 for text (mask 14 covers bits
            // 1-3) and bits 3-6 for painter (mask 112). When the caller left a parameter's bits at
            // 0, the composer is asked and 4 (changed) or 2 (same) is stored for text, or 32 or 16
            // for painter.
            if (changed and 14 == 0) {
                dirty = dirty or if (composer.changed(text)) 4 else 2
            }
            if (changed and 112 == 0) {
                dirty = dirty or if (composer.changed(painter)) 32 else 16
            }
            // 91 selects bits 0, 1, 3, 4 and 6. If both parameters compared equal, dirty holds 2 |
            // 16 = 18 and the body is skipped while the composer skips. If text changed, dirty is
            // 4 | 16 = 20, 20 and 91 = 16, and the body runs.
            if ((dirty and 91) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.INSTANCE
                val spacing = 16.toFloat()
                val modifier = androidx.compose.foundation.layout.i.s(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7)
                val verticalArrangement = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowMeasurePolicy =
                    a0_2.a(androidx.compose.foundation.layout.h.a, verticalArrangement, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHashCode = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val composed = androidx.compose.ui.layout.s_2.k(modifier)
                // A node is emitted only under an Applier. Any other applier reaches
                // invalidApplier and then a NullPointerException before a node is created.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // While inserting, a new node is built from nodeFactory. Otherwise the node
                // already at this slot position is reused, and the setters below update it in
                // place.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, rowMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeFunctions.setNodeProperty(setLocalMap, composer, localMap)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only for a new node or when it differs from the
                // remembered value, so an unchanged row does no redundant write.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode) {
                    Outlines.updateKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash)
                }
                Outlines.materialize(0, composed, SkippableUpdater(composer), composer, 2058660585)
                val modifier2 = c0_2.e(modifierCompanion, 24f)
                val circle = Shapes.circle
                // clip applies a circle-shaped layer with clipping to the 24f modifier. The
                // clipped modifier is passed on together with AppColors.borderColor and the same
                // circle.
                val border = androidx.compose.foundation.a_2.b(clip(modifier2, circle), AppColors.borderColor, circle)
                composer.startReplaceableGroup(733328855)
                val boxMeasurePolicy =
                    androidx.compose.foundation.layout.n.c(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHashCode2 = composer.compoundKeyHash
                val localMap2 = composer.currentCompositionLocalMap()
                val composed2 = androidx.compose.ui.layout.s_2.k(border)
                // This reuses the applier check made for the outer node, so the applier is taken
                // to be the same for both nodes.
                if (!validApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(setMeasurePolicy, composer, boxMeasurePolicy)
                RuntimeFunctions.setNodeProperty(setLocalMap, composer, localMap2)
                if (composer.inserting || composer.rememberedValue() != compositeKeyHashCode2) {
                    Outlines.updateKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, setKeyHash)
                }
                Outlines.materialize(0, composed2, SkippableUpdater(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.s_2.b
                TintedImage.show(
                    painter,
                    boxScope.b(modifierCompanion, Alignments.center),
                    spacing,
                    null,
                    AppColors.iconTint,
                    composer,
                    0x180 or ((dirty shr 3) and 0xe),
                    8,
                )
                // This closes the inner box node. The spacer and the text below therefore become
                // children of the outer row, which the second endNode closes.
                Outlines.endNode(composer, false, true, false, false)
                Spacers.width(4, composer, 6, 0)
                val typography = AppTypography.get()
                // 16777208 is the mask passed to the copier alongside the colour, size and weight.
                // The other arguments are placeholders.
                val style = TextStyleCopier.copy(
                    typography.body,
                    AppColors.textColor,
                    TextUnits.sp(16),
                    FontWeight.Medium,
                    null, 0L, null, 0L, null, null, 16777208
                )
                androidx.compose.material3.U_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty and 14, 0, 65534
                )
                Outlines.endNode(composer, false, true, false, false)
            }

            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures text, painter and the original changed, not dirty, so
                // a recomposition repeats the comparisons.
                scope.updateBlock = TextRowRestart(text, painter, changed, 3)
            }
        }

        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            } else if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder): JsonEncoder {
            // Only a JsonEncoder passes. Any other encoder gets an IllegalStateException whose
            // message ends with that encoder's class name.
            val jsonEncoder = (encoder as? JsonEncoder)

            if (jsonEncoder == null) {
                val builder = StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
                val message = Outlines.appendClassName(ReflectionSupport.factory, encoder.javaClass, builder)
                throw IllegalStateException(message)
            }
            return jsonEncoder
        }

        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
            // Same check as requireJsonEncoder, written with an elvis: a non-JsonDecoder throws
            // IllegalStateException naming its class.
            val jsonDecoder = (decoder as? JsonDecoder)
            return jsonDecoder ?: run {
                val builder = StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
                val message = Outlines.appendClassName(ReflectionSupport.factory, decoder.javaClass, builder)
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            // A maximum of Integer.MAX_VALUE is treated as unbounded. Vertical checks height, and
            // every other orientation checks width. A failed check throws IllegalStateException
            // with the message shown.
            if (orientation == Orientation.Vertical) {
                check(ConstraintsUtil.maxHeight(constraints) != Integer.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum height " + "constraints, which is disallowed. One of the common reasons is nesting layouts " + "like LazyColumn and Column(Modifier.verticalScroll()). " + "If you want to add a header before the list of items please add a header as a " + "separate item() before the main items() inside the LazyColumn scope. " + "There are could be other reasons for this to happen: your ComposeView " + "was added into a LinearLayout with some weight, you applied " + "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " + "Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            } else {
                check(ConstraintsUtil.maxWidth(constraints) != Integer.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width " + "constraints, which is disallowed. One of the common reasons is nesting layouts " + "like LazyRow and Row(Modifier.horizontalScroll()). " + "If you want to add a header before the list of items please add a header as a " + "separate item() before the main items() inside the LazyRow scope. " + "There are could be other reasons for this to happen: your ComposeView " + "was added into a LinearLayout with some weight, you applied " + "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " + "Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                }
            }
        }

        @JvmStatic
        fun childContext(
            context: ResolverContext,
            containingDeclaration: Declaration,
            typeParameterOwner: TypeParameterOwner?,
            mask: Int
        ): ResolverContext {
            // Bit 2 of the mask drops the type parameter owner.
            val owner = if ((mask and 2) != 0) null else typeParameterOwner
            // LazyThreadSafetyMode.NONE computes the value on first access with no locking, so the
            // returned context should be read from one thread at a time.
            val lazyValue = lazy(
                LazyThreadSafetyMode.NONE,
                SwitchingLambda(26, context, containingDeclaration)
            )
            // With an owner, a new LazyTypeParameterResolver is layered on the parent context.
            // Without one, the parent's resolver is reused, so type parameters resolve exactly as
            // they do in the parent.
            val resolver = if (owner != null) {
                LazyTypeParameterResolver(context, containingDeclaration, owner, 0)
            } else {
                context.typeParameterResolver as TypeParameterResolver
            }
            // Components are shared with the parent, not copied, so parent and child contexts use
            // the same instance.
            return ResolverContext(context.components as Components, resolver, lazyValue)
        }

        @JvmStatic
        fun debouncedClickable(modifier: Modifier, onClick: Function0<*>): Modifier {
            return ComposedModifiers.composed(modifier, DebouncedClick(true, onClick, 500L))
        }

        /**
         * clip and clipToBounds both call graphicsLayer with seven zero floats and clipping on.
         * clip passes the given shape; clipToBounds passes null and a different trailing mask.
         */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Z.p_2 {
            return androidx.compose.ui.graphics.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clickable(modifier: androidx.compose.ui.Modifier, onClick: Function0<*>): Z.p_2 = c6.c_2.m(modifier, onClick)

        @JvmStatic
        fun clipToShape(modifier: androidx.compose.ui.Modifier, shape: Any?): Modifier = c6.c_2.n(modifier, shape)

        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Function2<*, *, *>) =
            hc.a_2.o(hash, composer, value, setter)

        @JvmStatic
        fun renderContent(changed: Int, materializer: Function3<*, *, *, *>, updater: N.r0_2, composer: androidx.compose.runtime.Composer, key: Int) =
            hc.a_2.p(changed, materializer, updater, composer, key)

        @JvmStatic
        fun endNode(composer: androidx.compose.runtime.Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = hc.a_2.r(composer, a, b, c, d)

        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier {
            return androidx.compose.ui.graphics.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun composeAnnotations(first: Annotations, second: Annotations): Annotations {
            // An empty first returns second, even if second is also empty. An empty second returns
            // first. Only when both hold annotations is a CompositeAnnotations built, with first
            // before second, so the common cases allocate nothing.
            var result = first
            if (first.isEmpty()) {
                result = second
            } else if (!second.isEmpty()) {
                result = CompositeAnnotations(arrayOf(first, second))
            }
            return result
        }

        @JvmStatic
        fun withAdditionalAnnotations(context: ResolverContext, additionalAnnotations: Annotations): ResolverContext {
            // Empty additions return the same context instance. Otherwise a new context shares
            // components and resolver and carries a lazy built from the context and the additions.
            if (additionalAnnotations.isEmpty()) return context

            val lazyValue = lazy(
                LazyThreadSafetyMode.NONE,
                SwitchingLambda(27, context, additionalAnnotations)
            )
            val components = context.components as Components
            val resolver = context.typeParameterResolver as TypeParameterResolver
            return ResolverContext(components, resolver, lazyValue)
        }

        @JvmStatic
        fun createChainedScope(
            message: String,
            types: Collection<TypeRef>,
        ): MemberScope {
            // One member scope is collected per type, in the order of types.
            val scopes = ScopeLists.toScopeList(types.map { it.memberScope() })

            // No types give EmptyScope.INSTANCE and one type gives its own scope unchanged. Two or
            // more are chained under message.
            val resultScope = when (scopes.elementCount) {
                0 -> EmptyScope.INSTANCE
                1 -> scopes[0]
                else -> ChainedScope(message, scopes.toTypedArray())
            }

            // Only the chained case is wrapped in WrappedScope. The empty and single scopes are
            // returned as they are.
            return if (scopes.elementCount <= 1) resultScope else WrappedScope(resultScope)
        }

        @JvmStatic
        fun <T> createAnnotationInstance(annotationClass: Class<*>, map: Map<*, *>?, methods: List<*>): T {
            // These lazies use the default synchronized mode, so the handler can read them from
            // several threads.
            val mapValue = lazy(MapLambda(map, 13))
            val classValue = lazy(SwitchingLambda(15, annotationClass, map))
            // The proxy implements only annotationClass and is created in that class's loader.
            // Every method call on it goes to AnnotationHandler, which receives the map, the
            // method list and both lazies.
            val proxy = Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                AnnotationHandler(annotationClass, map, classValue, mapValue, methods)
            )
            // The cast is unchecked. If T does not match annotationClass, the ClassCastException
            // comes at the caller's use site, not here.
            @Suppress("UNCHECKED_CAST")
            return proxy as T
        }

        @JvmStatic
        fun capturedKClass(descriptor: SerialDescriptor): KClass<*>? {
            // Contextual descriptors carry their class directly. Nullable descriptors are
            // unwrapped recursively, so a nullable wrapper around a contextual one still yields
            // its class. Any other descriptor gives null.
            return if (descriptor is ContextualDescriptor) {
                descriptor.kClass
            } else if (descriptor is NullableDescriptor) {
                capturedKClass(descriptor.original)
            } else {
                null
            }
        }

        @JvmStatic
        fun interleave(first: String, second: String): String {
            val difference = first.length - second.length
            // first must be as long as second or exactly one character longer. Anything else
            // throws IllegalArgumentException.
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val builder = StringBuilder(first.length + second.length)
            // Characters alternate from first and second. "ace" and "bd" give "abcde", and "ab"
            // and "ab" give "aabb". When first is longer, its last character ends the result
            // alone.
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun navOptions(block: (NavOptionsBuilder) -> Unit): NavOptions {
            val builder = NavOptionsBuilder()
            // The block runs before any field is read, so every field the block leaves alone keeps
            // the builder's default.
            block(builder)
            // anim is read once after the block, so the four animation values come from the same
            // object.
            val anim = builder.anim
            // The fourth argument is the popUpTo inclusive flag the block set on the builder.
            return NavOptions(
                builder.singleTop,
                builder.restoreState,
                builder.popUpToId,
                builder.inclusive,
                builder.saveState,
                anim.enter,
                anim.exit,
                anim.popEnter,
                anim.popExit
            )
        }

        @JvmStatic
        fun randomInRange(random: Random, range: IntRange): Int {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            var start = range.first
            var end = range.last
            val result: Int
            // Kotlin's nextInt(from, until) excludes until, so last is raised by one when that
            // can't overflow. For 1..6 the call is nextInt(1, 7), which yields 1..6.
            if (end < Int.MAX_VALUE) {
                end++
                result = random.nextInt(start, end)
            } else if (start > Int.MIN_VALUE) {
                // When last is Int.MAX_VALUE, the range is shifted down by one and the result
                // shifted back up. For 5..MAX_VALUE, nextInt(4, MAX_VALUE) yields 4..MAX_VALUE-1,
                // and adding 1 gives 5..MAX_VALUE.
                start--
                result = random.nextInt(start, end) + 1
            } else {
                // The range covers every Int, so plain nextInt() already draws from all of it.
                result = random.nextInt()
            }
            return result
        }
    }

    /**
     * The abstract members below take WaiterNode, ListenerNode, FutureBase and CallableMember
     * values. The boolean ones report a check on the given future and nodes, and each subclass
     * decides how.
     */
    abstract fun onSwapped(first: WaiterNode, second: WaiterNode)

    abstract fun onThreadAttached(node: WaiterNode, thread: Thread)

    /**
     * By default the collection is passed straight to member.setOverridden. Subclasses may
     * override this to handle the types differently.
     */
    open fun setMemberTypes(member: CallableMember, types: Collection<*>) {
        member.setOverridden(types)
    }

    abstract fun validateMember(member: CallableMember)

    abstract fun isEquivalent(future: FutureBase, first: ListenerNode?, second: ListenerNode?): Boolean

    abstract fun matchesValue(future: FutureBase, expected: Any?, value: FutureValue?): Boolean

    abstract fun isAssignable(future: FutureBase, first: WaiterNode?, second: WaiterNode?): Boolean

    abstract fun onMemberOverridden(member: CallableMember, overriddenMember: CallableMember)

    abstract fun getNodeOf(future: FutureBase): ListenerNode?

    abstract fun getTypeOf(future: FutureBase): WaiterNode?
}
