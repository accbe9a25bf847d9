package utils;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Spinner adapters for the widget settings screens.
 */
public final class AdapterUtils {

    private AdapterUtils() {
    }

    /** A spinner adapter that shows each item's toString(). */
    public static ArrayAdapter createAdapter(Context context, Object[] items) {
        // The closed spinner shows one line per item, and the open list uses the dropdown row
        // layout.
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }
}
