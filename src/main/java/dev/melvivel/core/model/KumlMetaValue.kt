package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/**
 * Typed metadata value: text, integer, decimal, flag, list of values or map of values.
 */
@Serializable
public sealed interface KumlMetaValue {

    @Serializable public data class Text(val value: String) : KumlMetaValue
    @Serializable public data class Integer(val value: Long) : KumlMetaValue
    /**
     * Default Json rejects NaN and infinite values unless special floating-point values are
     * allowed.
     */
    @Serializable public data class Decimal(val value: Double) : KumlMetaValue
    @Serializable public data class Flag(val value: Boolean) : KumlMetaValue
    @Serializable public data class Items(val value: List<KumlMetaValue>) : KumlMetaValue
    @Serializable public data class Entries(val value: Map<String, KumlMetaValue>) : KumlMetaValue
}
