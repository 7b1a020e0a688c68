package dev.melvivel.core.model

import kotlinx.serialization.Serializable

// ─── Per-Diagram-Typ-Konfiguration ───────────────────────────────────────────
//
// `DiagramConfig` ist eine `sealed interface` über alle von uns unterstützten
// Diagramm-Typen.
@Serializable
data class DeploymentDiagramConfig(
    val showHardwareStereotype: Boolean = true,
    val showArtifactStereotype: Boolean = true,
) : DiagramConfig
