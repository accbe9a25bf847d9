/*
 * Reacts to RecyclerView scroll events for one of two targets chosen by kind. Kind 0 asks a
 * FastScroller to update through d(). Every other kind treats target as an e0_2 and recomputes
 * from the view's offsets and ranges whether each bar shows, where its thumb is centred and how
 * long it is, then moves the scroller's state C with d(int).
 */
package app.fastscroll;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;

import com.simplecityapps.recyclerview_fastscroll.views.FastScroller;

public final class FastScrollScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object target;

    public FastScrollScrollListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.kind) {
            case 0:
                FastScroller fastScroller = (FastScroller) this.target;
                // d() is skipped while a reports edit mode.
                if (!fastScroller.a.isInEditMode()) {
                    fastScroller.d();
                }
                break;
            default:
                e0_2 scroller = (e0_2) target;
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                int minimalSize = scroller.h;
                int computeVerticalScrollRange = scroller.z.computeVerticalScrollRange();
                int verticalRange = scroller.y;
                // A bar shows only when the content range exceeds y and y is at least h.
                scroller.A = computeVerticalScrollRange - verticalRange > 0 && verticalRange >= minimalSize;
                int computeHorizontalScrollRange = scroller.z.computeHorizontalScrollRange();
                int horizontalRange = scroller.x;
                scroller.B = computeHorizontalScrollRange - horizontalRange > 0 && horizontalRange >= minimalSize;
                boolean verticalVisible = scroller.A;
                if (verticalVisible || scroller.B) {
                    if (verticalVisible) {
                        // The viewport's middle is mapped into y: with y 1000, offset 1000 and
                        // range 4000, s = 1000 × 1500 / 4000 = 375, and r = min(1000, 1000000 /
                        // 4000) = 250, a quarter of the track.
                        scroller.s = (int) ((((float) verticalRange) * (((float) computeVerticalScrollOffset) + (((float) verticalRange) / 2.0f))) / ((float) computeVerticalScrollRange));
                        scroller.r = Math.min(verticalRange, (verticalRange * verticalRange) / computeVerticalScrollRange);
                    }
                    if (scroller.B) {
                        scroller.v = (int) ((((float) horizontalRange) * (((float) computeHorizontalScrollOffset) + (((float) horizontalRange) / 2.0f))) / ((float) computeHorizontalScrollRange));
                        scroller.u = Math.min(horizontalRange, (horizontalRange * horizontalRange) / computeHorizontalScrollRange);
                    }
                    int state = scroller.C;
                    // States 0 and 1 move to 1, any other state is kept while a bar shows, and
                    // d(0) runs only when neither bar applies and C is not already 0.
                    if (state == 0 || state == 1) {
                        scroller.d(1);
                    }
                } else if (scroller.C != 0) {
                    scroller.d(0);
                }
                break;
        }
    }
}
