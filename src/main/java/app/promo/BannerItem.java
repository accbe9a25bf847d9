package app.promo;

import androidx.annotation.DrawableRes;

/**
 * One promo banner as shown: its drawable and the store link a tap opens.
 */
public final class BannerItem {
  /**
   * This must be a drawable id; the adapter passes it to setImageResource.
   */
  @DrawableRes
  public final int drawableRes;

  public final String link;

  public BannerItem(@DrawableRes int drawableRes, String link) {
    this.drawableRes = drawableRes;
    this.link = link;
  }
}
