/*
 * Collects the options for one image request and turns them into an ImageRequest. A builder starts
 * either from the default options or from an existing request, and build() fills every unset
 * value: data, scale, cache key, parameters and resolver options fall back to defaults or empty
 * values. Lifecycle, dimension resolver and fit mode are derived from the target view or the
 * context. build() reads the fields at call time, so changes made afterwards affect only later
 * builds.
 */
package app.imageloader;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.j0_2;

import java.util.LinkedHashMap;
import java.util.List;

import cache.CacheKeyBuilder;
import collections.Lists;
import collections.MapUtils;
import coroutines.Dispatcher;
import imageutil.ImageUtils;
import image.loading.RequestDefaults;
import imageutil.ScaleTypeMapping;
import keys.CacheKey;
import maps.ImmutableMaps;
import scaling.ScaleMode;
import sizing.DecodeMode;
import sizing.DimensionResolver;
import sizing.Dimensions;
import sizing.DisplayDimensionResolver;
import sizing.FitMode;
import sizing.FixedDimensionResolver;
import sizing.ViewDimensionResolver;
import targets.Target;
import targets.ViewTarget;

public final class ImageRequestBuilder {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Context context;
    /**
     * Source of bitmap config, decode mode, flags, policies and dispatchers, none of which the
     * builder overrides, and of scale whenever scale is null.
     */
    public DefaultRequestOptions defaults;
    public Object data;
    public List transformations;
    public final LinkedHashMap parameters;
    public ScaleMode scale;
    public Target target;
    public final CacheKeyBuilder memoryCacheKey;
    public RequestListener listener;
    public final j0_2 sizeResolver;
    public Integer placeholderResId;
    public Drawable placeholderDrawable;
    public Integer errorResId;
    public Drawable errorDrawable;
    public Integer fallbackResId;
    public Drawable fallbackDrawable;
    /**
     * These three stay null unless set or copied; build() then derives each of them from the
     * target or the context.
     */
    public Lifecycle lifecycle;
    public DimensionResolver dimensionResolver;
    public FitMode scaleType;

    /**
     * With this constructor memoryCacheKey, parameters and sizeResolver are null, so build() gives
     * the request EMPTY_KEY, RequestParameters.EMPTY and ResolverOptions.EMPTY.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT_OPTIONS;
        this.data = null;
        this.target = null;
        this.listener = null;
        this.transformations = Lists.EMPTY;
        this.scale = null;
        this.memoryCacheKey = null;
        this.parameters = null;
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.sizeResolver = null;
        this.placeholderResId = null;
        this.placeholderDrawable = null;
        this.errorResId = null;
        this.errorDrawable = null;
        this.fallbackResId = null;
        this.fallbackDrawable = null;
        this.lifecycle = null;
        this.dimensionResolver = null;
        this.scaleType = null;
    }

    public ImageRequestBuilder(ImageRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        this.listener = request.listener;
        DefinedOptions requestDefaults = request.definedOptions;
        this.transformations = request.transformations;
        // Scale comes from definedOptions, not from the resolved scale. If the source took its
        // scale from defaults, it stays null here and the next build fills it from defaults again.
        this.scale = requestDefaults.scale;
        // The cache key is reopened through newBuilder() and the parameter map goes through
        // MapUtils.toLinkedHashMap, so this builder holds builder forms rather than the source's
        // built objects.
        this.memoryCacheKey = request.memoryCacheKey.newBuilder();
        LinkedHashMap linkedHashMap = request.parameters.map;
        this.parameters = MapUtils.toLinkedHashMap(linkedHashMap);
        this.allowHardware = request.allowHardware;
        this.allowRgb565 = request.allowRgb565;
        ResolverOptions resolverSource = request.resolverOptions;
        this.sizeResolver = new j0_2(resolverSource);
        this.placeholderResId = request.placeholderResId;
        this.placeholderDrawable = request.placeholderDrawable;
        this.errorResId = request.errorResId;
        this.errorDrawable = request.errorDrawable;
        this.fallbackResId = request.fallbackResId;
        this.fallbackDrawable = request.fallbackDrawable;
        // Context-bound values are only reused when the request belongs to the same context
        if (request.context == context) {
            this.lifecycle = request.lifecycle;
            this.dimensionResolver = request.dimensionResolver;
            this.scaleType = request.scaleType;
        } else {
            // With a different context all three are left null, so build() derives them again from
            // the new target or context.
            this.lifecycle = null;
            this.dimensionResolver = null;
            this.scaleType = null;
        }
    }

    public final ImageRequest build() {
        Object requestData = this.data;
        // Null data becomes RequestToken.NONE, so a built request never carries null data.
        if (requestData == null) {
            requestData = RequestToken.NONE;
        }
        Target requestTarget = this.target;
        RequestListener requestListener = this.listener;
        Bitmap.Config config = this.defaults.bitmapConfig;
        DecodeMode decodeMode = this.defaults.decodeMode;
        List list = this.transformations;
        ScaleMode scaleMode = this.scale;
        if (scaleMode == null) {
            scaleMode = this.defaults.scale;
        }
        CacheKeyBuilder keyBuilder = this.memoryCacheKey;
        // A missing builder and a builder whose build() returns null both end in EMPTY_KEY.
        CacheKey cacheKey = keyBuilder != null ? keyBuilder.build() : null;
        if (cacheKey == null) {
            cacheKey = ImageUtils.EMPTY_KEY;
        } else {
            Bitmap.Config[] configArr = ImageUtils.BITMAP_CONFIGS;
        }
        LinkedHashMap parameterMap = this.parameters;
        RequestParameters builtParameters = parameterMap != null ? new RequestParameters(ImmutableMaps.copyOf(parameterMap)) : null;
        // A null parameter map gives RequestParameters.EMPTY, not null.
        RequestParameters requestParameters = builtParameters == null ? RequestParameters.EMPTY : builtParameters;
        boolean hardware = this.allowHardware;
        // Flags, policies and dispatchers have no builder field of their own and always come from
        // defaults.
        boolean primaryFlag = this.defaults.primaryFlag;
        boolean secondaryFlag = this.defaults.secondaryFlag;
        boolean rgb565 = this.allowRgb565;
        RequestPolicy primaryPolicy = this.defaults.primaryPolicy;
        RequestPolicy secondaryPolicy = this.defaults.secondaryPolicy;
        RequestPolicy tertiaryPolicy = this.defaults.tertiaryPolicy;
        Dispatcher primaryDispatcher = this.defaults.primaryDispatcher;
        Dispatcher secondaryDispatcher = this.defaults.secondaryDispatcher;
        Dispatcher tertiaryDispatcher = this.defaults.tertiaryDispatcher;
        Dispatcher quaternaryDispatcher = this.defaults.quaternaryDispatcher;
        Lifecycle lifecycle = this.lifecycle;
        // An unset lifecycle is looked up from the target view's context when the target is a
        // ViewTarget, otherwise from the builder's context.
        if (lifecycle == null) {
            Target target = this.target;
            Context context;
            if (target instanceof ViewTarget) {
                View view = ((ViewTarget) target).getView();
                context = view.getContext();
            } else {
                context = this.context;
            }
            // Walk down the ContextWrapper chain until a LifecycleOwner is found
            while (true) {
                // Example: a ContextWrapper around a LifecycleOwner is unwrapped on the first pass
                // and yields its lifecycle on the second; a context that is neither ends the loop
                // with null.
                if (context instanceof LifecycleOwner) {
                    lifecycle = ((LifecycleOwner) context).getLifecycle();
                } else if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                    continue;
                } else {
                    lifecycle = null;
                }
                // This also covers an owner whose getLifecycle() returns null, so the request
                // always gets a lifecycle.
                if (lifecycle == null) {
                    lifecycle = DefaultLifecycle.INSTANCE;
                }
                break;
            }
        }
        DimensionResolver resolver = this.dimensionResolver;
        // An ImageView with CENTER or MATRIX scale type gets a FixedDimensionResolver; any other
        // view target gets a ViewDimensionResolver for that view, and a non-view target gets a
        // DisplayDimensionResolver for the builder's context.
        if (resolver == null) {
            Target target2 = this.target;
            if (target2 instanceof ViewTarget) {
                View view2 = ((ViewTarget) target2).getView();
                if (view2 instanceof ImageView) {
                    ImageView.ScaleType scaleType = ((ImageView) view2).getScaleType();
                    if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                        Dimensions original = Dimensions.ORIGINAL;
                        resolver = new FixedDimensionResolver();
                    } else {
                        resolver = new ViewDimensionResolver(view2);
                    }
                } else {
                    resolver = new ViewDimensionResolver(view2);
                }
            } else {
                resolver = new DisplayDimensionResolver(this.context);
            }
        }
        FitMode fitMode = this.scaleType;
        if (fitMode == null) {
            Target target3 = this.target;
            ViewTarget viewTarget = target3 instanceof ViewTarget ? (ViewTarget) target3 : null;
            View view3 = viewTarget != null ? viewTarget.getView() : null;
            if (view3 instanceof ImageView) {
                ImageView imageView = (ImageView) view3;
                Bitmap.Config[] configArr2 = ImageUtils.BITMAP_CONFIGS;
                ImageView.ScaleType scaleType2 = imageView.getScaleType();
                // A null scale type maps to -1 and so falls to FILL below; the table is indexed by
                // the enum's ordinal, so it needs an entry for every ImageView.ScaleType.
                int mappedCase = scaleType2 == null ? -1 : ScaleTypeMapping.CASES[scaleType2.ordinal()];
                // Mapped cases 1 to 4 fit, every other scale type fills
                if (mappedCase != 1 && mappedCase != 2 && mappedCase != 3 && mappedCase != 4) {
                    fitMode = FitMode.FILL;
                } else {
                    fitMode = FitMode.FIT;
                }
            } else {
                // A target that is not an ImageView, including a missing target, defaults to FIT.
                fitMode = FitMode.FIT;
            }
        }
        j0_2 resolverBuilder = this.sizeResolver;
        ResolverOptions builtOptions = null;
        if (resolverBuilder != null) {
            // The builder's map a is wrapped in ResolverOptions; without a builder the request
            // gets ResolverOptions.EMPTY.
            LinkedHashMap optionMap = resolverBuilder.a;
            builtOptions = new ResolverOptions(ImmutableMaps.copyOf(optionMap));
        }
        ResolverOptions resolverOptions = builtOptions == null ? ResolverOptions.EMPTY : builtOptions;
        Integer placeholderId = this.placeholderResId;
        Drawable placeholder = this.placeholderDrawable;
        Integer errorId = this.errorResId;
        Drawable error = this.errorDrawable;
        Integer fallbackId = this.fallbackResId;
        Drawable fallback = this.fallbackDrawable;
        ScaleMode definedScale = this.scale;
        // Only the explicitly set scale is recorded, not the resolved one; the copy constructor
        // reads this back so that defaults stay defaults.
        DefinedOptions definedOptions = new DefinedOptions(definedScale);
        // The builder's own defaults object travels with the request, so a builder copied from it
        // starts from the same defaults.
        return new ImageRequest(this.context, requestData, requestTarget, requestListener, config, decodeMode, list, scaleMode, cacheKey, requestParameters, hardware, primaryFlag, secondaryFlag, rgb565, primaryPolicy, secondaryPolicy, tertiaryPolicy, primaryDispatcher, secondaryDispatcher, tertiaryDispatcher, quaternaryDispatcher, lifecycle, resolver, fitMode, resolverOptions, placeholderId, placeholder, errorId, error, fallbackId, fallback, definedOptions, this.defaults);
    }
}
