package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/**
 * Configuration for a UML Use Case diagram.
 *
 * @property showSubjectBox Whether to render the subject bounding box.
 * @property actorStyle Visual style for actor elements.
 */
@Serializable
data class UseCaseDiagramConfig(
    val showSubjectBox: Boolean = true,
    val actorStyle: ActorStyle = ActorStyle.STICK_FIGURE,
) : DiagramConfig
