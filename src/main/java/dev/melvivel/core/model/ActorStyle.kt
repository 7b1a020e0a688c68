/*
 * Serializable pick of one of two actor styles: stick figure or rectangle.
 */
package dev.melvivel.core.model

import kotlinx.serialization.Serializable

@Serializable
public enum class ActorStyle { STICK_FIGURE, RECTANGLE }
