/*
 * Carries one latest event. Equality and hashing depend only on that event, so two instances
 * holding equal events compare equal and hash alike.
 */
package app.navigation

public class InProgress(
    @JvmField val latestEvent: n1.b_2,
) : a.a_2() {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null && javaClass == other.javaClass) {
                other as InProgress
                if (latestEvent == other.latestEvent) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return latestEvent.hashCode() - 31
    }

    override fun toString(): String {
        // The direction shown here is fixed text, not a stored value.
        return "InProgress(latestEvent=$latestEvent, direction=-1)"
    }
}
