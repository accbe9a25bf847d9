package app.promo;

import android.view.View;

import androidx.recyclerview.widget.k2_2;

/**
 * Plain holder for one banner row; it stores no extra state.
 */
public final class BannerViewHolder extends k2_2 {
  /**
   * The item view is passed straight to the base class unchanged.
   */
  public BannerViewHolder(View itemView) {
    super(itemView);
  }
}
