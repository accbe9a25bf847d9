package bratania.android.res;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.AnyRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.annotation.XmlRes;

/**
 * Utils for Resources.
 */
public final class Ru
{
  /**
   * Separator used between segments of asset paths; same character as the URI path separator.
   */
  public static final char ASSET_PATH_SEPARATOR = '/';

  /**
   * Directory name of animation resource ("{@value}", usually {@code res/anim/}).
   */
  public static final String DIR_ANIM = "anim";

  /**
   * Directory name of animator resource ("{@value}", usually {@code res/animator/}).
   */
  public static final String DIR_ANIMATOR = "animator";

  /**
   * Directory name of color resource ("{@value}", usually {@code res/color/}).
   */
  public static final String DIR_COLOR = "color";

  /**
   * Directory name of drawable resource ("{@value}", usually {@code res/drawable/}).
   */
  public static final String DIR_DRAWABLE = "drawable";

  /**
   * Directory name of interpolator resource ("{@value}", usually {@code res/interpolator/}).
   */
  public static final String DIR_INTERPOLATOR = "interpolator";

  /**
   * Directory name of layout resource ("{@value}", usually {@code res/layout/}).
   */
  public static final String DIR_LAYOUT = "layout";

  /**
   * Directory name of menu resource ("{@value}", usually {@code res/menu/}).
   */
  public static final String DIR_MENU = "menu";

  /**
   * Directory name of mipmap resource ("{@value}", usually {@code res/mipmap/}).
   */
  public static final String DIR_MIPMAP = "mipmap";

  /**
   * Directory name of raw resource ("{@value}", usually {@code res/raw/}).
   */
  public static final String DIR_RAW = "raw";

  /**
   * Directory name of transition resource ("{@value}", usually {@code res/transition/}).
   */
  public static final String DIR_TRANSITION = "transition";

  /**
   * Directory name of values resource ("{@value}", usually {@code res/values/}).
   */
  public static final String DIR_VALUES = "values";

  /**
   * Directory name of xml resource ("{@value}", usually {@code res/xml/}).
   */
  public static final String DIR_XML = "xml";

  /**
   * Authority of asset files ("{@value}").
   */
  public static final String ANDROID_ASSET = "android_asset";

  /**
   * Separator placed between URI path segments when building asset and resource URIs.
   */
  public static final char URI_PATH_SEPARATOR = '/';

  /**
   * Only static helpers; never instantiated.
   */
  private Ru()
  {}

  /**
   * Converts DIP to pixel based on the current device.
   *
   * @param context the context.
   * @param dip DIP value to convert.
   * @return converted value.
   */
  public static float applyDimensionDip(@NonNull Context context, float dip)
  {
    return applyDimensionDip(context.getResources(), dip);
  }

  /**
   * Converts DIP to pixel based on the current device.
   *
   * @param resources the resources.
   * @param dip DIP value to convert.
   * @return converted value.
   */
  public static float applyDimensionDip(@NonNull Resources resources, float dip)
  {
    return applyDimensionDip(resources.getDisplayMetrics(), dip);
  }

  /**
   * Converts DIP to pixel based on the current device.
   *
   * @param metrics the display metrics.
   * @param dip DIP value to convert.
   * @return converted value.
   */
  public static float applyDimensionDip(@NonNull DisplayMetrics metrics, float dip)
  {
    // Result is dip scaled by the display density, e.g. 16dp at density 2.0 gives 32.0 px; not
    // rounded, callers cast or round as needed.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, metrics);
  }

  /**
   * Converts SP to pixel based on the current device.
   *
   * @param context the context.
   * @param sp SP value to convert.
   * @return converted value.
   */
  public static float applyDimensionSp(@NonNull Context context, float sp)
  {
    return applyDimensionSp(context.getResources(), sp);
  }

  /**
   * Converts SP to pixel based on the current device.
   *
   * @param resources the resources.
   * @param sp SP value to convert.
   * @return converted value.
   */
  public static float applyDimensionSp(@NonNull Resources resources, float sp)
  {
    return applyDimensionSp(resources.getDisplayMetrics(), sp);
  }

  /**
   * Converts SP to pixel based on the current device.
   *
   * @param metrics the display metrics.
   * @param sp SP value to convert.
   * @return converted value.
   */
  public static float applyDimensionSp(@NonNull DisplayMetrics metrics, float sp)
  {
    // Uses the scaled density, so the user's font size setting applies, e.g. 14sp at scaled
    // density 3.0 gives 42.0 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
  }

  /**
   * Similar to {@link Html#fromHtml(String)} but takes a string resource ID.
   *
   * @param context the context.
   * @param stringResource the resource ID.
   * @return a styled text.
   */
  @NonNull
  public static Spanned fromHtml(@NonNull Context context, @StringRes int stringResource)
  {
    return fromHtml(context.getString(stringResource));
  }

  /**
   * Similar to {@link Html#fromHtml(String)} but takes a string resource ID, with arguments.
   *
   * @param context the context.
   * @param stringResource the resource ID.
   * @param formatArgs the arguments.
   * @return a styled text.
   */
  @NonNull
  public static Spanned fromHtml(@NonNull Context context, @StringRes int stringResource, @NonNull Object... formatArgs)
  {
    return fromHtml(context.getString(stringResource, formatArgs));
  }

  /**
   * To protect from deprecated {@link Html#fromHtml(String)}.
   *
   * @param source the source.
   * @return a styled text.
   * @see Html#fromHtml(String)
   */
  @SuppressWarnings("deprecation")
  @NonNull
  public static Spanned fromHtml(@NonNull String source)
  {
    // API 24+ requires a mode flag; FROM_HTML_MODE_LEGACY keeps the same block spacing as the
    // older single-argument call, so output matches on every API level.
    return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) //
        ? Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY) //
        : Html.fromHtml(source);
  }

  /**
   * Generates a URI that points to an asset.
   *
   * @param context the context.
   * @param path the {@link #URI_PATH_SEPARATOR '/'} separated path.
   * @return the created URI.
   */
  @NonNull
  public static Uri getAssetUri(@NonNull Context context, @NonNull String path)
  {
    return Uri.parse(
        new StringBuilder().append(ContentResolver.SCHEME_FILE).append("://") //
            .append(URI_PATH_SEPARATOR).append(ANDROID_ASSET) //
            .append(URI_PATH_SEPARATOR).append(path) //
            .toString());
  }

  /**
   * Gets the attribute color.
   *
   * @param context the context.
   * @param attr the attribute.
   * @param defaultColor the default value.
   * @return the value.
   */
  @ColorInt
  public static int getAttrColor(@NonNull Context context, @AttrRes int attr, @ColorInt int defaultColor)
  {
    // Zero means the attribute did not resolve to a resource ID, so the default is used. An
    // attribute holding a literal color with no resource ID also yields zero and falls back to the
    // default.
    final int colorResId = resolveResourceId(context, attr);
    return colorResId == 0 ? defaultColor : getColor(context, colorResId);
  }

  /**
   * Gets the attribute drawable, with default value is {@code null}.
   *
   * @param context the context.
   * @param attr the attribute.
   * @return the value.
   */
  @Nullable
  public static Drawable getAttrDrawable(@NonNull Context context, @AttrRes int attr)
  {
    return getAttrDrawable(context, attr, 0);
  }

  /**
   * Gets the attribute drawable.
   *
   * @param context the context.
   * @param attr the attribute.
   * @param defaultResourceId the default resource ID.
   * @return the value.
   */
  @Nullable
  public static Drawable getAttrDrawable(@NonNull Context context, @AttrRes int attr, @DrawableRes int defaultResourceId)
  {
    final int drawableResId = resolveResourceId(context, attr, defaultResourceId);
    // Zero covers both an unresolved attribute with no default and a default of zero; in both
    // cases null is returned rather than loading resource zero.
    return drawableResId == 0 ? null : getDrawable(context, drawableResId);
  }

  /**
   * Replaces {@link Context#getColor(int)} from API 23+.
   *
   * @param context the context.
   * @param colorResource the ID of color resource.
   * @return the RGB color.
   * @see Context#getColor(int)
   */
  @ColorInt
  public static int getColor(@NonNull Context context, @ColorRes int colorResource)
  {
    // Calls the API 23 method directly with no version check.
    return context.getColor(colorResource);
  }

  /**
   * Replaces {@link Context#getDrawable(int)} from API 21+.
   *
   * @param context the context.
   * @param drawableResId the ID of drawable resource.
   * @return the drawable.
   * @see Context#getDrawable(int)
   */
  @Nullable
  public static Drawable getDrawable(@NonNull Context context, @DrawableRes int drawableResId)
  {
    // Calls the API 21 method directly with no version check.
    return context.getDrawable(drawableResId);
  }

  /**
   * Generates a URI that points to a resource. NOTE: only one resource ID, not resource name.
   *
   * @param context the context.
   * @param resourceId the resource ID.
   * @return the created URI.
   */
  @NonNull
  public static Uri getResIdUri(@NonNull Context context, @DrawableRes @RawRes @XmlRes int resourceId)
  {
    return new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE) //
        .authority(context.getPackageName()) //
        .appendPath(Integer.toString(resourceId)) //
        .build();
  }

  /**
   * Generates a URI that points to a resource. NOTE: using resource name, so if the resource name
   * changes, the URI is useless.
   *
   * @param context the context.
   * @param resourceId the resource ID.
   * @return the created URI.
   */
  @NonNull
  public static Uri getResNameUri(@NonNull Context context, @DrawableRes @RawRes @XmlRes int resourceId)
  {
    return Uri.parse(
        new StringBuilder().append(ContentResolver.SCHEME_ANDROID_RESOURCE).append("://") //
        .append(context.getResources().getResourceName(resourceId).replace(':', URI_PATH_SEPARATOR)) //
        .toString());
  }

  /**
   * Same as {@linkplain Context#checkCallingOrSelfPermission(String)}, but checks all the
   * permissions at once instead of one by one.
   *
   * @param context the context.
   * @param permissions the list of permissions.
   * @return {@code true} if all the permissions are granted, {@code false} otherwise.
   * @see Context#checkCallingOrSelfPermission(String)
   */
  public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions)
  {
    // An empty array grants vacuously and returns true. Stops at the first denied permission.
    for (String perm : permissions)
    {
      if (context.checkCallingOrSelfPermission(perm) == PackageManager.PERMISSION_DENIED) { return false; }
    }
    return true;
  }

  /**
   * Resolves color from the typed array.
   *
   * @param context the context.
   * @param a the typed array.
   * @param index the index.
   * @param defaultColor the default value.
   * @return the color.
   */
  @ColorInt
  public static int resolveColor(@NonNull Context context, @NonNull TypedArray a, int index, @ColorInt int defaultColor)
  {
    final TypedValue v = a.peekValue(index);
    if (v != null)
    {
      // Only a value that refers to a theme attribute needs resolving; any other type is read
      // directly as a color.
      if (v.type != TypedValue.TYPE_ATTRIBUTE) { return a.getColor(index, defaultColor); }
      final TypedValue ret = new TypedValue();
      // resolveAttribute with resolveRefs true follows references, so ret.data holds the final
      // value. If the attribute is not in the theme, the default is returned.
      if (context.getTheme().resolveAttribute(v.data, ret, true)) { return ret.data; }
    }
    return defaultColor;
  }

  /**
   * Gets the resource ID of a theme attribute.
   *
   * <p>
   * This is similar to {@linkplain #resolveResourceId(Context, int, int)} but with default value
   * zero, i.e. no resource found.
   *
   * @param context the context.
   * @param attr the theme attribute.
   * @return the resource ID, or zero if it does not exist.
   */
  @AnyRes
  public static int resolveResourceId(@NonNull Context context, @AttrRes int attr)
  {
    return resolveResourceId(context, attr, 0);
  }

  /**
   * Gets the resource ID of a theme attribute.
   *
   * @param context the context.
   * @param attr the theme attribute.
   * @param def the default value.
   * @return the resource ID, or default value if it does not exist.
   */
  @AnyRes
  public static int resolveResourceId(@NonNull Context context, @AttrRes int attr, @AnyRes int def)
  {
    final TypedValue v = new TypedValue();
    // With resolveRefs true, resourceId is the ID the chain ends on. It may be zero if the
    // attribute resolves to a literal value.
    return context.getTheme().resolveAttribute(attr, v, true) ? v.resourceId : def;
  }

  /**
   * Compares two boolean resources.
   *
   * @param context the context.
   * @param r1 the first resource.
   * @param r2 the second resource.
   * @return {@code true} if both resources are same, {@code false} otherwise.
   */
  public static boolean sameBool(@NonNull Context context, @BoolRes int r1, @BoolRes int r2)
  {
    return sameBool(context.getResources(), r1, r2);
  }

  /**
   * Compares two boolean resources.
   *
   * @param resources the resources.
   * @param r1 the first resource.
   * @param r2 the second resource.
   * @return {@code true} if both resources are same, {@code false} otherwise.
   */
  public static boolean sameBool(@NonNull Resources resources, @BoolRes int r1, @BoolRes int r2)
  {
    // Both resources are read; any missing ID throws before the comparison.
    final boolean b1 = resources.getBoolean(r1);
    final boolean b2 = resources.getBoolean(r2);
    return b1 == b2;
  }

  /**
   * Compares two integer resources.
   *
   * @param context the context.
   * @param r1 the first resource.
   * @param r2 the second resource.
   * @return {@code true} if both resources are same, {@code false} otherwise.
   */
  public static boolean sameInt(@NonNull Context context, @IntegerRes int r1, @IntegerRes int r2)
  {
    return sameInt(context.getResources(), r1, r2);
  }

  /**
   * Compares two integer resources.
   *
   * @param resources the resources.
   * @param r1 the first resource.
   * @param r2 the second resource.
   * @return {@code true} if both resources are same, {@code false} otherwise.
   */
  public static boolean sameInt(@NonNull Resources resources, @IntegerRes int r1, @IntegerRes int r2)
  {
    // Both resources are read; any missing ID throws before the comparison.
    final int b1 = resources.getInteger(r1);
    final int b2 = resources.getInteger(r2);
    return b1 == b2;
  }
}
