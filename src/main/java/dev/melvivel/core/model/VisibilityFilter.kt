package dev.melvivel.core.model

/**
 * Controls which members are shown based on their visibility.
 */
enum class VisibilityFilter {
    /**
     * Entries run from widest to narrowest set of shown members.
     */
    ALL,
    PUBLIC_AND_PROTECTED,
    PUBLIC_ONLY,
}
