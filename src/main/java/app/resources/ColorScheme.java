/*
 * Describes a display colour as separate ARGB components plus a packed int and a string resource
 * for its name, with four opaque presets and a custom fallback. fromTheme reads a theme attribute
 * to pick a preset, or else builds a new scheme from the theme's colour and title attributes.
 * Instances travel through a Parcel as five ints.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

public final class ColorScheme implements Parcelable {
        /**
         * Presets are fully opaque and are built once when the class initialises, copying the
         * Strings title ids as they stand at that moment.
         */
        public static final ColorScheme AMBER = new ColorScheme(255, 255, 206, 83, Strings.nw_commons__amber);
        public static final ColorScheme BLUE = new ColorScheme(255, 3, 231, 255, Strings.nw_commons__blue);
        public static final ColorScheme GREEN_FO4 = new ColorScheme(255, 22, 255, 66, Strings.nw_commons__text__green_fo4);
        public static final ColorScheme GREEN_FO3 = new ColorScheme(255, 26, 255, 126, Strings.nw_commons__text__green_fo3);
        public static final Parcelable.Creator<ColorScheme> CREATOR = new Parcelable.Creator<ColorScheme>() {
            @Override
            public ColorScheme createFromParcel(Parcel parcel) {
                return new ColorScheme(parcel);
            }

            @Override
            public ColorScheme[] newArray(int size) {
                return new ColorScheme[size];
            }
        };
        public final int alpha;
        /**
         * Packed once in the constructor from the four components, which are expected in 0–255
         * because Color.argb places each in one byte; it is never written to a Parcel but is
         * rebuilt on read.
         */
        public final int argb;
        public final int blue;
        public final int green;
        public final int red;
        public final int titleResId;

        public ColorScheme(int alpha, int red, int green, int blue, int titleResId) {
            this.alpha = alpha;
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.argb = Color.argb(alpha, red, green, blue);
            this.titleResId = titleResId;
        }

        public ColorScheme(Parcel parcel) {
            // Reads in alpha, red, green, blue, title order, which must match writeToParcel; the
            // result is always a new object, so a parcelled preset is no longer == AMBER or the
            // other presets.
            this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        public static ColorScheme fromTheme(final Context context, final int themeResId) {
            TypedArray a = context.obtainStyledAttributes(themeResId, Styleables.Nw_Commons__Theme);
            try {
                // getResourceId returns 0 when the theme leaves the attribute unset, which equals
                // none of the preset ids and falls through to the custom branch.
                final int colorScheme = a.getResourceId(Styleables.Nw_Commons__Theme_nw_commons__color_scheme, 0);
                if (colorScheme == Ids.nw_commons__color_scheme__amber) {
                    return AMBER;
                } else if (colorScheme == Ids.nw_commons__color_scheme__blue) {
                    return BLUE;
                } else if (colorScheme == Ids.nw_commons__color_scheme__green_fo3) {
                    return GREEN_FO3;
                } else if (colorScheme == Ids.nw_commons__color_scheme__green_fo4) {
                    return GREEN_FO4;
                } else {
                    // With no colour attribute the default 0 gives fully transparent black; a
                    // theme colour of 0xFF112233 splits into alpha 255, red 17, green 34, blue 51.
                    final int argb = a.getColor(Styleables.Nw_Commons__Theme_nw_commons__color, 0);
                    final int alpha = Color.alpha(argb);
                    final int red = Color.red(argb);
                    final int green = Color.green(argb);
                    final int blue = Color.blue(argb);
                    final int titleResId = a.getResourceId(Styleables.Nw_Commons__Theme_nw_commons__title, 0);
                    return new ColorScheme(alpha, red, green, blue, titleResId);
                }
            } finally {
                // Runs on every return path, including the early preset returns, so the TypedArray
                // is always given back.
                a.recycle();
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(this.alpha);
            parcel.writeInt(this.red);
            parcel.writeInt(this.green);
            parcel.writeInt(this.blue);
            parcel.writeInt(this.titleResId);
        }
    }
