/*
 * Checks the JSON form of the model with the default `Json` instance, except where one test builds
 * its own. The `DiagramConfig` tests show that each subclass is written with a `type` field
 * holding its Java class name, and that missing fields take defaults. They also show that unknown
 * enum constants and unqualified type names are refused. Other tests cover a round trip of a
 * nested `KumlMetaValue` tree, the NaN case, enum names and the order of `VisibilityFilter`
 * constants.
 */
package dev.melvivel.core.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelSerializationTest {
    private val config = DiagramConfig.serializer()
    private val meta = KumlMetaValue.serializer()

    @Test
    fun configOfEachTypeEncodesWithTypeAndDecodesBack() {
        val configs = listOf(
            ActivityDiagramConfig(false, ActivityOrientation.LEFT_RIGHT),
            DeploymentDiagramConfig(false, false),
            InteractionOverviewDiagramConfig(false),
            PackageDiagramConfig(false, false),
            ProfileDiagramConfig(false),
            TimingDiagramConfig(false),
            UseCaseDiagramConfig(false, ActorStyle.RECTANGLE),
        )
        for (value in configs) {
            val json = Json.encodeToString(config, value)
            // The `type` field must equal `javaClass.name`, so moving or renaming a subclass
            // changes its stored JSON.
            assertEquals(value.javaClass.name, Json.parseToJsonElement(json).jsonObject["type"]?.jsonPrimitive?.content)
            assertEquals(value, Json.decodeFromString(config, json))
        }
    }

    @Test
    fun partialInputTakesDefaultsAndUnknownNamesAreRefused() {
        // The closing brace is left off so later lines can either close it or append another
        // field.
        val activity = """{"type":"dev.melvivel.core.model.ActivityDiagramConfig""""
        // With only `type` given, the defaults must come out as `true` and `TOP_DOWN`.
        assertEquals(ActivityDiagramConfig(true, ActivityOrientation.TOP_DOWN), Json.decodeFromString(config, "$activity}"))
        assertEquals(
            InteractionOverviewDiagramConfig(true),
            Json.decodeFromString(config, """{"type":"dev.melvivel.core.model.InteractionOverviewDiagramConfig"}"""),
        )
        // `BOTTOM_UP` is not an `ActivityOrientation` constant, so decoding must throw.
        assertFailsWith<SerializationException> { Json.decodeFromString(config, """$activity,"orientation":"BOTTOM_UP"}""") }
        // A simple class name without its package must not resolve.
        assertFailsWith<SerializationException> { Json.decodeFromString(config, """{"type":"SequenceDiagramConfig"}""") }
    }

    @Test
    fun metadataTreeRoundTripsAndNaNNeedsSpecialFloats() {
        // `Long.MAX_VALUE` checks that large integers come back equal after the round trip.
        val value = KumlMetaValue.Entries(
            mapOf(
                "text" to KumlMetaValue.Text("a"),
                "integer" to KumlMetaValue.Integer(Long.MAX_VALUE),
                "decimal" to KumlMetaValue.Decimal(1.5),
                "flag" to KumlMetaValue.Flag(true),
                "items" to KumlMetaValue.Items(listOf(KumlMetaValue.Text("b"), KumlMetaValue.Integer(2))),
            ),
        )
        assertEquals(value, Json.decodeFromString(meta, Json.encodeToString(meta, value)))
        val nan = KumlMetaValue.Decimal(Double.NaN)
        // The default `Json` refuses NaN when encoding.
        assertFailsWith<SerializationException> { Json.encodeToString(meta, nan) }
        val special = Json { allowSpecialFloatingPointValues = true }
        assertEquals(nan, special.decodeFromString(meta, special.encodeToString(meta, nan)))
    }

    @Test
    fun enumEncodesByConstantName() {
        val orientation = StateDiagramOrientation.serializer()
        assertEquals("\"LEFT_RIGHT\"", Json.encodeToString(orientation, StateDiagramOrientation.LEFT_RIGHT))
        assertEquals(StateDiagramOrientation.TOP_DOWN, Json.decodeFromString(orientation, "\"TOP_DOWN\""))
    }

    @Test
    fun visibilityFiltersRunWidestToNarrowest() {
        // `entries` follows declaration order, so reordering the constants fails this test.
        assertEquals(
            listOf(VisibilityFilter.ALL, VisibilityFilter.PUBLIC_AND_PROTECTED, VisibilityFilter.PUBLIC_ONLY),
            VisibilityFilter.entries,
        )
    }
}
