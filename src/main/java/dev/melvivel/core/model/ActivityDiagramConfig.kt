/*
 * Serializable activity-diagram settings implementing DiagramConfig; when kotlinx.serialization
 * decodes input that omits a field, guard labels default to shown and orientation to top-down.
 */
package dev.melvivel.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class ActivityDiagramConfig(
    val showGuardLabels: Boolean = true,
    val orientation: ActivityOrientation = ActivityOrientation.TOP_DOWN,
) : DiagramConfig
