/*
 * Sealed, serializable root for per-diagram-type settings, so kotlinx serialization can pick each
 * concrete subtype.
 */
package dev.melvivel.core.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface DiagramConfig
