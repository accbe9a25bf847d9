/*
 * Runs a palette generator off the main thread as an AsyncTask and hands the result to one of two
 * screens, chosen by the handler's type.
 */
package ui.palette;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import app.dispatch.DispatchHandler;

import dev.ralvirex.blueprint.ui.fragments.dialogs.IconDialog;
import dev.ralvirex.frames.ui.activities.ViewerActivity;

public final class PaletteTask extends AsyncTask<Bitmap, Void, PaletteResult> {
    public final PaletteGenerator generator;
    public final DispatchHandler handler;

    public PaletteTask(PaletteGenerator generator, DispatchHandler handler) {
        this.generator = generator;
        this.handler = handler;
    }

    /**
     * The bitmap arguments are ignored and the generator is called with none; any exception is
     * logged and becomes a null result.
     */
    @Override
    public final PaletteResult doInBackground(Bitmap... params) {
        try {
            return generator.generate();
        } catch (Exception e) {
            Log.e("Palette", "Exception thrown during async generate", e);
            return null;
        }
    }

    @Override
    public final void onPostExecute(PaletteResult result) {
        // Runs on the main thread and delivers even a null result. Type 2 goes to IconDialog and
        // any other type to ViewerActivity; target must be of the matching class or the cast
        // throws.
        DispatchHandler handler = this.handler;
        // the handler's type selects which screen receives the palette
        switch (handler.type) {
            case 2:
                IconDialog.i((IconDialog) handler.target, result);
                break;
            default:
                ViewerActivity.H((ViewerActivity) handler.target, result);
                break;
        }
    }
}
