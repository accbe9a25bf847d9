/*
 * Turns an in-memory image value into a fetch result, choosing the conversion by type. Type 0
 * wraps a Bitmap in a BitmapDrawable. Type 1 copies a ByteBuffer into a DataBuffer exposed as a
 * source. Any other value treats data as a Drawable and rasterizes vector drawables using the load
 * options. Every result is marked as coming from memory.
 */
package imageresult;

import app.support.BufferSource;
import app.support.DataOrigin;

import app.shared.SharedUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import app.vector.CompatVectorDrawable;

import app.imageloader.LoadOptions;

import app.io.DataBuffer;

import app.coroutines.ResumeTarget;

import image.loading.BitmapConfigs;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ImageResultFactory implements ResultProducer
{
   public ImageResultFactory(Object data, LoadOptions parameters, int type) { this.type = type; this.data = data; this.parameters = parameters; }
   public final int type;
   public final Object data;
   public final LoadOptions parameters;
   @Override
   public final Object produce(ResumeTarget continuation) {
      final Object data = this.data;
      final LoadOptions parameters = this.parameters;
      // data is cast without checks, so a type whose data has another class fails with
      // ClassCastException.
      switch(this.type) {
         case 0 -> {
            final Resources resources = parameters.context.getResources();
            final Drawable drawable = new BitmapDrawable(resources, (Bitmap) data);
            return new DrawableFetchResult(drawable, false, DataOrigin.MEMORY);
         }
         case 1 -> {
            final ByteBuffer byteBuffer = (ByteBuffer) data;
            final DataBuffer buffer;
            try {
               buffer = new DataBuffer();
               // The position is reset to 0 in finally, whether or not the copy succeeded, leaving
               // the caller's buffer at its start.
               buffer.write(byteBuffer);
            } finally {
               ((Buffer) byteBuffer).position(0);
            }
            Context context = parameters.context;
            return new SourceFetchResult(
                  new BufferSource(buffer, null),
                  null,
                  DataOrigin.MEMORY
            );
         }
         default -> {
            final Drawable targetDrawable;
            boolean isVector = false;
            final Drawable dataDrawable = (Drawable) data;
            Bitmap.Config[] configs = BitmapConfigs.VALUES;
            // Both the platform VectorDrawable and CompatVectorDrawable count as vectors; any
            // other drawable is passed through unchanged.
            if(dataDrawable instanceof VectorDrawable || dataDrawable instanceof CompatVectorDrawable) {
               isVector = true;
            }
            // Vector drawables are rasterized to a bitmap
            if(isVector) {
               // Rasterizing uses the load options' config, size, scale and allowInexactSize.
               targetDrawable = new BitmapDrawable(parameters.context.getResources(), SharedUtils.toBitmap(dataDrawable, parameters.config, parameters.size, parameters.scale, parameters.allowInexactSize));
            }
            else {
               targetDrawable = dataDrawable;
            }
            // The boolean is true only when a vector was rasterized; case 0 passes false.
            return new DrawableFetchResult(targetDrawable, isVector, DataOrigin.MEMORY);
         }
      }
   }
}
