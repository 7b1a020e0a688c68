package dev.melvivel.core.model

import kotlinx.serialization.Serializable

/**
 * Orientation of a state machine diagram layout.
 *
 * @property TOP_DOWN  Vertical flow (initial at top, final at bottom).
 * @property LEFT_RIGHT Horizontal flow (initial at left, final at right).
 */
@Serializable
enum class StateDiagramOrientation { TOP_DOWN, LEFT_RIGHT }
