/*
 * Checks helpers on the OneDimensionalCodeWriter companion and its abstract barcode encoding. The
 * private Writer subclass emits a fixed run pattern, so n can be checked for module scaling,
 * centring and margin parsing. Other tests cover resource naming, font cache files, stream
 * copying, media3 subtitle page reading, array helpers, a debug-logging switch, and a group of
 * descriptor factories. Each test calls the companion directly with small hand-built inputs.
 * Static flags a test changes are put back in finally.
 */
package app.support

import android.app.Application
import android.provider.Settings
import androidx.media3.common.text.Cue
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser.OutputOptions
import com.google.android.gms.internal.ads.zzber
import com.google.zxing.EncodeHintType
import com.norlanex.app_base.R
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.util.EnumMap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OneDimensionalCodeWriterTest {
    /**
     * The helpers under test live on the companion, so it is called directly; only n needs a
     * Writer instance.
     */
    private val codeWriter = OneDimensionalCodeWriter.Companion
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Writer turns any contents into the given runs, starting with a set module. With runs 1, 9,
     * one true module is followed by nine false ones.
     */
    private class Writer(val runs: IntArray) : OneDimensionalCodeWriter() {
        override fun encodeToBooleans(contents: String) = BooleanArray(runs.sum()).also { fillRuns(it, 0, runs, true) }
    }

    @Test
    fun barcodeRowIsStretchedAndCentredInsideItsMargin() {
        val row = BooleanArray(7)
        // Starting at index 1, runs 2, 1, 3 with a true first colour write true, true, false,
        // true, true, true into indices 1 to 6. Index 0 is left untouched, and the return value is
        // 6, the number of columns written.
        assertEquals(6, codeWriter.fillRuns(row, 1, intArrayOf(2, 1, 3), true))
        assertArrayEquals(booleanArrayOf(false, true, true, false, true, true, true), row)
        val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        // 10 modules and the default margin 10: each module 200 / 20 = 10 columns wide, from column (200 - 100) / 2.
        val matrix = Writer(intArrayOf(1, 9)).n("x", 0, hints)
        // The matrix comes out 200 square, and every row repeats the same pattern, so the bottom
        // row 199 shows the same columns as row 0.
        assertEquals(200 to 200, matrix.width to matrix.height)
        assertEquals(listOf(false, true, true, false), listOf(49, 50, 59, 60).map { matrix.get(it, 199) })
        // A margin given as the string "190" is parsed as well. Then 10 + 190 = 200 modules share
        // 200 columns, one column each, and the true module lands at (200 - 10) / 2 = 95.
        hints[EncodeHintType.MARGIN] = "190"
        assertEquals(listOf(false, true, false), listOf(94, 95, 96).map { Writer(intArrayOf(1, 9)).n("x", 0, hints).get(it, 0) })
        hints[EncodeHintType.MARGIN] = 0
        // With margin 0 and 150 + 150 = 300 modules, the width grows to 300 instead of squeezing
        // modules below one column.
        assertEquals(300, Writer(intArrayOf(150, 150)).n("x", 0, hints).width)
        assertThrows(IllegalArgumentException::class.java) { Writer(intArrayOf(1)).n("", 0, hints) }
    }

    @Test
    fun navigationUriAndResourceNames() {
        // androidNavigationUri prefixes the route with the android-app navigation scheme, and a
        // null route gives an empty string.
        assertEquals("android-app://androidx.navigation/language_screen", codeWriter.androidNavigationUri("language_screen"))
        assertEquals("", codeWriter.androidNavigationUri(null))
        assertEquals("com.norlanex.app_base:string/app_name", codeWriter.resourceName(context, R.string.app_name))
        // An id with no resource falls back to its decimal form, so 5 gives "5" and 0x7f0affff
        // gives "2131427327".
        assertEquals(listOf("5", "2131427327"), listOf(5, 0x7f0affff).map { codeWriter.resourceName(context, it) })
    }

    @Test
    fun typefaceFilesAreCopiedAndClosedQuietly() {
        // Consecutive calls create separate files in cacheDir whose names end in -0 and then -1.
        val first = codeWriter.createFontCacheFile(context)!!
        val second = codeWriter.createFontCacheFile(context)!!
        assertEquals(context.cacheDir to listOf("0", "1"), first.parentFile to listOf(first, second).map { it.name.substringAfterLast('-') })
        // copyStream reports success after writing all 3000 bytes. It returns false instead of
        // throwing when the target is a directory.
        assertTrue(codeWriter.copyStream(first, ByteArrayInputStream(ByteArray(3000) { it.toByte() })))
        assertEquals(3000, first.readBytes().size)
        assertFalse(codeWriter.copyStream(context.cacheDir, ByteArrayInputStream(ByteArray(1))))
        // copyRawResource copies the resource's bytes and returns true. An unknown id propagates
        // Resources.NotFoundException rather than returning false.
        assertTrue(codeWriter.copyRawResource(second, context.resources, R.drawable.flag_eng) && second.length() > 0)
        assertThrows(android.content.res.Resources.NotFoundException::class.java) { codeWriter.copyRawResource(second, context.resources, 0x7f0affff) }
        var closed = 0
        // closeQuietly swallows an IOException from close and skips null, but the
        // IllegalStateException below still escapes, so only I/O failures are hidden.
        codeWriter.closeQuietly { closed++; throw IOException() }
        codeWriter.closeQuietly(null)
        assertEquals(1, closed)
        assertThrows(IllegalStateException::class.java) { codeWriter.closeQuietly(Closeable { throw IllegalStateException() }) }
    }

    @Test
    fun subtitleRangesAreReadAsPagesWithTheirTiming() {
        // Events at 0, 1000, 2000 and 3000 us: cue A from 0, B from 1000, none from 2000 and at the end.
        val times = longArrayOf(0, 1000, 2000, 3000)
        val cues = listOf(listOf(cue("A")), listOf(cue("B")), emptyList(), emptyList())
        val subtitle = object : Subtitle {
            // indexOfFirst returns -1 past the last event, which tells readRange that no later
            // event exists.
            override fun getNextEventTimeIndex(timeUs: Long) = times.indexOfFirst { it > timeUs }
            override fun getEventTimeCount() = times.size
            override fun getEventTime(index: Int) = times[index]
            // The cues come from the last event at or before timeUs; the index is clamped to 0 for
            // times before the first event.
            override fun getCues(timeUs: Long) = cues[times.indexOfLast { it <= timeUs }.coerceAtLeast(0)]
        }
        fun read(options: OutputOptions) = mutableListOf<String>().also { out ->
            codeWriter.readRange(subtitle, options) { c: CuesWithTiming -> out += "${c.cues.single().text}@${c.startTimeUs}+${c.durationUs}" }
        }
        // With allCues, each non-empty page runs until the next event: A from 0 for 1000 us and B
        // from 1000 for 1000 us. The empty pages at 2000 and 3000 emit nothing.
        assertEquals(listOf("A@0+1000", "B@1000+1000"), read(OutputOptions.allCues()))
        // Starting mid-page at 1500 trims B to begin at 1500 with the 500 us left before the event
        // at 2000.
        assertEquals(listOf("B@1500+500"), read(OutputOptions.onlyCuesAfter(1500)))
        // This option emits from 1500 onward first, then replays from the start. B is cut to 1000
        // + 500 so that it ends where the first pass began.
        assertEquals(listOf("B@1500+500", "A@0+1000", "B@1000+500"), read(OutputOptions.cuesAfterThenRemainingCuesBefore(1500)))
        val ending = object : Subtitle by subtitle {
            override fun getCues(timeUs: Long) = listOf(cue("C"))
        }
        // Index 3 is the last event, so a non-empty page there has no later event time to end it,
        // and readPage throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { codeWriter.readPage(ending, 3) {} }
    }

    private fun cue(text: String) = Cue.Builder().setText(text).build()

    @Test
    fun arrayHelpersAndChecks() {
        val items = arrayOf<Any?>("a", "b", "c", "d")
        val list = listOf<Any?>("b", "c")
        // The arguments are a start and a count. Start 1 with count 2 covers b, c and matches;
        // start 0 covers a, b; count 3 from 1 covers b, c, d, which differs in length.
        assertEquals(listOf(true, false, false), listOf(codeWriter.subarrayContentEquals(items, 1, 2, list), codeWriter.subarrayContentEquals(items, 0, 2, list), codeWriter.subarrayContentEquals(items, 1, 3, list)))
        // An element that is the collection being joined is printed as "(this Collection)" rather
        // than joined again.
        assertEquals("[b, c, (this Collection)]", codeWriter.joinArray(arrayOf("b", "c", list), 0, 3, list))
        // Unlike the count taken above, resetRange takes an exclusive end: 1 to 3 nulls indices 1
        // and 2 only.
        codeWriter.resetRange(items, 1, 3)
        assertEquals(listOf("a", null, null, "d"), items.toList())
        codeWriter.requireNonNegative(0, "offset")
        // Zero passes. A negative value throws, and the message names the argument and its value.
        assertEquals("offset (-1) must be >= 0", assertThrows(IllegalArgumentException::class.java) { codeWriter.requireNonNegative(-1, "offset") }.message)
    }

    @Test
    fun debugLoggingTurnsOnOnlyWhenFlaggedAndDevelopmentSettingsAreOn() {
        // d7.e_2.c is cleared before each call, so the result reflects only this logDebugSetting
        // run. The three cases show that both zzber.zza and the development_settings_enabled
        // global must be on.
        fun debugLoggingOn(flag: Boolean, development: Int): Boolean {
            d7.e_2.c = false
            zzber.zza.value = flag
            Settings.Global.putInt(context.contentResolver, "development_settings_enabled", development)
            codeWriter.logDebugSetting(context)
            return d7.e_2.c
        }
        try {
            assertEquals(listOf(false, false, true), listOf(debugLoggingOn(false, 1), debugLoggingOn(true, 0), debugLoggingOn(true, 1)))
        } finally {
            zzber.zza.value = false
            d7.e_2.c = false
        }
    }

    @Test
    fun descriptorFactoryBuildsTheSyntheticMembersAndMapsRemoveParameters() {
        val names = listOf("kotlin.Int", "kotlin.Any", "kotlin.collections.MutableCollection", "a.IntList", "a.Color")
        // Color is built with classKind 3 and the other four with 1. The enum helpers below are
        // all applied to color.
        val (int, any, collection, intList, color) = names.map { fb.b_2(Bb.c_2(it), classKind = if (it == "a.Color") 3 else 1) }
        val valueOf = codeWriter.createEnumValueOfMethod(color)
        val parameter = valueOf.b0().single()
        // valueOf has a single parameter named value of type kotlin.String and returns color's own
        // class.
        assertEquals(listOf<Any?>("valueOf", 4, 1, "value", "kotlin.String", color), listOf(valueOf.name.asString, valueOf.o(), valueOf.modality,
            parameter.name.asString, Ib.e_2.h(parameter.type.a0().l() as cb.e_2).asString, valueOf.returnType!!.a0().l()))
        val values = codeWriter.createEnumValuesMethod(color).returnType as Sb.e_2
        // values returns kotlin.Array whose single type argument is color's default type.
        assertEquals("kotlin.Array" to color.p(), Ib.e_2.h(values.a0().l() as cb.e_2).asString to (values.arguments.single() as Sb.S_2).type)
        assertEquals(listOf(true, false), listOf(valueOf, fb.L_2(color, Bb.f_2("valueOf"), 1, color.i())).map { codeWriter.isPrimaryRemove(it) })
        // createExtensionReceiverParameter gives null when no receiver type is passed, and
        // otherwise a parameter whose value wraps that type.
        assertNull(codeWriter.createExtensionReceiverParameter(valueOf, null, db.g_2.a))
        assertEquals(int.p(), (codeWriter.createExtensionReceiverParameter(valueOf, int.p(), db.g_2.a)!!.value as Mb.b_2).type)
        // The context receiver's name is built from the index, so 2 gives _context_receiver_2.
        assertEquals("_context_receiver_2", codeWriter.createContextReceiverParameter(valueOf, int.p(), Bb.f_2("l"), db.g_2.a, 2)!!.name!!.asString)
        // remove(Int) overriding MutableCollection.remove(Any) takes the boxed Integer; a Java remove(int) keeps the primitive.
        fun remove(owner: cb.j_2, type: Sb.x_2, overridden: List<Any?> = emptyList(), java: Boolean = false): fb.L_2 {
            val function = if (java) nb.e_2(owner, Bb.f_2("remove"), 1, color.i()) else fb.L_2(owner, Bb.f_2("remove"), 1, color.i())
            function.overridden = overridden
            return function.A1(null, null, emptyList(), emptyList(), listOf(fb.T_2(function, null, 0, db.g_2.a, Bb.f_2("e"), type, false, false, false, null, color.i())), null, 1, cb.o_2.e)
        }
        val builtIn = remove(collection, any.p())
        val kotlinRemove = remove(intList, int.p(), listOf(builtIn))
        // mapped reads the class name from an ub.h result, and otherwise the name of the primitive
        // wrapped in ub.i.
        fun mapped(function: fb.L_2) = when (val mappedType = codeWriter.mapRemoveParameter(function, function.b0().single())) { is ub.h -> mappedType.i; else -> (mappedType as ub.i).i.toString() }
        // A Kotlin remove(Int) that overrides the built-in remove(Any) maps to java/lang/Integer.
        // The same function with no override keeps INT, and the built-in itself maps to
        // java/lang/Object.
        assertEquals(listOf("java/lang/Integer", "INT", "java/lang/Object"), listOf(kotlinRemove, remove(intList, int.p()), builtIn).map { mapped(it) })
        val javaRemove = remove(nb.c_2(Bb.c_2("a.JavaList")), int.p(), java = true)
        // Only the function that overrides the built-in remove counts as an override alongside the
        // Java remove(int).
        assertEquals(listOf(true, false), listOf(kotlinRemove, remove(intList, int.p())).map { codeWriter.isOverrideWithRemoveAt(it, javaRemove) })
        assertEquals("java/lang/Integer", (codeWriter.boxTypeIfNeeded(ub.i(Jb.c_2.INT), true) as ub.h).i)
        val primitive = ub.i(Jb.c_2.INT)
        // When boxing is not requested, the same instance comes back unchanged.
        assertSame(primitive, codeWriter.boxTypeIfNeeded(primitive, false))
        val tagged = db.b_2(Bb.c_2("a.Tag"))
        val annotations = object : db.h { override fun iterator() = listOf(db.b_2(Bb.c_2("a.Other")), tagged).iterator() }
        // findByFqName returns the matching annotation object or null, and hasAnnotation on
        // db.g_2.a is false.
        assertEquals(listOf<Any?>(tagged, null, true, false), listOf(codeWriter.findByFqName(annotations, Bb.c_2("a.Tag")), codeWriter.findByFqName(annotations, Bb.c_2("a.None")),
            codeWriter.hasAnnotation(annotations, Bb.c_2("a.Tag")), codeWriter.hasAnnotation(db.g_2.a, Bb.c_2("a.Tag"))))
        val filters = mutableListOf<Lb.f_2?>()
        val scope = object : Lb.p_2 { override fun b(kindFilter: Lb.f_2?, nameFilter: (Bb.f_2) -> Boolean) = emptyList<Any>().also { filters += kindFilter } }
        val functions = Lb.f_2(1)
        codeWriter.getContributedDescriptors(scope, functions, 0)
        codeWriter.getContributedDescriptors(scope, functions, 1)
        // With flag 0 the given kind filter is passed to the scope; with flag 1 Lb.f_2.m is passed
        // in its place.
        assertEquals(listOf(functions, Lb.f_2.m), filters)
        val parameters = listOf("T", "U").map { name -> object : cb.TypeParameterDescriptor {
            override fun x() = object : Sb.M_2 { override fun l() = name }
            override fun p() = int.p()
        } }
        val substitutor = codeWriter.createMappingSubstitutor(fb.b_2(Bb.c_2("a.Two"), parameters), fb.b_2(Bb.c_2("a.One"), parameters.take(1)))
        // Type parameters are paired by position and only as far as the shorter list goes, so T
        // maps to the default type and U gets no entry.
        assertEquals(listOf("T" to int.p()), substitutor.map.map { (k, v) -> (k as Sb.M_2).l() to (v as Sb.S_2).type })
        // No entries property is built until color's module can find kotlin.enums.EnumEntries.
        // After that, entries is typed EnumEntries of color, and its getter returns that type.
        assertNull(codeWriter.createEnumEntriesProperty(color))
        color.module = object : cb.ModuleDescriptor {
            override fun findClass(classId: Bb.b_2) = if (classId == Bb.i.t) fb.b_2(Bb.c_2("kotlin.enums.EnumEntries")) else null
        }
        val entries = codeWriter.createEnumEntriesProperty(color)!!
        assertEquals(listOf<Any?>("entries", "kotlin.enums.EnumEntries", color.p(), entries.type), listOf(entries.name.asString,
            Ib.e_2.h(entries.type.a0().l() as cb.e_2).asString, ((entries.type as Sb.e_2).arguments.single() as Sb.S_2).type, entries.getter!!.returnType))
        val setter = codeWriter.createDefaultSetter(entries, db.g_2.a)
        // The default setter's single parameter is named <set-?> and has the property's type; the
        // default getter is flagged isDefault.
        assertEquals(listOf<Any?>(entries.type, "<set-?>", true), listOf(setter.U!!.type, setter.U!!.name.asString, codeWriter.createDefaultGetter(entries, db.g_2.a).isDefault))
    }
}
