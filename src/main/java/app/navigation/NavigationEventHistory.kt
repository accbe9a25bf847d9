/*
 * Holds a merged history list and the current index into it. Any mismatched pair is rejected at
 * construction with IllegalArgumentException.
 */
package app.navigation

public data class NavigationEventHistory(val currentIndex: Int, val mergedHistory: List<Any?>) {
    /**
     * The no-argument form builds the empty state, which is the only case where an index of -1 is
     * accepted.
     */
    public constructor() : this(-1, emptyList())

    init {
        if (mergedHistory.isEmpty()) {
            require(currentIndex == -1) {
                "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the " +
                    "bounds of 'mergedHistory' (or -1 if empty). Received: " +
                    "currentIndex = '$currentIndex', bounds = '${mergedHistory.indices}'."
            }
        } else {
            // For three entries, indices 0 to 2 pass, while -1 or 3 throw.
            require(currentIndex >= 0 && currentIndex < mergedHistory.size) {
                "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the " +
                    "bounds of 'mergedHistory' (or -1 if empty). Received: " +
                    "currentIndex = '$currentIndex', bounds = '${mergedHistory.indices}'."
            }
        }
    }
}
