/*
 * A single check that accepts or rejects an Android View.
 */
package ui.listeners;

import android.view.View;

public interface ViewPredicate {
    boolean test(View view);
}
