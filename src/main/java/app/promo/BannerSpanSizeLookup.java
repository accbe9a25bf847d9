package app.promo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives extra trailing positions beyond the wrapped adapter's items the full row width.
 */
public final class BannerSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  public final RecyclerView.Adapter<?> adapter;
  
  public final int fullSpan;
  
  public final GridLayoutManager.SpanSizeLookup fallback;
  
  /**
   * The fallback lookup must still be valid for every position below the adapter's item count.
   */
  public BannerSpanSizeLookup(RecyclerView.Adapter<?> adapter, int fullSpan, GridLayoutManager.SpanSizeLookup fallback) {
    this.adapter = adapter;
    this.fullSpan = fullSpan;
    this.fallback = fallback;
  }
  
  // Positions past the adapter's own items take the fixed span; the rest defer to the wrapped lookup.
  @Override
  public final int getSpanSize(int position) {
    if (position >= adapter.getItemCount()) {
      return fullSpan;
    }
    return fallback.getSpanSize(position);
  }
}
