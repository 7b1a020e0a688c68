package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/** Configuración de Package Diagram. */
@Serializable
data class PackageDiagramConfig(
    val showStereotypes: Boolean = true,
    val showFolderTabs: Boolean = true,
) : DiagramConfig
