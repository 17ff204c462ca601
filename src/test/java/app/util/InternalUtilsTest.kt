/*
 * Checks the InternalUtils companion helpers area by area. The areas are accessor-to-property name
 * conversion, descriptor, scope and annotation helpers built on small hand-made classes,
 * kotlinx.serialization format checks, packed numbers and random ranges, navigation options, and
 * saving Facebook Cloud Bridge credentials. Each test feeds hand-built inputs and asserts exact
 * results. That includes which inputs come back as the same instance, as null, or as an exception.
 */
package app.util

import android.app.Application
import android.content.Context
import annotations.Annotations
import annotations.CompositeAnnotations
import descriptors.ClassLike
import descriptors.Declaration
import descriptors.TypeParameter
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.Proxy
import kotlin.random.Random
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import org.jetbrains.kotlin.name.FqName
import org.jetbrains.kotlin.name.Name
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scopes.ChainedScope
import scopes.EmptyScope
import org.jetbrains.kotlin.resolve.scopes.MemberScope
import scopes.WrappedScope
import serial.ContextualDescriptor
import serialinternal.NullableDescriptor
import shared.ResolverContext
import types.TypeConstructor
import types.TypeRef
import typeresolve.LazyTypeParameterResolver

/**
 * Tag gives createAnnotationInstance a one-member annotation type whose declared method value it
 * can fill.
 */
annotation class Tag(val value: String)

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InternalUtilsTest {
    private val utils = InternalUtils.Companion

    @Test
    fun accessorNamesBecomePropertyNames() {
        fun name(id: String, prefix: String = "get", newPrefix: String? = null, mask: Int = 4) =
            utils.propertyNameFromAccessor(Name.identifier(id), prefix, newPrefix, mask)?.asString()
        val getFoo = Name.identifier("getFoo")
        // With mask 0 and no new prefix, the helper returns the very same Name instance.
        assertSame(getFoo, utils.propertyNameFromAccessor(getFoo, "get", null, 0))
        // The prefix "is" with mask 0 gives isFoo, and the default mask 4 drops "get" and
        // lowercases to foo. A leading acronym is lowercased up to its last capital before a
        // lowercase letter, so URLValue becomes urlValue and URL becomes url. Mask 12 still gives
        // foo, and an underscore is kept, as in _x.
        assertEquals(listOf("isFoo", "foo", "urlValue", "url", "foo", "_x"), listOf(name("getFoo", newPrefix = "is", mask = 0), name("getFoo"),
            name("getURLValue"), name("getURL"), name("getFoo", newPrefix = "is", mask = 12), name("get_x")))
        // The result is null when the prefix is followed by a lowercase letter, when nothing
        // follows it, or when the name is special.
        assertEquals(listOf(null, null, null), listOf(name("getx"), name("get"), utils.propertyNameFromAccessor(Name.special("<get>"), "get", null, 4)))
    }

    @Test
    fun reflectionHelpersBranchOnTheirDescriptors() {
        // The stream holds a count of 3 followed by three ints, which read back as the version
        // numbers 1, 2, 3.
        val bytes = ByteArrayOutputStream().also { out -> DataOutputStream(out).run { writeInt(3); writeInt(1); writeInt(2); writeInt(3) } }
        assertEquals(listOf(1, 2, 3), utils.readBinaryVersion(bytes.toByteArray().inputStream()).numbers.toList())
        fun type(classifier: Any?) = TypeRef(TypeConstructor(classifier))
        val valueClass = ClassLike(FqName("a.Id"), isValue = true)
        // Mangling is required for value classes other than kotlin.Result, and for a type
        // parameter whose bound is a value class.
        assertEquals(listOf(true, false, true, false), listOf(valueClass, ClassLike(FqName("kotlin.Result"), true), TypeParameter(type(valueClass)), ClassLike(FqName("a.B")))
            .map { utils.requiresFunctionNameMangling(type(it)) })
        // The match must end on a segment boundary: a.bc is not under a.b, so it stays whole. An
        // equal name becomes empty, and the root prefix leaves the name unchanged.
        assertEquals(listOf("c", "", "a.bc", "a.b"), listOf(FqName("a.b.c") to FqName("a.b"), FqName("a.b") to FqName("a.b"), FqName("a.bc") to FqName("a.b"), FqName("a.b") to FqName.ROOT)
            .map { (name, prefix) -> utils.relativeTo(name, prefix).asString() })
        val a = Annotations(listOf("A"))
        val b = Annotations(listOf("B"))
        val empty = Annotations()
        // When one side is empty, the other side itself is returned. Otherwise both are wrapped in
        // a CompositeAnnotations, in argument order.
        assertSame(b, utils.composeAnnotations(empty, b))
        assertSame(a, utils.composeAnnotations(a, empty))
        assertEquals(listOf("A", "B"), (utils.composeAnnotations(a, b) as CompositeAnnotations).items)
        val context = ResolverContext(resolvers.Components(), object : org.jetbrains.kotlin.load.java.lazy.TypeParameterResolver {}, lazyOf(a))
        // Empty annotations return the same context. Otherwise the default qualifiers combine the
        // old annotations, then the new ones.
        assertSame(context, utils.withAdditionalAnnotations(context, empty))
        assertEquals(listOf("A", "B"), (utils.withAdditionalAnnotations(context, b).defaultTypeQualifiers.value as Annotations).items)
        val owner = object : declarations.TypeParameterOwner {}
        // With flag 0, the child gets a LazyTypeParameterResolver for the owner and keeps the
        // parent's qualifiers. With flag 2, it keeps the parent's resolver.
        val child = utils.childContext(context, object : Declaration {}, owner, 0)
        assertSame(owner, (child.typeParameterResolver as LazyTypeParameterResolver).owner)
        assertSame(a, child.defaultTypeQualifiers.value)
        assertSame(context.typeParameterResolver, utils.childContext(context, object : Declaration {}, owner, 2).typeParameterResolver)
        val firstScope = object : MemberScope {}
        val secondScope = object : MemberScope {}
        // A type built without a member scope contributes nothing. No scopes left gives
        // EmptyScope.INSTANCE, and exactly one gives that scope itself. Several are chained in
        // order under the debug name and wrapped in a WrappedScope.
        assertSame(EmptyScope.INSTANCE, utils.createChainedScope("m", listOf(type(null))))
        assertSame(firstScope, utils.createChainedScope("m", listOf(TypeRef(TypeConstructor(null), firstScope), type(null))))
        val chained = (utils.createChainedScope("m", listOf(TypeRef(TypeConstructor(null), firstScope), TypeRef(TypeConstructor(null), secondScope))) as WrappedScope).workerScope as ChainedScope
        assertEquals("m" to listOf(firstScope, secondScope), chained.debugName to chained.scopes.toList())
        val tag: Tag = utils.createAnnotationInstance(Tag::class.java, mapOf("value" to "x"), Tag::class.java.declaredMethods.toList())
        // The created instance follows the java.lang.annotation.Annotation contract. toString uses
        // @name(member=value), and hashCode sums 127 times each member name's hash xor the value's
        // hash. Equality compares member values, as the assertion below shows.
        assertEquals(listOf<Any>("x", Tag::class.java, "@app.util.Tag(value=x)", (127 * "value".hashCode()) xor "x".hashCode()),
            listOf(tag.value, tag.annotationClass.java, tag.toString(), tag.hashCode()))
        assertTrue(tag == utils.createAnnotationInstance<Tag>(Tag::class.java, mapOf("value" to "x"), Tag::class.java.declaredMethods.toList()))
    }

    @Test
    fun serializationHelpersCheckTheFormat() {
        val descriptor = String.serializer().descriptor
        val contextual = ContextualDescriptor(descriptor, Int::class)
        // A nullable wrapper is looked through to reach the contextual class, while a plain
        // descriptor gives null.
        assertEquals(listOf(Int::class, Int::class, null), listOf(contextual, NullableDescriptor(contextual), descriptor).map { utils.capturedKClass(it) })
        val seen = mutableListOf<Any>()
        val serializer = object : KSerializer<String> {
            override val descriptor = PrimitiveSerialDescriptor("S", PrimitiveKind.STRING)
            override fun serialize(encoder: Encoder, value: String) { seen += utils.requireJsonEncoder(encoder); encoder.encodeString(value) }
            override fun deserialize(decoder: Decoder): String { seen += utils.requireJsonDecoder(decoder); return decoder.decodeString() }
        }
        assertEquals("y", Json.decodeFromString(serializer, Json.encodeToString(serializer, "y")))
        // Each requireJson check ran exactly once, once while encoding and once while decoding
        // through Json.
        assertEquals(2, seen.size)
        val plain = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Decoder::class.java)) { _, _, _ -> null } as Decoder
        val error = assertThrows(IllegalStateException::class.java) { utils.requireJsonDecoder(plain) }
        // A decoder that is not a JsonDecoder raises IllegalStateException, and the message ends
        // with the actual class.
        assertTrue(error.message!!.startsWith("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got class "))
    }

    @Test
    fun plainHelpers() {
        // The first value goes into the high 32 bits and the second into the low bits, so 2 and 5
        // give 0x0000000200000005. A negative value is rejected.
        assertEquals(0x0000000200000005L, utils.packRange(2, 5))
        assertThrows(IllegalArgumentException::class.java) { utils.packRange(-1, 5) }
        // Characters alternate, starting with the first string, which may be at most one character
        // longer than the second: "ace" and "bd" give "abcde".
        assertEquals("abcde", utils.interleave("ace", "bd"))
        assertThrows(IllegalArgumentException::class.java) { utils.interleave("a", "bcd") }
        assertEquals(listOf(1, 3, 6, 1), listOf(0, 2, 5, 9).map { utils.lookupSixValue(it) })
        // For 1..6 the result matches nextInt(1, 7). At Int.MAX_VALUE the exclusive bound would
        // overflow, so the draw becomes nextInt(first - 1, last) + 1. An empty range throws.
        assertEquals(Random(1).nextInt(1, 7), utils.randomInRange(Random(1), 1..6))
        assertEquals(Random(2).nextInt(4, Int.MAX_VALUE) + 1, utils.randomInRange(Random(2), 5..Int.MAX_VALUE))
        assertThrows(IllegalArgumentException::class.java) { utils.randomInRange(Random(3), 2..1) }
        // Int.MAX_VALUE in the high 32 bits passes for Vertical but fails for Horizontal, and in
        // the low 32 bits it fails for Vertical.
        utils.checkScrollableConstraints((Int.MAX_VALUE.toLong() shl 32) or 100, androidx.compose.foundation.gestures.Orientation.Vertical)
        assertThrows(IllegalStateException::class.java) { utils.checkScrollableConstraints(100L shl 32 or Int.MAX_VALUE.toLong(), androidx.compose.foundation.gestures.Orientation.Vertical) }
        assertThrows(IllegalStateException::class.java) { utils.checkScrollableConstraints((Int.MAX_VALUE.toLong() shl 32) or 100, androidx.compose.foundation.gestures.Orientation.Horizontal) }
        val options = utils.navOptions { it.singleTop = true; it.popUpToId = 7; it.inclusive = true; it.anim.enter = 3 }
        // The exit animation was never set, so it keeps -1.
        assertEquals(listOf<Any>(true, 7, true, 3, -1), listOf(options.singleTop, options.popUpToId, options.popUpToInclusive, options.enterAnim, options.exitAnim))
    }

    @Test
    fun cloudBridgeCredentialsAreSavedOnlyWhenComplete() {
        val context = RuntimeEnvironment.getApplication()
        com.facebook.FacebookSdk.sdkInitialize(context)
        val prefs = context.getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", Context.MODE_PRIVATE)
        // Nothing is written while any of the three values is null. Once all three are present,
        // each is stored under its own key.
        utils.saveCloudBridgeCredentials(hashMapOf("dataset_id" to "d", "endpoint" to "e", "access_key" to null))
        assertNull(prefs.getString("dataset_id", null))
        utils.saveCloudBridgeCredentials(hashMapOf("dataset_id" to "d", "endpoint" to "e", "access_key" to "k"))
        assertEquals(listOf("d", "e", "k"), listOf("dataset_id", "endpoint", "access_key").map { prefs.getString(it, null) })
    }
}
