package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/** Configuración de Profile Diagram. */
@Serializable
data class ProfileDiagramConfig(
    val showMetaclassStereotype: Boolean = true,
) : DiagramConfig
