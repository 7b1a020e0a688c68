package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/**
 * Configuration for a UML Timing diagram.
 *
 * @property showTickLabels Whether to show tick/time labels on each lifeline.
 */
@Serializable
data class TimingDiagramConfig(val showTickLabels: Boolean = true) : DiagramConfig
