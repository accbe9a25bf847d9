/*
 * Reads a palette from a style's android:entries array and shows it as square swatches in a grid.
 * The current choice is kept in the dialog's int value 0, seeded from ARG_SELECTED_COLOR on first
 * creation. A tap stores the tapped colour and redraws the grid, so the inset moves to it.
 */
package ui;

import android.app.Dialog;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import app.res.Styles;
import app.resources.Dimens;
import app.resources.Ids;
import app.resources.Layouts;

import bratania.android.fad7.Fad7;

/**
 * A dialog that shows a palette of colour swatches, the selected one inset. The picked colour is
 * the dialog's int value 0, sent with the positive button to the messenger providers. The palette
 * is a style whose android:entries item is an array of colours.
 */
public class ColorPickerDialog extends Fad7 {

    /**
     * The argument keys are prefixed with the class name so that they do not clash with other
     * arguments.
     */
    public static final String ARG_COLOR_PALETTE = ColorPickerDialog.class.getName() + ".COLOR_PALETTE";
    public static final String ARG_SELECTED_COLOR = ColorPickerDialog.class.getName() + ".SELECTED_COLOR";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The value is seeded only on a fresh start, so a recreated dialog does not reset the
        // choice back to the argument.
        if (savedInstanceState == null)
            setIntValue(0, getArguments().getInt(ARG_SELECTED_COLOR));
        // Without ARG_COLOR_PALETTE the material colours style is used.
        final int[] colors = readPalette(getArguments().getInt(ARG_COLOR_PALETTE,
                Styles.mbw_31f102d8__color_picker_dialog__material_colors));

        final View view = getLayoutInflater().inflate(Layouts.nw_commons__fragment__color_picker, null);
        final GridView grid = view.findViewById(Ids.nw_commons__color_picker);
        // One size serves as the column width and as both sides of each swatch, so the cells are
        // square.
        final int size = getResources().getDimensionPixelSize(Dimens.nw_commons__color_preview_box__width);
        grid.setColumnWidth(size);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return colors.length;
            }

            @Override
            public Object getItem(int position) {
                return colors[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view gets its layout params and background set again, so it never
                // keeps an earlier swatch's inset.
                final View swatch = convertView != null ? convertView : new View(parent.getContext());
                swatch.setLayoutParams(new GridView.LayoutParams(size, size));
                // The selected swatch is drawn inset, so it stands apart from the others.
                final int inset = getIntValue(0) == colors[position] ? size / 5 : 0;
                // With a 100 px box the inset is 20 px, which leaves a 60 by 60 px colour in the
                // middle. Colours are compared by value, so a colour listed twice shows both
                // copies inset.
                swatch.setBackground(new InsetDrawable(new ColorDrawable(colors[position]), inset));
                return swatch;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                // notifyDataSetChanged rebinds every swatch, which moves the inset from the old
                // choice to this one.
                setIntValue(0, colors[position]);
                ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
            }
        });
        return newDialogBuilder().setView(view).create();
    }

    private int[] readPalette(int paletteStyle) {
        // Only android:entries is requested, so it sits at index 0, and a style without it gives
        // resource id 0.
        final TypedArray style = requireContext().obtainStyledAttributes(paletteStyle, new int[]{android.R.attr.entries});
        final int arrayId = style.getResourceId(0, 0);
        style.recycle();
        final TypedArray array = getResources().obtainTypedArray(arrayId);
        final int[] colors = new int[array.length()];
        for (int i = 0; i < colors.length; i++)
            colors[i] = array.getColor(i, 0);
        array.recycle();
        return colors;
    }
}
