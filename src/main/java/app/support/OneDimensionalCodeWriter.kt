/*
 * Holds an abstract one-dimensional barcode writer together with a companion of unrelated static
 * helpers. Subclasses supply encodeToBooleans, and n turns that module sequence into a BitMatrix
 * 200 pixels high. It scales each module by a whole-number factor and centres the result. The
 * companion groups builders for descriptors and parameters, subtitle paging that walks a
 * Subtitle's events into a Consumer, file and stream helpers, and Compose functions that take the
 * composer and change flags explicitly. Most of those Compose functions build a dirty mask from
 * changed and skip when every slot reads as unchanged. Each of them registers a restart object
 * with the same arguments through composer.v().
 */
package app.support

import androidx.compose.foundation.pager.rememberPagerState
import H.Q1_2
import N.M0
import N.r0_2
import kotlin.jvm.internal.Ref
import Sb.a0_2
import Sb.x_2
import U6.y_2
import a3.A_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.StrictMode
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.O_2
import androidx.compose.foundation.layout.c0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.AndroidParagraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.core.view.e0_2
import app.ads.AdsState
import app.billing.SubscriptionPlan
import app.billing.config
import app.billing.dayTrial
import app.billing.price
import app.language.LanguageState
import app.language.Language
import app.language.LanguageViewModel
import app.theme.AppColors
import app.theme.AppTypography
import cb.K
import cb.N_2
import com.norlanex.app_base.MainActivity
import com.google.android.gms.internal.ads.zzber
import com.google.android.gms.internal.ads.zzcad
import fb.I_2
import fb.J
import fb.L_2
import fb.T_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.EnumMap
import tc.M_2
import u0.W_2
import androidx.compose.ui.platform.ViewConfiguration
import O2.a
import O2.b
import O2.d
import O2.i
import O2.l
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser
import coil.decode.GifDecoder
import coil.request.ImageRequest
import androidx.navigation.NavDestination

/**
 * Serves both as a barcode writer base and as the receiver of enqueue, which casts this to
 * WorkManagerImpl. The empty a and b overrides mean calls to them through Q9.e_2 or e0_2 do
 * nothing here.
 */
abstract class OneDimensionalCodeWriter : Q9.e_2, e0_2 {
    /**
     * Subclasses return one Boolean per module. In n, each true entry becomes a filled block of
     * columns and each false entry stays unset, so the array's size fixes the symbol width before
     * the margin is added.
     */
    abstract fun encodeToBooleans(contents: String): BooleanArray

    fun enqueue(request: androidx.work.WorkRequest) {
        val requests = listOf(request)
        // The unchecked cast throws ClassCastException unless the runtime object really is a
        // WorkManagerImpl, so enqueue only works on such instances.
        val workManager = this as WorkManagerImpl
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        // A3.f_2 wraps the manager and the one-element list. Its i flag alone chooses between
        // scheduling and logging.
        val continuation = A3.f_2(workManager, requests)
        if (!continuation.i) {
            val runnable = EnqueueRunnable(continuation)
            (workManager.workTaskExecutor as A9.g_2).t(runnable)
        } else {
            val logger = z3.n.g()
            // On this branch nothing is scheduled. The ids in continuation.g are joined with ", "
            // into the message handed to logger.j, with A3.f_2.j as the first argument.
            val message = d3.a_2.j("Already enqueued work ids (", TextUtils.join(", ", continuation.g), ")")
            logger.j(A3.f_2.j, message)
        }
    }

    /** Default margin used when no margin hint is given. */
    open fun defaultMargin(): Int {
        // Subclasses may override this. n adds the value once to the encoded width, not once per
        // side.
        return 10
    }

    /**
     * Both overrides are empty, so calling a or b on this type has no effect.
     */
    override fun a() {}

    override fun b() {}

    override fun n(contents : String               ,
                   width    : Int                  ,
                   hints    : EnumMap<*, *>): BitMatrix {
        // Empty contents fail before encoding, so encodeToBooleans is never called with an empty
        // string from here.
        if (contents.isEmpty())
        {
            throw IllegalArgumentException("Found empty contents")
        }

        val defaultMargin = defaultMargin()
        // A MARGIN hint goes through toString and Integer.parseInt, so any hint whose text is not
        // a decimal int throws NumberFormatException. Without the hint, defaultMargin() applies.
        val margin: Int =
            if (hints.containsKey(EncodeHintType.MARGIN))
            {
                // margin provided as an argument
                Integer.parseInt(hints[EncodeHintType.MARGIN].toString())
            } else {
                defaultMargin
            }
        val code = encodeToBooleans(contents)
        val inputWidth = code.size
        val fullCodeWidth = margin + inputWidth
        // Width is at least 200 pixels and grows to fullCodeWidth only when that is larger. Height
        // is always 200, because Math.max(1, 200) can only give 200.
        val outputWidth = Math.max(200, fullCodeWidth)
        val outputHeight = Math.max(1, 200)

        // Integer division gives the whole pixels per module. Example: 95 modules with margin 10
        // give fullCodeWidth 105, outputWidth 200, multiple 1 and leftPadding (200 - 95) / 2 = 52.
        // With 67 modules: 77, multiple 2, leftPadding (200 - 134) / 2 = 33.
        val multiple = outputWidth / fullCodeWidth
        // Padding comes from the space left after the scaled code, so the margin only affects
        // multiple. The code is centred in whatever width remains.
        val leftPadding = (outputWidth - (inputWidth * multiple)) / 2
        val outputBits = BitMatrix(outputWidth, outputHeight)
        var inputX = 0
        var outputX = leftPadding

        // Each true module fills a full-height block multiple pixels wide at outputX. False
        // modules only advance outputX, so their bits stay unset.
        while (inputX < inputWidth)
        {
            if (code[inputX]) {
                outputBits.setRegion(outputX, 0, multiple, outputHeight)
            }
            inputX++
            outputX += multiple
        }

        return outputBits
    }

    companion object {

        /**
         * Builds a method with no annotations and exactly one parameter, named "value", at index
         * 0. The parameter is typed Ib.e_2.e(enumClass).u() and the method returns enumClass.p().
         * Za.m_2.c, 4 and enumClass.i() go to L_2.y1, and cb.o_2.e and the modality value 1 go to
         * A1.
         */
        @JvmStatic
        fun createEnumValueOfMethod(enumClass: cb.e_2): L_2 {
            val annotations = db.g_2.a
            val method = L_2.y1(enumClass, Za.m_2.c, 4, enumClass.i())
            val parameter: T_2 =
                T_2(
                    method,
                    null,
                    0,
                    annotations,
                    Bb.f_2.e("value"),
                    Ib.e_2.e(enumClass).u(),
                    false,
                    false,
                    false,
                    null,
                    enumClass.i()
                )
            return method.A1(null, null, emptyList(), emptyList(), listOf(parameter), enumClass.p(), 1, cb.o_2.e)
        }

        /**
         * Same construction as createEnumValueOfMethod, but with Za.m_2.a, an empty parameter list
         * and the return type Ib.e_2.e(enumClass).h(enumClass.p()).
         */
        @JvmStatic
        fun createEnumValuesMethod(enumClass: cb.e_2): L_2 {
            return L_2.y1(enumClass, Za.m_2.a, 4, enumClass.i())
                .A1(null, null, emptyList(), emptyList(), emptyList(), Ib.e_2.e(enumClass).h(enumClass.p()), 1, cb.o_2.e)
        }

        /**
         * A null receiverType gives null, so callers can pass an absent receiver straight through.
         * Otherwise the fb.v_2 wraps an Mb.b_2 of owner and receiverType with the given
         * annotations.
         */
        @JvmStatic
        fun createExtensionReceiverParameter(
            owner: cb.b_2,
            receiverType: x_2?,
            annotations: db.h
        ): fb.v_2? {
            return if (receiverType == null) null else fb.v_2(owner, Mb.b_2(owner, receiverType), annotations)
        }

        /**
         * Copies property.j() and property.b() into the getter and passes the caller's isDefault
         * and source. The remaining false, false, 1 and null arguments are fixed, so getters built
         * here differ only in annotations, isDefault and source.
         */
        @JvmStatic
        fun createGetter(property: K, annotations: db.h, isDefault: Boolean, source: N_2): J {
            return J(
                property,
                annotations,
                property.j(),
                property.b(),
                isDefault,
                false,
                false,
                1,
                null as J?,
                source
            )
        }

        /**
         * Pairs the i-th entry of from.t(), through its x(), with the i-th entry of to.t(),
         * through Pa.a_2.O of its p(). zip stops at the shorter list, so extra entries on either
         * side are dropped. When two keys are equal, toMap keeps the later pair.
         */
        @JvmStatic
        fun createMappingSubstitutor(from: cb.e_2, to: fb.b_2): Sb.N_2 {
            from.t().size
            to.t().size
            val fromConstructors = from.t().map { it.x() }
            val toTypes = to.t().map { Pa.a_2.O(it.p()) }
            val map = fromConstructors.zip(toTypes).toMap()
            return Sb.N_2(map, false)
        }

        /**
         * A null route gives an empty string. Any other route is appended unchanged after the
         * fixed androidx.navigation prefix, with no encoding, so spaces or query text stay
         * verbatim.
         */
        @JvmStatic
        fun androidNavigationUri(route: String?): String {
            return if (route != null) "android-app://androidx.navigation/$route" else ""
        }

        /**
         * setter.U is set only after construction, because fb.K.p1 needs the new setter itself as
         * its first argument, along with property.type and parameterAnnotations.
         */
        @JvmStatic
        fun createSetter(
            property: K,
            annotations: db.h,
            parameterAnnotations: db.h,
            isDefault: Boolean,
            visibility: cb.n,
            source: N_2
        ): fb.K {
            val setter = fb.K(property, annotations, property.j(), visibility, isDefault, false, false, 1, null as fb.K?, source)
            setter.U = fb.K.p1(setter, property.type, parameterAnnotations)
            return setter
        }

        /**
         * Only a nb.e_2 sub paired with a cb.t_2 super is examined; every other combination
         * returns false. The a_4().b0() parameters of both sides are zipped, so extra ones are
         * ignored. Each pair is mapped through mapRemoveParameter. The result is true at the first
         * position where exactly one side maps to a ub.i.
         */
        @JvmStatic
        fun isOverrideWithRemoveAt(superDescriptor: cb.b_2, subDescriptor: cb.b_2): Boolean {
            if (subDescriptor is nb.e_2 && superDescriptor is cb.t_2) {
                subDescriptor.b0().size
                superDescriptor.b0().size
                val subParameters = subDescriptor.a_4().b0()
                val superParameters = superDescriptor.a_4().b0()
                for ((subParameter, superParameter) in subParameters.zip(superParameters)) {
                    // A nb.e_2 that is not also a cb.t_2 throws ClassCastException here.
                    val subIsPrimitive = mapRemoveParameter(subDescriptor as cb.t_2, subParameter) is ub.i
                    if (subIsPrimitive != mapRemoveParameter(superDescriptor, superParameter) is ub.i) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Scans linearly and returns the first annotation whose a() equals fqName, or null when
         * the iterator runs out. Each element is cast to db.b_2, so an element of another type
         * throws ClassCastException. hasAnnotation asks annotations.K instead of scanning.
         */
        @JvmStatic
        fun findByFqName(annotations: db.h, fqName: Bb.c_2): db.b_2? {
            val iterator: Iterator<*> = annotations.iterator()

            var found: db.b_2?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }

                val annotation = iterator.next() as db.b_2
                if (annotation.a() == fqName) {
                    found = annotation
                    break
                }
            }

            return found
        }

        /**
         * When bit 0 of mask is set, Lb.f_2.m replaces kindFilter, even a non-null one. Example:
         * mask 1 ignores kindFilter, while mask 0 or 2 uses it as given. Lb.k_2.b is always the
         * second argument.
         */
        @JvmStatic
        fun getContributedDescriptors(
            scope: Lb.p_2,
            kindFilter: Lb.f_2?,
            mask: Int
        ): Collection<*> {
            val filter = if ((mask and 1) != 0) Lb.f_2.m else kindFilter
            return scope.b(filter, Lb.k_2.b)
        }

        /**
         * Ids up to 16777215, meaning the top byte is zero, come back as decimal without a lookup.
         * Negative ids take the same path. Larger ids are looked up and fall back to decimal on
         * Resources.NotFoundException. Example: 255 gives "255" without touching resources.
         */
        @JvmStatic
        fun resourceName(context: Context, id: Int): String {
            val name: String
            if (id <= 16777215) {
                name = id.toString()
            } else {
                name = try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }
            return name
        }

        /**
         * Returns a lazy sequence that starts with destination itself and follows parent until it
         * is null, so the outermost graph comes last. parent is read during iteration, so each
         * traversal sees the tree as it is at that moment.
         */
        @JvmStatic
        fun hierarchy(destination: NavDestination): Sequence<NavDestination> {
            return generateSequence(destination) { it.parent }
        }

        /**
         * Returns serializer itself when serializer.d().c() is true; otherwise it wraps it once in
         * M_2.
         */
        @JvmStatic
        fun nullable(serializer: pc.a_2): pc.a_2 {
            return if (!serializer.d().c()) M_2(serializer) else serializer
        }

        /**
         * Names look like .font<pid>-<tid>-<n>, with n from 0 to 99, so each thread of each
         * process uses its own prefix. Example: pid 1234 and tid 1240 try .font1234-1240-0 first.
         * createNewFile creates atomically and returns false for an existing name, so two calls
         * never get the same file. Returns null when cacheDir is null, or when all 100 names exist
         * or fail with IOException. Nothing here deletes the returned file.
         */
        @JvmStatic
        fun createFontCacheFile(context: Context): File? {
            val cacheDir: File = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            return null
        }

        /**
         * True exactly when annotations.K(fqName) is non-null. Unlike findByFqName, it does not
         * scan.
         */
        @JvmStatic
        fun hasAnnotation(annotations: db.h, fqName: Bb.c_2): Boolean {
            val found: Boolean
            if (annotations.K(fqName) != null) {
                found = true
            } else {
                found = false
            }

            return found
        }

        /**
         * Both conditions must hold: function.o() equals 4, and Eb.d_2.n returns true for the
         * function's container with 3.
         */
        @JvmStatic
        fun isPrimaryRemove(function: cb.t_2): Boolean {
            return function.o() == 4 && Eb.d_2.n(function.l_3(), 3)
        }

        /**
         * Maps valueParameterDescriptor's type through y_2.q0 with ub.r_2.k and bc.d_2.a, using
         * either the type as given or a0_2.h(type, true). The a0_2.h form has two cases. First, a
         * one-parameter remove whose parameter maps to an INT ub.i and whose lb.f_2.a override
         * sits in Za.l_2.J.i() with a java/lang/Object parameter. Second, a one-parameter member
         * of a cb.e_2 whose parameter class matches the container under Ib.e_2.g, with Za.h.t
         * non-null.
         */
        @JvmStatic
        fun mapRemoveParameter(f: cb.t_2, valueParameterDescriptor: T_2): ub.j_2 {
            // The cast to fb.n runs before any other check, so a function that is not an fb.n
            // throws ClassCastException.
            val isRemove = (f as fb.n).name.b() == "remove"
            val typeFactory = bc.d_2.a
            // All four checks must pass. Failing any one falls through to the general rules below
            // instead of returning.
            if (isRemove && f.b0().size == 1 && Ib.e_2.k(f).l_3() !is nb.c_2 && !Za.h.z(f)) {
                val type = f.a_4().b0().single().type
                val mapped = y_2.q0(type, ub.r_2.k, typeFactory) as ub.j_2
                val primitive = if (mapped is ub.i) mapped else null
                // A mapping that is not a ub.i makes primitive null, so this comparison fails and
                // the special case is skipped.
                if (primitive?.i == Jb.c_2.INT) {
                    val overridden = lb.f_2.a(f)
                    if (overridden != null) {
                        val overriddenType = overridden.a_4().b0().single().type
                        val overriddenMapped = y_2.q0(overriddenType, ub.r_2.k, typeFactory) as ub.j_2
                        val container = overridden.l_3()
                        if (Ib.e_2.h(container) == Za.l_2.J.i() && overriddenMapped is ub.h
                            && overriddenMapped.i == "java/lang/Object"
                        ) {
                            return y_2.q0(a0_2.h(valueParameterDescriptor.type, true), ub.r_2.k, typeFactory) as ub.j_2
                        }
                    }
                }
            }

            // Functions with zero or several parameters always map the declared type unchanged.
            if (f.b0().size != 1) {
                return y_2.q0(valueParameterDescriptor.type, ub.r_2.k, typeFactory) as ub.j_2
            }
            val container = f.l_3()
            val containingClass = if (container is cb.e_2) container else null
            if (containingClass == null) {
                return y_2.q0(valueParameterDescriptor.type, ub.r_2.k, typeFactory) as ub.j_2
            }
            // The class compared with the container comes from the function's only parameter, not
            // from valueParameterDescriptor.
            val classifier = f.b0().single().type.a0().l()
            val parameterClass = if (classifier is cb.e_2) classifier else null
            if (parameterClass == null || Za.h.t(containingClass) == null
                || Ib.e_2.g(containingClass) != Ib.e_2.g(parameterClass)
            ) {
                return y_2.q0(valueParameterDescriptor.type, ub.r_2.k, typeFactory) as ub.j_2
            }
            // Reached only when the parameter class and the container agree under Ib.e_2.g and
            // Za.h.t returns a value.
            return y_2.q0(a0_2.h(valueParameterDescriptor.type, true), ub.r_2.k, typeFactory) as ub.j_2
        }

        /**
         * Maps the whole file read-only from offset 0. A mapped buffer stays valid after its
         * channel is closed, so closing the stream and the descriptor through use is allowed.
         * Returns null for a null descriptor or any IOException, FileNotFoundException included.
         * Other exceptions, such as SecurityException, propagate.
         */
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel: FileChannel = stream.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Emits the cues at index as one CuesWithTiming that lasts until the next d value.
         * Example: d values 0, 1000, 2500 with index 1 give start 1000 and duration 1500. An index
         * with no cues is skipped. The last index with cues throws IllegalStateException because
         * no next value exists. A zero or negative gap emits nothing.
         */
        @JvmStatic
        fun readPage(subtitle: Subtitle, index: Int, consumer: Consumer<CuesWithTiming>) {
            val startTimeUs: Long = subtitle.d(index)
            val cues = subtitle.i(startTimeUs)
            if (cues.isEmpty()) {
                return
            }
            if (index == subtitle.l() - 1) {
                throw IllegalStateException()
            }
            val durationUs: Long = subtitle.d(index + 1) - subtitle.d(index)
            if (durationUs > 0L) {
                consumer.accept(CuesWithTiming(cues, startTimeUs, durationUs))
            }
        }

        /**
         * Sets the half-open range start until end to null. start >= end does nothing, and an
         * index outside the array throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun resetRange(arr: Array<Any?>, start: Int, end: Int) {
            for (i in start until end) {
                arr[i] = null
            }
        }

        /**
         * Walks the events from the one matching range.a to the end, then wraps round to the
         * earlier ones when range.b is true. Example: d values 0, 1000, 2000, 3000, offset 1500,
         * b(1500) returning 2. It emits a partial page from 1500 for 500, then page 2, then index
         * 3, which emits nothing or throws as the last index. Then comes page 0, then a tail from
         * 1000 for 500 using the cues at 1500.
         */
        @JvmStatic
        fun readRange(mediaList: Subtitle, range: SubtitleParser.OutputOptions, consumer: Consumer<CuesWithTiming>) {
            // An empty subtitle emits nothing, not even a partial page.
            if (mediaList.l() == 0) return
            var index: Int
            val offsetUs = range.a
            // -9223372036854775807L marks an unset start time
            if (offsetUs == -9223372036854775807L) {
                index = 0
            } else {
                // A -1 from b sets index to l(), so no whole page starts after the offset. If the
                // previous event's d value equals the offset exactly, index steps back so that
                // event is read whole rather than partially.
                index = mediaList.b(offsetUs)
                if (index == -1) {
                    index = mediaList.l()
                } else if (index > 0 && mediaList.d(index - 1) == offsetUs) {
                    index -= 1
                }
            }
            var partialReadStarted = false
            if (offsetUs != -9223372036854775807L) {
                val availableData = mediaList.i(offsetUs)
                val nextReadIndexOffset: Long = mediaList.d(index)
                // A partial page needs cues at the offset, an index inside the list and an offset
                // strictly before d(index). An offset equal to an event's d value never counts as
                // partial.
                if (availableData.isNotEmpty() && index < mediaList.l() && range.a < nextReadIndexOffset) {
                    partialReadStarted = true
                    val sizeUs: Long = nextReadIndexOffset - range.a
                    consumer.accept(CuesWithTiming(availableData, range.a, sizeUs))
                }
            }
            for (i in index until mediaList.l()) {
                readPage(mediaList, i, consumer)
            }
            if (range.b) {
                // When a partial head was emitted, the event it cut is left out of the whole pages
                // here and finished by the tail below.
                val fullIncompleteSubListIndex: Int = index - (if (partialReadStarted) 1 else 0)
                for (i in 0 until fullIncompleteSubListIndex) {
                    readPage(mediaList, i, consumer)
                }
                if (partialReadStarted) {
                    val start: Long = mediaList.d(fullIncompleteSubListIndex)
                    val missingData = mediaList.i(offsetUs)
                    // The tail runs from that event's d value up to the offset. Together with the
                    // partial head, it covers the event once.
                    val sizeUs = offsetUs - mediaList.d(fullIncompleteSubListIndex)
                    consumer.accept(CuesWithTiming(missingData, start, sizeUs))
                }
            }
        }

        /**
         * Runs only when zzber.zza.zze() is true; the cast to Boolean throws for any other value.
         * If reading development_settings_enabled fails, the error is logged through d7.h.h and
         * the call ends. A value of 0, or a true d7.e_2.c, also ends it without work. Otherwise
         * zzb() of a new overlay h object is passed to zzcad.zza with the text
         * AdDebugLogUpdater.updateEnablement.
         */
        @JvmStatic
        fun logDebugSetting(context: Context) {
            if (zzber.zza.zze() as Boolean) {
                val developmentEnabled = try {
                    Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    d7.h.h("Fail to determine debug setting.", e)
                    return
                }

                if (developmentEnabled != 0) {
                    // d7.e_2.c is read while holding the monitor of d7.e_2.b, so this read is
                    // ordered with any code that synchronizes on the same object.
                    val loggingEnabled = synchronized(d7.e_2.b) {
                        d7.e_2.c
                    }

                    if (!loggingEnabled) {
                        val update = com.google.android.gms.ads.internal.overlay.h(context).zzb()
                        d7.h.f("Updating ad debug logging enablement.")
                        zzcad.zza(update, "AdDebugLogUpdater.updateEnablement")
                    }
                }
            }
        }

        // Composables below take the composer and change flags explicitly.
        @JvmStatic
        fun ShowDialogContent(isShowDialog: N.U_2, messageRes: Int?, onConfirm: Ma.a_2, composer: N.p_2, changed: Int) {
            // Slots of changed sit three bits apart: 0xe for isShowDialog, 0x70 for messageRes,
            // 0x380 for onConfirm. A slot already non-zero in changed is kept as it is. A zero
            // slot is filled with 4 when the composer's g or i check returns true, and with 2
            // otherwise (32/16 and 256/128 for the later slots).
            composer.W(-1551518139)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(isShowDialog)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(messageRes)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onConfirm)) 256 else 128)
            }
            // 0x2db keeps bit 0 plus the 2 and 8 bits of each slot, so 146 means every slot
            // carries 2, none carries 8, and bit 0 is clear. Example: changed 0 with every check
            // false gives 2 + 16 + 128 = 146, so composer.B() is consulted. A true check on
            // isShowDialog gives 148, which masks to 144, so the body runs.
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else if (isShowDialog.value as Boolean) {
                composer.V(1996537540)
                // The dismiss callback is rebuilt only when the isShowDialog slot is 4 or the
                // remembered slot still holds N.k_2.a. Otherwise the DismissDialog from an earlier
                // pass is reused.
                val invalid = (dirty and 0xe) == 4
                var cached = composer.K()
                if (invalid || cached == N.k_2.a) {
                    cached = DismissDialog(isShowDialog)
                    composer.h0(cached)
                }
                val onDismiss = cached as Ma.a_2
                composer.t(false)
                // The dialog body gets messageRes, isShowDialog and onConfirm through
                // MediaGalleryLambda, wrapped by V.f_2.b under its own fixed key.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                    onDismiss,
                    null,
                    V.f_2.b(composer, 127228627, app.gallery.dialog.MediaGalleryLambda(messageRes, isShowDialog, onConfirm)),
                    composer,
                    384,
                    2
                )
            }
            // Runs on every path, skipped or not, so each pass leaves a ComposableRestart with the
            // original arguments and changed. Its last argument is 2 here; LanguageSelector uses
            // the same class with 1.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ComposableRestart(isShowDialog, messageRes, onConfirm, changed, 2)
            }
        }

        @JvmStatic
        fun AdUnitContent(adUnitId: String, adType: Int, isLoaded: Boolean, composer: N.p_2, changed: Int, defaults: Int) {
            var type = adType
            var loaded = isLoaded
            // Each defaults bit sets its slot without a composer check. Bit 0 marks the adUnitId
            // slot with 6. Bit 1 marks the adType slot with 16, and so does a false composer.e.
            // Bit 2 marks the isLoaded slot with 0x180.
            composer.W(490777037)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(adUnitId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.e(type)) 32 else 16)
            }
            val loadedDefault = defaults and 4
            if (loadedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(loaded)) 256 else 128)
            }
            // Example: defaults 6, changed 0 and a false composer.g give 2 + 16 + 0x180 = 402.
            // Masked by 0x2db this is 146, so slots set from defaults never block a skip.
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                // Defaults are substituted only on this branch: type becomes -1 when bit 1 is set,
                // and loaded becomes false when bit 2 is set. When bit 0 of changed is set and
                // composer.A() is false, composer.P() runs instead and the passed values stay.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                } else {
                    type = if ((defaults and 2) != 0) -1 else type
                    if (loadedDefault != 0) {
                        loaded = false
                    }
                }
                composer.u()
                // Nothing is emitted while AdsState.enabled is false; the restart is still
                // registered.
                if (AdsState.enabled.get()) {
                    // adViewRef is a fresh holder on each pass. The same instance goes to
                    // BannerViewFactory and to MultiActionCallback, so both see whatever is stored
                    // in it.
                    val adViewRef = Ref.ObjectRef<Any?>()
                    val modifier = androidx.compose.foundation.layout.i.q(Z.m_2.a, 0.0f, 5f, 1)
                    composer.V(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.n.c(Z.b_2.a, false, composer)
                    composer.V(-1323940314)
                    val density = composer.m(W_2.e) as N0.b_2
                    val layoutDirection = composer.m(W_2.k) as LayoutDirection
                    val viewConfiguration = composer.m(W_2.p) as ViewConfiguration
                    val factory = t0.i.b
                    val contentFactory = androidx.compose.ui.layout.u_2(modifier, 1)
                    val content = V.a_2(-55743822, true, contentFactory)
                    if (composer.a !is N.c_2) {
                        N.q_2.F()
                    }
                    composer.Y()
                    if (composer.O_3) {
                        composer.o(factory)
                    } else {
                        composer.k0()
                    }
                    composer.x = false
                    N.q_2.R(t0.i.f, composer, measurePolicy)
                    N.q_2.R(t0.i.d, composer, density)
                    N.q_2.R(t0.i.g, composer, layoutDirection)
                    N.q_2.R(t0.i.h_2, composer, viewConfiguration)
                    composer.x = composer.y >= 0
                    content.f(r0_2(composer), composer, 0)
                    composer.V(2058660585)
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(BannerViewFactory(adViewRef, adUnitId, type, loaded), null, null, app.compose.MultiActionCallback(adViewRef, 4), null, composer, 0, 22)
                    hc.a_2.r(composer, false, true, false, false)
                }
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart gets type and loaded after default substitution, together with the
                // original changed and defaults.
                scope.d = AdUnitContentRestart(adUnitId, type, loaded, changed, defaults)
            }
        }

        @JvmStatic
        fun DrawCanvas(modifier: Z.p_2, onDraw: Ma.k_2, composer: N.p_2, changed: Int) {
            // The two-slot form of the same protocol. 0x5b keeps bit 0 plus the 2 and 8 bits of
            // the modifier and onDraw slots, and 18 = 2 + 16 means both read as unchanged.
            // Otherwise onDraw is attached to modifier with drawBehind, and the result goes to
            // androidx.compose.foundation.layout.i.b.
            composer.W(-932836462)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onDraw)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                androidx.compose.foundation.layout.i.b(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw))
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = DrawCanvasRestart(modifier, onDraw, changed)
            }
        }

        @JvmStatic
        fun GifImage(fileName: String, modifier: Z.p_2, composer: N.p_2, changed: Int) {
            // Two-slot protocol over fileName and modifier. A skip needs dirty masked by 0x5b to
            // equal 18 and composer.B() to be true.
            composer.W(801220114)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(fileName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                // A new image loader is built on every recomposition that is not skipped. Its only
                // registered decoder is GifDecoder.Factory.
                val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                val builder = N3.f_2(context)
                val interceptors = ArrayList<Any?>()
                val mappers = ArrayList<Any?>()
                val keyers = ArrayList<Any?>()
                val fetchers = ArrayList<Any?>()
                val decoders = ArrayList<Any?>()
                decoders.add(GifDecoder.Factory())
                builder.c = N3.b_2(
                    g6.m_2.K(interceptors), g6.m_2.K(mappers),
                    g6.m_2.K(keyers), g6.m_2.K(fetchers), g6.m_2.K(decoders)
                )
                val imageLoader = builder.a()
                val request = ImageRequest.Builder(context)
                // The asset gif/<fileName> is addressed through the file scheme under
                // android_asset. fileName is inserted as is, so it may name a subfolder.
                request.data("file:///android_asset/gif/$fileName")
                // Shifting dirty left by 3 moves the modifier slot from 0x70 into 0x380, the slot
                // for Image's third parameter. Example: a modifier slot of 32 becomes 256, which
                // with the fixed 0x6030 bits gives 0x6130.
                androidx.compose.foundation.ImageKt.Image(
                    O3.w_2.c(request.build(), imageLoader, null, null, null, 0, composer, 124),
                    null,
                    modifier,
                    null,
                    androidx.compose.ui.layout.i.e,
                    0.0f,
                    null,
                    composer,
                    ((dirty shl 3) and 0x380) or 0x6030,
                    104
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart is a ScreenContentLambda holding fileName, modifier and changed,
                // with 0 as its last argument.
                scope.d = app.media.card.ScreenContentLambda(fileName, modifier, changed, 0)
            }
        }

        @JvmStatic
        fun ShowSubscriptionDialog(isShowDialog: N.U_2, onSubscribe: Ma.a_2, composer: N.p_2, changed: Int) {
            // Slots are 0xe for isShowDialog and 0x70 for onSubscribe. The skip test is the
            // two-slot form, dirty masked by 0x5b equal to 18.
            composer.W(-80826162)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(isShowDialog)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onSubscribe)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                // The pager state and the coroutine scope holder are obtained before the
                // isShowDialog check. They are therefore created while the dialog is hidden and
                // stay in place when it closes and reopens.
                val pagerState = rememberPagerState(SubscriptionPageCount(), composer)
                composer.V(773894976)
                composer.V(-492369756)
                var cachedScope = composer.K()
                val empty = N.k_2.a
                // The scope holder is created only while the remembered slot holds N.k_2.a, so
                // later passes reuse the same N.x_2 and its scope.
                if (cachedScope == empty) {
                    val scopeContext = N.q_2.y(composer)
                    val scopeHolder = N.x_2(scopeContext)
                    composer.h0(scopeHolder)
                    cachedScope = scopeHolder
                }
                composer.t(false)
                val coroutineScope = (cachedScope as N.x_2).a
                composer.t(false)
                if (isShowDialog.value as Boolean) {
                    composer.V(476077812)
                    val invalid = (dirty and 0xe) == 4
                    var cached = composer.K()
                    if (invalid || cached == empty) {
                        // Same dismiss keying as in ShowDialogContent: rebuilt when the
                        // isShowDialog slot is 4 or the slot is still N.k_2.a.
                        cached = DismissDialog(isShowDialog)
                        composer.h0(cached)
                    }
                    val onDismiss = cached as Ma.a_2
                    composer.t(false)
                    // SubscriptionDialogBody gets the pager state and scope created above, plus
                    // isShowDialog and onSubscribe, under a fixed V.f_2.b key.
                    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                        onDismiss,
                        null,
                        V.f_2.b(composer, 1568326492, SubscriptionDialogBody(pagerState, coroutineScope, isShowDialog, onSubscribe)),
                        composer,
                        384,
                        2
                    )
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ShowSubscriptionDialogRestart(isShowDialog, onSubscribe, changed)
            }
        }

        @JvmStatic
        fun LanguageScreen(navController: A_2, vm: LanguageViewModel?, composer: N.p_2, changed: Int, defaults: Int) {
            // Bit 1 of defaults makes this create a LanguageViewModel through the Hilt factory
            // from LocalViewModelStoreOwner, and a missing owner throws IllegalStateException.
            // With bit 1 clear, vm must be non-null or vm!! throws NullPointerException. No dirty
            // mask is computed, so this composable never takes a skip path.
            composer.W(1852070873)
            val viewModel: LanguageViewModel
            if ((defaults and 2) != 0) {
                composer.V(1890788296)
                val owner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer)
                composer.V(1729797275)
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val created = Pa.a_2.D0(LanguageViewModel::class.java, owner, factory, extras, composer)
                composer.t(false)
                composer.t(false)
                viewModel = created as LanguageViewModel
            } else {
                viewModel = vm!!
            }
            // The local context is cast to MainActivity, so hosting this screen under any other
            // Context throws ClassCastException.
            val activity = composer.m(AndroidCompositionLocals_androidKt.b) as MainActivity
            val uiState: M0 = Pa.a_2.T(viewModel.uiState, composer)
            val current = (uiState.value as LanguageState).languageCurrent
            composer.V(815543519)
            // selectedLanguage is read again from uiState when composer.g reports languageCurrent
            // as changed, or when the slot still holds N.k_2.a. Otherwise the remembered value is
            // kept.
            val languageChanged = composer.g(current)
            var cached = composer.K()
            if (languageChanged || cached == N.k_2.a) {
                cached = (uiState.value as LanguageState).languageCurrent
                composer.h0(cached)
            }
            val selectedLanguage = cached as Language
            composer.t(false)
            // j6.f_2.b receives SubscriptionButtonContent with navController, and
            // HomeContentLambda with the selected language, view model and activity. Each is
            // wrapped by V.f_2.b under its own fixed key.
            j6.f_2.b(
                c0_2.c,
                null,
                false,
                false,
                0L,
                null,
                V.f_2.b(composer, -393286270, app.gallery.dialog.SubscriptionButtonContent(navController, 1)),
                app.language.ComposableCache.contentLambda,
                null,
                null,
                null,
                0,
                false,
                V.f_2.b(composer, -1200867533, app.home.HomeContentLambda(selectedLanguage, viewModel, activity, 1)),
                composer,
                14156166,
                3072,
                7994
            )
            val scope = composer.v()
            if (scope != null) {
                // The restart carries the resolved viewModel. While bit 1 stays set in defaults, a
                // restarted pass still fetches it again from the owner instead of using that
                // value.
                scope.d = app.compose.DelegatingLambda(navController, viewModel, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun LanguageSelector(
            modifier: Z.p_2, selectedLanguage: Language, onSelect: Ma.k_2, composer: N.p_2, changed: Int
        ) {
            // Three-slot protocol over modifier, selectedLanguage and onSelect. It skips when
            // dirty masked by 0x2db equals 146 and composer.B() is true.
            composer.W(632835205)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(selectedLanguage)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                val padded = androidx.compose.foundation.layout.i.q(modifier, 24f, 0.0f, 2)
                composer.V(-1753789015)
                // The LazyColumn content is rebuilt when the selectedLanguage slot is 32 or the
                // onSelect slot is 256. A change that only touches modifier reuses the remembered
                // UiEventLambda.
                val invalid = (dirty and 0x70) == 32 || (dirty and 0x380) == 256
                var cached = composer.K()
                if (invalid || cached == N.k_2.a) {
                    cached = app.compose.UiEventLambda(4, selectedLanguage, onSelect)
                    composer.h0(cached)
                }
                val content = cached as Ma.k_2
                composer.t(false)
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(padded, null, null, false, null, null, null, false, content, composer, 0, 254)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ComposableRestart(modifier, selectedLanguage, onSelect, changed, 1)
            }
        }

        /**
         * Passes empty span and placeholder lists to AndroidParagraphIntrinsics, so only style
         * applies to the whole text. Passes false for AndroidParagraph's ellipsis argument.
         * constraints is the packed Long form taken by AndroidParagraph.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: A0.x_2,
            constraints: Long,
            density: N0.b_2,
            fontFamilyResolver: FontFamily.Resolver,
            maxLines: Int
        ): AndroidParagraph {
            return AndroidParagraph(
                AndroidParagraphIntrinsics(text, style, emptyList(), emptyList(), fontFamilyResolver, density),
                maxLines,
                false,
                constraints
            )
        }

        @JvmStatic
        fun SubscriptionCard(
            isSelected: Boolean, plan: SubscriptionPlan, onClick: Ma.a_2, composer: N.p_2, changed: Int, defaults: Int
        ) {
            var selected = isSelected
            // Bit 0 of defaults forces selected to false. No dirty mask is computed and the body
            // always runs; the remembered values below are keyed directly from bits of changed.
            composer.W(-1584782015)
            if ((defaults and 1) != 0) {
                selected = false
            }
            val padding = 16f
            val shape = D.e_2.a(padding)
            composer.V(96207901)
            var cachedState = composer.K()
            val empty = N.k_2.a
            // The PlanPriceText state is created once, while the slot holds N.k_2.a, and is not
            // created again for a different plan.
            if (cachedState == empty) {
                cachedState = N.q_2.B(PlanPriceText(plan))
                composer.h0(cachedState)
            }
            val derivedState = cachedState as M0
            composer.t(false)
            composer.V(96216039)
            // Examples for the selected slot of changed. 0 gives 0 xor 6 = 6 > 4, so
            // composer.h(selected) decides. 2 gives 4 and (2 and 6) = 2, so the color is reused. 4
            // gives 2 but (4 and 6) = 4, so it is rebuilt.
            val colorInvalid = (((changed and 0xe) xor 6) > 4 && composer.h(selected)) || (changed and 6) == 4
            var cachedColor = composer.K()
            if (colorInvalid || cachedColor == empty) {
                val color = f0.p_2(AppColors.textColor)
                composer.h0(color)
                cachedColor = color
            }
            val textColor = (cachedColor as f0.p_2).a
            composer.t(false)
            val base = Z.m_2.a
            val columnModifier = c0_2.d(c0_2.c(base, 1.0f), 64f)
            composer.V(-483455358)
            val verticalArrangement = androidx.compose.foundation.layout.h.b
            val startAlignment = Z.b_2.T
            val columnPolicy = androidx.compose.foundation.layout.v_2.a(verticalArrangement, startAlignment, composer)
            composer.V(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.p()
            val nodeFactory = t0.i.b
            val columnContent = androidx.compose.ui.layout.s_2.k(columnModifier)
            val hasApplier = composer.a is N.c_2
            if (!hasApplier) {
                N.q_2.F()
            }
            composer.Y()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = t0.i.f
            N.q_2.R(setMeasurePolicy, composer, columnPolicy)
            val setLocals = t0.i.e
            N.q_2.R(setLocals, composer, columnLocals)
            val setHash = t0.i.i
            if (composer.O_3 || composer.K() != columnHash) {
                hc.a_2.o(columnHash, composer, columnHash, setHash)
            }
            columnContent.f(r0_2(composer), composer, 0)
            composer.V(2058660585)
            val clipped = c6.c_2.n(c0_2.c, shape)
            val background: Z.p_2
            // An unselected card paints AppColors.cardColor. A selected one paints
            // AppColors.gradientColors from offset (0, 0) to (infinity, 0), a horizontal gradient
            // across the full width. Both are clipped to the 16f shape.
            if (!selected) {
                background = androidx.compose.foundation.a_2.b(base, AppColors.cardColor, shape)
            } else {
                val colors = AppColors.gradientColors
                val startOffset = q4.a_2.e(0.0f, 0.0f)
                val endOffset = q4.a_2.e(Float.POSITIVE_INFINITY, 0.0f)
                background = androidx.compose.foundation.a_2.a(base, f0.v_2(colors, startOffset, endOffset, 0), shape, 4)
            }
            val boxModifier = clipped.j(background)
            composer.V(-92926496)
            // Same keying as the color, on the 0x380 slot. Slot 0 gives 0 xor 0x180 = 384 > 256,
            // so composer.g(onClick) decides. Slot 256 is rebuilt because 256 and 0x180 equals
            // 256. Slot 128 reuses the remembered click.
            val clickInvalid = (((changed and 0x380) xor 0x180) > 256 && composer.g(onClick)) || (changed and 0x180) == 256
            var cachedClick = composer.K()
            if (clickInvalid || cachedClick == empty) {
                cachedClick = SubscriptionCardClick(onClick)
                composer.h0(cachedClick)
            }
            val click = cachedClick as Ma.a_2
            composer.t(false)
            val clickableModifier = c6.c_2.m(boxModifier, click)
            val centerAlignment = Z.b_2.O
            composer.V(733328855)
            val boxPolicy = androidx.compose.foundation.layout.n.c(centerAlignment, false, composer)
            composer.V(-1323940314)
            val boxHash = composer.P
            val boxLocals = composer.p()
            val boxContent = androidx.compose.ui.layout.s_2.k(clickableModifier)
            if (!hasApplier) {
                N.q_2.F()
            }
            composer.Y()
            if (composer.O_3) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            N.q_2.R(setMeasurePolicy, composer, boxPolicy)
            N.q_2.R(setLocals, composer, boxLocals)
            if (composer.O_3 || composer.K() != boxHash) {
                hc.a_2.o(boxHash, composer, boxHash, setHash)
            }
            boxContent.f(r0_2(composer), composer, 0)
            composer.V(2058660585)
            val boxScope = androidx.compose.foundation.layout.s_2.b
            val subscription = plan.config
            // A null isCenter counts as false, so the row layout is used.
            val isCenter = subscription.isCenter == true
            val emptyText = ""
            if (isCenter) {
                composer.V(497150379)
                val centerModifier = boxScope.b(base, Z.b_2.e)
                val centerHorizontally = Z.b_2.U
                composer.V(-483455358)
                val innerPolicy = androidx.compose.foundation.layout.v_2.a(verticalArrangement, centerHorizontally, composer)
                composer.V(-1323940314)
                val innerHash = composer.P
                val innerLocals = composer.p()
                val innerContent = androidx.compose.ui.layout.s_2.k(centerModifier)
                if (!hasApplier) {
                    N.q_2.F()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                N.q_2.R(setMeasurePolicy, composer, innerPolicy)
                N.q_2.R(setLocals, composer, innerLocals)
                if (composer.O_3 || composer.K() != innerHash) {
                    hc.a_2.o(innerHash, composer, innerHash, setHash)
                }
                innerContent.f(r0_2(composer), composer, 0)
                composer.V(2058660585)
                val trialText = subscription.trialText
                // A null trialText leaves the title empty. Otherwise {daytrial} is replaced by
                // plan.dayTrial() and then {price} by plan.price(). The inner dc.p_2.h0 call
                // passes true as its first argument and the outer call passes false.
                val title = if (trialText != null) {
                    dc.p_2.h0(
                        false,
                        dc.p_2.h0(true, trialText, "{daytrial}", plan.dayTrial().toString()),
                        "{price}",
                        plan.price()
                    )
                } else {
                    ""
                }
                val typography = AppTypography.typography()
                val titleSize = E7.h.D(18)
                val titleLineHeight = E7.h.D(24)
                val titleWeight = F0.A_2.O
                val titleStyle = A0.x_2.a(
                    typography.a, textColor, titleSize, titleWeight, null, 0L, null, titleLineHeight,
                    null, null, 16646136
                )
                Q1_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, L0.f_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65022
                )
                // A positive subscription.dayTrial adds the promotion description. Zero or a
                // negative value shows only the billing label.
                if (subscription.dayTrial > 0) {
                    composer.V(1966646339)
                    val promotionText = subscription.promotionText
                    val promotion = if (promotionText != null) {
                        dc.p_2.h0(
                            true,
                            dc.p_2.h0(true, promotionText, "{daytrial}", plan.dayTrial().toString()),
                            "{price}",
                            plan.price()
                        )
                    } else {
                        emptyText
                    }
                    val price = plan.price()
                    val name = subscription.name
                    // isOneTime alone picks between the two fixed billing labels, and each branch
                    // repeats the same choice.
                    val billing = if (plan.isOneTime()) "Pay once" else "Auto-renewable"
                    // The description is built from promotion, " - then ", price, "/" and name,
                    // then passed to O_2.o together with ". " and the billing label.
                    val description = O_2.o(
                        StringBuilder().append(promotion).append(" - then ").append(price).append("/").append(name),
                        ". ",
                        billing
                    )
                    val descriptionTypography = AppTypography.typography()
                    val descriptionSize = E7.h.D(10)
                    val descriptionLineHeight = E7.h.D(14)
                    val descriptionWeight = F0.A_2.f
                    val descriptionStyle = A0.x_2.a(
                        descriptionTypography.c, textColor, descriptionSize, descriptionWeight, null, 0L, null,
                        descriptionLineHeight, null, null, 16646136
                    )
                    Q1_2.b(
                        description, null, 0L, 0L, null, null, null, 0L, null, L0.f_2(3), 0L, 0,
                        false, 0, 0, null, descriptionStyle, composer, 0, 0, 65022
                    )
                    composer.t(false)
                } else {
                    composer.V(1967171789)
                    val billing = if (plan.isOneTime()) "Pay once" else "Auto-renewable"
                    val billingTypography = AppTypography.typography()
                    val billingSize = E7.h.D(10)
                    val billingLineHeight = E7.h.D(16)
                    val billingStyle = A0.x_2.a(
                        billingTypography.c, textColor, billingSize, null, null, 0L, null, billingLineHeight,
                        null, null, 16646140
                    )
                    Q1_2.b(
                        billing, null, 0L, 0L, null, null, null, 0L, null, L0.f_2(3), 0L, 0,
                        false, 0, 0, null, billingStyle, composer, 0, 0, 65022
                    )
                    composer.t(false)
                }
                hc.a_2.r(composer, false, true, false, false)
                composer.t(false)
            } else {
                composer.V(498693466)
                val rowModifier = boxScope.b(androidx.compose.foundation.layout.i.q(base, padding, 0.0f, 2), Z.b_2.d)
                val spaceBetween = androidx.compose.foundation.layout.h.f
                val centerVertically = Z.b_2.R
                composer.V(693286680)
                val rowPolicy = androidx.compose.foundation.layout.a0_2.a(spaceBetween, centerVertically, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.p()
                val rowContent = androidx.compose.ui.layout.s_2.k(rowModifier)
                if (!hasApplier) {
                    N.q_2.F()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                N.q_2.R(setMeasurePolicy, composer, rowPolicy)
                N.q_2.R(setLocals, composer, rowLocals)
                if (composer.O_3 || composer.K() != rowHash) {
                    hc.a_2.o(rowHash, composer, rowHash, setHash)
                }
                rowContent.f(r0_2(composer), composer, 0)
                composer.V(2058660585)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero")
                }
                // Weight 1 with fill true lets the text column take the width left beside the
                // price.
                val weightElement = LayoutWeightElement(J3.f_2.k(1.0f, Float.MAX_VALUE), true)
                composer.V(-483455358)
                val textPolicy = androidx.compose.foundation.layout.v_2.a(verticalArrangement, startAlignment, composer)
                composer.V(-1323940314)
                val textHash = composer.P
                val textLocals = composer.p()
                val textContent = androidx.compose.ui.layout.s_2.k(weightElement)
                if (!hasApplier) {
                    N.q_2.F()
                }
                composer.Y()
                if (composer.O_3) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                N.q_2.R(setMeasurePolicy, composer, textPolicy)
                N.q_2.R(setLocals, composer, textLocals)
                if (composer.O_3 || composer.K() != textHash) {
                    hc.a_2.o(textHash, composer, textHash, setHash)
                }
                textContent.f(r0_2(composer), composer, 0)
                composer.V(2058660585)
                val name = subscription.name
                // Placeholders are replaced in order {daytrial}, {dayTrial}, {price}, and the
                // result is upper-cased. A null name therefore gives an empty title.
                val title = (if (name != null) {
                    dc.p_2.h0(
                        false,
                        dc.p_2.h0(
                            true,
                            dc.p_2.h0(true, name, "{daytrial}", plan.dayTrial().toString()),
                            "{dayTrial}",
                            plan.dayTrial().toString()
                        ),
                        "{price}",
                        plan.price()
                    )
                } else {
                    emptyText
                }).uppercase()
                val titleTypography = AppTypography.typography()
                val titleWeight = F0.A_2.O
                val titleSize = E7.h.D(16)
                val titleStyle = A0.x_2.a(
                    titleTypography.a, textColor, titleSize, titleWeight, null, 0L, null, 0L, null,
                    null, 16777208
                )
                Q1_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, L0.f_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65022
                )
                val billing = if (plan.isOneTime()) "Pay once" else "Auto-renewable"
                val billingModifier = c0_2.c(base, 1.0f)
                val billingTypography = AppTypography.typography()
                val billingSize = E7.h.D(10)
                val billingLineHeight = E7.h.D(14)
                val billingWeight = F0.A_2.f
                Q1_2.b(
                    billing, billingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null,
                    A0.x_2.a(
                        billingTypography.l, textColor, billingSize, billingWeight, null, 0L, null, billingLineHeight,
                        null, null, 16646136
                    ),
                    composer, 48, 3072, 57340
                )
                hc.a_2.r(composer, false, true, false, false)
                val price = plan.price()
                val priceTypography = AppTypography.typography()
                val priceSize = E7.h.D(18)
                val priceLineHeight = E7.h.D(24)
                val priceStyle = A0.x_2.a(
                    priceTypography.a, textColor, priceSize, null, null, 0L, null, priceLineHeight,
                    null, null, 16646140
                )
                Q1_2.b(
                    price, null, 0L, 0L, null, null, null, 0L, null, L0.f_2(3), 0L, 0,
                    false, 0, 0, null, priceStyle, composer, 0, 0, 65022
                )
                hc.a_2.r(composer, false, true, false, false)
                composer.t(false)
            }
            hc.a_2.r(composer, false, true, false, false)
            composer.t(false)
            composer.t(true)
            composer.t(false)
            composer.t(false)
            val scope = composer.v()
            if (scope != null) {
                // The restart carries selected after the default is applied, plus plan, onClick,
                // changed and defaults.
                scope.d = SubscriptionCardRestart(selected, plan, onClick, changed, defaults)
            }
        }

        /**
         * Compares length elements of arr from start with other using equals. A length mismatch
         * returns false before any element is read, and length 0 with an empty list returns true.
         * If start + length goes past the end of arr, it throws.
         */
        @JvmStatic
        fun subarrayContentEquals(arr: Array<out Any?>, start: Int, length: Int, other: List<*>): Boolean {
            var allTrue = true
            val otherSize = other.size
            if (length != otherSize) {
                return false
            }
            for (i in 0 until length) {
                if (arr[start + i] != other[i]) {
                    allTrue = false
                    break
                }
            }
            return allTrue
        }

        /**
         * Formats size elements from start in collection toString style, so elements a and b give
         * [a, b]. An element identical to thisCollection prints (this Collection) instead of
         * formatting itself. The builder's capacity 2 + size * 3 is only a starting estimate.
         */
        @JvmStatic
        fun joinArray(arr: Array<out Any?>, start: Int, size: Int, thisCollection: Collection<*>): String {
            val stringBuilder = StringBuilder(2 + size * 3)
            stringBuilder.append("[")
            for (i in 0 until size) {
                if (i > 0) {
                    stringBuilder.append(", ")
                }
                val element = arr[start + i]
                if (element === thisCollection) {
                    stringBuilder.append("(this Collection)")
                } else {
                    stringBuilder.append(element)
                }
            }
            stringBuilder.append("]")
            return stringBuilder.toString()
        }

        /**
         * Writes each run length as alternating colors from start and returns the sum of the runs.
         * Example: runs 2, 1, 3 from index 0 with true write true, true, false, true, true, true
         * and return 6. A zero run writes nothing but still flips the color. Running past the
         * array throws.
         */
        @JvmStatic
        fun fillRuns(array: BooleanArray, start: Int, runs: IntArray, startColor: Boolean): Int {
            var color = startColor
            var totalPixels = 0
            var index = start
            for (value in runs) {
                for (i in 0 until value) {
                    array[index] = color
                    index += 1
                }
                totalPixels += value
                color = !color
            }
            return totalPixels
        }

        @JvmStatic
        fun boxTypeIfNeeded(possiblyPrimitiveType: Any, needBoxedType: Boolean): Any {
            var type = possiblyPrimitiveType
            // When needBoxedType is set, a type that is a ub.i with a known primitive is replaced, by
            // a ub.e_2 built from its wrapper's internal name. Everything else is returned as
            // given.
            if (needBoxedType) {
                // When needBoxedType is true, an argument that is not a ub.j_2 throws
                // ClassCastException here.
                type = possiblyPrimitiveType as ub.j_2
                if (type is ub.i) {
                    val primitive = type.i
                    if (primitive != null) {
                        val internalName = Jb.b_2.c(primitive.e()).e()
                        type = ub.e_2.d(internalName)
                    }
                }
            }
            return type
        }

        /**
         * Zero passes. Example: message "offset" with value -3 throws with the text offset (-3)
         * must be >= 0.
         */
        @JvmStatic
        fun requireNonNegative(value: Long, message: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$message ($value) must be >= 0")
            }
        }

        /**
         * A null argument does nothing. Only IOException from close is swallowed; runtime
         * exceptions still propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Ignore
                }
            }
        }

        /**
         * The stream is closed in finally even when copyStream throws. A missing id raises
         * Resources.NotFoundException from openRawResource, which propagates after
         * closeQuietly(null) does nothing.
         */
        @JvmStatic
        fun copyRawResource(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyStream(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        @JvmStatic
        fun copyStream(file: File, input: InputStream): Boolean {
            // Disk writes are allowed for this thread under StrictMode during the copy, and the
            // previous policy is restored in finally on every path.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // false truncates the file instead of appending. If an IOException occurs midway,
                // part of the data may already be written when the method logs and returns false.
                output = FileOutputStream(file, false)
                // Copies in 1024-byte chunks until read returns -1. input is not closed here;
                // closing it stays with the caller, as copyRawResource does.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun createContextReceiverParameter(
            owner: cb.b_2,
            receiverType: x_2?,
            customLabel: Bb.f_2,
            annotations: db.h,
            index: Int
        ): fb.v_2? {
            // A null receiverType gives null. The parameter is named _context_receiver_ followed
            // by index, so index 0 gives _context_receiver_0. customLabel goes only to Mb.a_2.
            return if (receiverType == null) null else fb.v_2(
                owner,
                Mb.a_2(owner, receiverType, customLabel),
                annotations,
                Bb.f_2.e("_context_receiver_" + index)
            )
        }

        /**
         * isDefault is always true, and the source is property.i(); only the annotations come from
         * the caller.
         */
        @JvmStatic
        fun createDefaultGetter(property: K, annotations: db.h): J {
            return createGetter(property, annotations, true, property.i())
        }

        /**
         * Builds a setter with no parameter annotations (db.g_2.a), the property's own b() and
         * i(), and isDefault true.
         */
        @JvmStatic
        fun createDefaultSetter(property: K, annotations: db.h): fb.K {
            val parameterAnnotations = db.g_2.a
            val source = property.i()
            return createSetter(property, annotations, parameterAnnotations, true, property.b(), source)
        }

        /**
         * Returns null when E7.h.u finds nothing for Bb.i.t from the enum's Eb.d_2.d. Otherwise it
         * creates the property and a getter that share cb.o_2.e, links them through s1, and types
         * the property with v1 as entriesClass's constructor applied to enumClass.p(). Only after
         * that does q1 hand property.s() to the getter.
         */
        @JvmStatic
        fun createEnumEntriesProperty(enumClass: cb.e_2): I_2? {
            val entriesClass = E7.h.u(Eb.d_2.d(enumClass), Bb.i.t) ?: return null
            val annotations = db.g_2.a
            val visibility = cb.o_2.e
            val property: I_2 =
                I_2.p1(enumClass, 1, visibility, false, Za.m_2.b, 4, enumClass.i())
            val getter: J =
                J(property, annotations, 1, visibility, false, false, false, 4, null as J?, enumClass.i())
            property.s1(getter, null, null, null)
            val attributes = Sb.I_2.c
            val constructor = entriesClass.x()
            val arguments = listOf(Sb.S_2(enumClass.p()))
            property.v1(Sb.e_2.r(attributes, constructor, arguments, false), emptyList(), null, null, emptyList())
            getter.q1(property.s())
            return property
        }
    }
}
