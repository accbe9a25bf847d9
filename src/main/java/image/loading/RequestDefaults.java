/*
 * Holds the default image request options and two helpers: one decides from the precision, target
 * and size resolver whether a request passes, and the other picks a placeholder drawable.
 * DEFAULT_OPTIONS is built once, when the class initialises.
 */
package image.loading;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.j0_2;

import coroutines.context.MainDispatcherHolder;
import coroutines.dispatch.DispatcherProvider;
import coroutines.handler.HandlerHolder;
import coroutines.scheduler.DefaultSchedulerDispatcher;
import coroutines.scheduler.IoSchedulerDispatcher;

import image.request.CachePolicy;
import image.request.ImageRequest;
import image.request.RequestOptions;
import image.size.FixedSizeResolver;
import image.size.Precision;
import image.size.SizeResolver;
import image.size.ViewSizeResolver;
import image.target.Target;
import image.target.ViewTarget;
import image.transition.TransitionDefaults;
import image.util.Dimension;

public abstract class RequestDefaults {
    public static final RequestOptions DEFAULT_OPTIONS;

    static {
        // reading the field makes sure the dispatcher provider is initialized first
        DefaultSchedulerDispatcher coroutineContext = DispatcherProvider.defaultDispatcher;
        HandlerHolder handlerHolder = MainDispatcherHolder.dispatcher.handler;
        IoSchedulerDispatcher ioDispatcher = IoSchedulerDispatcher.INSTANCE;
        // The main-thread handler fills the first slot and the IO dispatcher the next three; all
        // three cache policies start as ENABLED, with no transition and AUTOMATIC precision.
        DEFAULT_OPTIONS = new RequestOptions(handlerHolder, ioDispatcher, ioDispatcher, ioDispatcher, TransitionDefaults.none, Precision.AUTOMATIC, Utils.defaultBitmapConfig, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public static final boolean isValidRequest(ImageRequest request) {
        Precision precision = request.precision;
        Target target = request.target;
        SizeResolver data = request.sizeResolver;
        // Ordinal 0 always fails and 1 always passes. For 2, a fixed size passes; otherwise the
        // target must be a ViewTarget over an ImageView that is the very view the ViewSizeResolver
        // measures. Any other ordinal throws.
        switch (precision.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                if (!(data instanceof FixedSizeResolver)) {
                    return target instanceof ViewTarget && data instanceof ViewSizeResolver && (((ViewTarget) target).getView() instanceof ImageView && ((ViewTarget) target).getView() == ((ViewSizeResolver) data).view);
                }
                return true;
            default:
                throw new j0_2();
        }
    }

    public static final Drawable resolvePlaceholder(ImageRequest request, Drawable drawable, Integer num, Drawable drawable2) {
        // Precedence is the explicit drawable, then the resource id, then the fallback. A resource
        // id of 0 yields null rather than the fallback: (null, 0, d) gives null, but (null, null,
        // d) gives d.
        if (drawable != null) {
            return drawable;
        }
        if (num != null) {
            if (num.intValue() != 0) {
                Drawable resolved = Dimension.getDrawable(request.context, num.intValue());
                if (resolved != null) {
                    return resolved;
                }
                // A non-zero id that resolves to no drawable is an error, with a message carrying
                // the id, rather than a silent null.
                throw new IllegalStateException(androidx.appcompat.app.TextHelpers.messageWithValue(num.intValue(), "Invalid resource ID: ").toString());
            }
            return null;
        }
        return drawable2;
    }
}
