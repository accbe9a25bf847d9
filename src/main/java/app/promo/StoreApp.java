package app.promo;

/**
 * One app of the promo catalog: its banner drawable's name, its store link and its package id.
 */
public final class StoreApp {
  /**
   * A resource name, not an id like BannerItem's drawableRes. It must be resolved before display.
   */
  private final String drawableName;

  private final String link;

  private final String packageName;

  public StoreApp(String drawableName, String link, String packageName) {
    this.drawableName = drawableName;
    this.link = link;
    this.packageName = packageName;
  }

  public String getDrawableName() {
    return drawableName;
  }

  public String getLink() {
    return link;
  }

  public String getPackageName() {
    return packageName;
  }
}
