/*
 * Holds a given item view for RecyclerView, adding no fields or binding logic.
 */
package app.promo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BannerViewHolder extends RecyclerView.ViewHolder {
  public BannerViewHolder(View itemView) {
    super(itemView);
  }
}
