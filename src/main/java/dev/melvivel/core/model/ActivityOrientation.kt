/*
 * Serializable pick of one of two activity layout directions: top-down or left-to-right.
 */
package dev.melvivel.core.model

import kotlinx.serialization.Serializable

@Serializable
public enum class ActivityOrientation { TOP_DOWN, LEFT_RIGHT }
