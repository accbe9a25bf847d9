package app.promo;

import androidx.recyclerview.widget.e1_2;
import androidx.recyclerview.widget.k0_2;

/**
 * Gives extra trailing positions beyond the wrapped adapter's items the full row width.
 */
public final class BannerSpanSizeLookup extends k0_2 {
  public final e1_2 adapter;
  
  public final int fullSpan;
  
  public final k0_2 fallback;
  
  /**
   * The fallback lookup must still be valid for every position below the adapter's item count.
   */
  public BannerSpanSizeLookup(e1_2 adapter, int fullSpan, k0_2 fallback) {
    this.adapter = adapter;
    this.fullSpan = fullSpan;
    this.fallback = fallback;
  }
  
  // Positions past the adapter's own items take the fixed span; the rest defer to the wrapped lookup.
  @Override
  public final int c(int position) {
    if (position >= adapter.getItemCount()) {
      return fullSpan;
    }
    return fallback.c(position);
  }
}
