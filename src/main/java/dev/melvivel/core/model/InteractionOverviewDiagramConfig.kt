/*
 * Holds one serializable setting, frame label display, which defaults to true when omitted.
 */
package dev.melvivel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class InteractionOverviewDiagramConfig(
    val showFrameLabels: Boolean = true,
) : DiagramConfig
