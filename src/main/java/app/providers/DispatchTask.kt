package app.providers

import app.support.ApiCompat
import support.DecodePaint
import support.DecodeRequest
import app.support.ErrorCapturingSource
import support.ExifStream
import support.ImageResult
import support.MimeTypes
import support.Orientation
import support.ScaleType
import app.support.StatusResult
import exif.ExifReader
import buffers.PeekingSource
import buffers.SourceInputStream
import loading.Scale
import loading.Size
import units.DimensionUtils
import holders.ValueHolder
import drivers.DatabaseDriver
import app.favorites.FavoritesFragment
import app.favorites.FavoritesManager
import app.favorites.IconAdapter
import work.WorkChain
import work.WorkerUtils
import scheduling.EnqueueHelper
import scheduling.ObserverHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import com.pririrex.dashboard.MainActivity
import dev.ralvirex.blueprint.data.viewmodels.IconsCategoriesViewModel
import dev.ralvirex.blueprint.ui.fragments.ApplyFragment
import dev.ralvirex.blueprint.ui.fragments.HomeFragment
import dev.ralvirex.blueprint.ui.fragments.IconsCategoriesFragment
import dev.ralvirex.blueprint.ui.fragments.RequestFragment
import dev.ralvirex.frames.muzei.FramesArtWorker
import dev.ralvirex.frames.ui.activities.AboutActivity
import dev.ralvirex.frames.ui.activities.MuzeiSettingsActivity
import dev.ralvirex.frames.ui.activities.base.BaseChangelogDialogActivity
import dev.ralvirex.frames.ui.activities.base.BaseLicenseCheckerActivity
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity
import dev.ralvirex.frames.ui.fragments.CollectionsFragment
import dev.ralvirex.frames.ui.fragments.SettingsFragment
import dev.ralvirex.frames.ui.fragments.WallpapersFragment
import dev.ralvirex.frames.ui.fragments.base.BaseBottomSheet
import dev.ralvirex.frames.ui.fragments.base.BaseFramesFragment
import dev.ralvirex.frames.ui.fragments.viewer.DetailsFragment
import java.io.File
import java.util.HashSet
import java.util.concurrent.Callable
import kotlin.math.roundToInt

/**
 * Dispatcher for several deferred actions.  Payload is the state of the action;
 * `kind` selects which handler runs.
 */
class DispatchTask(val kind: Int, val payload: Any?) : Function0<Any?> {
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val c = payload as DatabaseConfig
                val name = c.name
                // The no-backup directory is used only when a name is given; a null name skips it.
                return if (name != null && c.noBackupFiles) {
                    DatabaseHelper(c.context, File(c.context.noBackupFilesDir, name).absolutePath,
                        ValueHolder(3, 0.toByte()), c.factory, c.allowMainThread).apply { setWriteAheadLoggingEnabled(c.writeAheadLogging) }
                } else {
                    DatabaseHelper(c.context, c.name, ValueHolder(3, 0.toByte()), c.factory, c.allowMainThread).apply { setWriteAheadLoggingEnabled(c.writeAheadLogging) }
                }
            }
            1 -> {
                val req = payload as DecodeRequest
                val opts = BitmapFactory.Options()
                val decodeOpts = req.options

                var bitmap: Bitmap?
                val src = ErrorCapturingSource(req.source.openSource())
                val safeSource = androidx.room.t0_2.g(src)

                // Decode bounds.
                opts.inJustDecodeBounds = true
                // The bounds pass reads through a PeekingSource so the same source can still be
                // read for EXIF and for the full decode.
                BitmapFactory.decodeStream(SourceInputStream(androidx.room.t0_2.g(PeekingSource(safeSource)), 1), null, opts)
                // The decoder can fail without throwing. The capturing source records the real
                // read error, and it is rethrown after each pass.
                val error1 = (src.state as Exception?)
                if (error1 != null) throw error1

                // Reset so the final pass decodes pixels instead of only bounds.
                opts.inJustDecodeBounds = false

                // Read the EXIF orientation as far as the policy allows.
                val outMimeType = opts.outMimeType
                val scaleType = req.scaleType
                val info = when (scaleType) {
                    ScaleType.KEEP -> Orientation.NONE
                    ScaleType.EXIF, ScaleType.ORIENTED -> {
                        // EXIF is only read for MIME types in the set, while ORIENTED always reads
                        // it.
                        if (scaleType == ScaleType.EXIF && (outMimeType == null || outMimeType !in MimeTypes.set)) {
                            // No EXIF.
                            Orientation.NONE
                        } else {
                            val stream = ExifStream(SourceInputStream(androidx.room.t0_2.g(PeekingSource(safeSource)), 1))
                            val reader = ExifReader(stream)
                            val orientationValue = reader.readOrientation()
                            // EXIF orientations 2, 4, 5 and 7 include a mirror. Degrees come from
                            // the value as read, and the flip is applied before the rotation.
                            val flipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5
                            val degrees = when (reader.readOrientation()) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            Orientation(degrees, flipped)
                        }
                    }
                }
                val orientation = info.degrees
                val isFlipped = info.flip
                val error2 = (src.state as Exception?)
                if (error2 != null) throw error2

                opts.inMutable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val preferredColorSpace = decodeOpts.colorSpace
                    if (preferredColorSpace != null) {
                        ApiCompat.setPreferredColorSpace(opts, preferredColorSpace)
                    }
                }
                opts.inPremultiplied = decodeOpts.premultiplied
                val context = decodeOpts.context

                // Prepare exact size + scale.
                val size = decodeOpts.size
                var config = decodeOpts.config
                // Flip or rotation redraws into a new bitmap, so a null config, or one P flags,
                // becomes ARGB_8888.
                if ((isFlipped || orientation > 0) && (config == null || androidx.room.t0_2.P(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha, so it is only chosen for JPEG.
                if (decodeOpts.allowRgb565 && config == Bitmap.Config.ARGB_8888 && opts.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A half-float source stays RGBA_F16 unless a hardware bitmap was requested.
                opts.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val metadata = req.source.metadata()
                // For an original-size image whose metadata is a StatusResult, its code acts as
                // the source density and the bitmap is scaled to the screen density.
                if (metadata is StatusResult && size == Size.ORIGINAL) {
                    opts.inSampleSize = 1
                    opts.inScaled = true
                    opts.inDensity = metadata.code
                    opts.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (opts.outWidth > 0 && opts.outHeight > 0) {
                    // The target size refers to the displayed image, so for 90 and 270 degrees the
                    // stored width and height are swapped before comparing.
                    val swapped = orientation == 90 || orientation == 270
                    val outWidth = if (swapped) opts.outHeight else opts.outWidth
                    val outHeight = if (swapped) opts.outWidth else opts.outHeight
                    val scale = decodeOpts.scale

                    val dstWidth = if (size == Size.ORIGINAL) outWidth else DimensionUtils.toPx(size.width, scale)
                    val dstHeight = if (size == Size.ORIGINAL) outHeight else DimensionUtils.toPx(size.height, scale)

                    // Sample size is the largest power of two not above the integer ratio, and
                    // never below 1: 4000 px into 1000 gives 4, while 3000 into 1000 gives 3,
                    // which rounds down to 2.
                    val widthInSampleSize = Integer.highestOneBit(outWidth / dstWidth).coerceAtLeast(1)
                    val heightInSampleSize = Integer.highestOneBit(outHeight / dstHeight).coerceAtLeast(1)
                    // FILL takes the smaller sample size so that both sides stay at or above the
                    // target. FIT takes the larger so that the whole image fits inside it.
                    opts.inSampleSize = when (scale) {
                        Scale.FILL -> widthInSampleSize.coerceAtMost(heightInSampleSize)
                        Scale.FIT -> widthInSampleSize.coerceAtLeast(heightInSampleSize)
                    }

                    // The factors compare the target with the already subsampled size. 4000 px
                    // sampled by 2 gives 2000, so a 1000 px target gives 0.5.
                    val widthFactor = dstWidth / (outWidth / opts.inSampleSize.toDouble())
                    val heightFactor = dstHeight / (outHeight / opts.inSampleSize.toDouble())
                    val scaleFactor = when (scale) {
                        Scale.FILL -> widthFactor.coerceAtLeast(heightFactor)
                        Scale.FIT -> widthFactor.coerceAtMost(heightFactor)
                    }.let { if (decodeOpts.allowInexactSize) it.coerceAtMost(1.0) else it }
                    opts.inScaled = scaleFactor != 1.0
                    if (opts.inScaled) {
                        if (scaleFactor > 1) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side to Int.MAX_VALUE keeps the ratio precise. For 0.5, inDensity is
                            // MAX and inTargetDensity is about MAX / 2. For 2.0, inDensity is
                            // about MAX / 2.
                            opts.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            opts.inTargetDensity = Int.MAX_VALUE
                        } else {
                            opts.inDensity = Int.MAX_VALUE
                            opts.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // Unknown bounds mean the image is decoded at native size with no scaling.
                    opts.inSampleSize = 1
                    opts.inScaled = false
                }

                // Execute decode.
                bitmap = safeSource.use { source ->
                    BitmapFactory.decodeStream(SourceInputStream(source, 1), null, opts)
                }
                val error3 = (src.state as Exception?)
                if (error3 != null) throw error3

                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }

                // Matches the screen density so the drawable is not rescaled again when drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply flip / rotation.
                if (isFlipped || orientation > 0) {
                    val matrix = Matrix()
                    val pivotX = bitmap.width / 2f
                    val pivotY = bitmap.height / 2f
                    if (isFlipped) {
                        matrix.postScale(-1f, 1f, pivotX, pivotY)
                    }
                    if (orientation > 0) {
                        matrix.postRotate(orientation.toFloat(), pivotX, pivotY)
                    }
                    val computedBounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(computedBounds)

                    // Rotating about the centre can push the bounds off the origin. 100x50 turned
                    // 90 degrees about (50, 25) maps to left 25, top -25, so it is translated by
                    // (-25, 25).
                    if (computedBounds.left != 0f || computedBounds.top != 0f) {
                        matrix.postTranslate(-computedBounds.left, -computedBounds.top)
                    }

                    // For 90 and 270 degrees the output bitmap takes swapped dimensions so the
                    // rotated image fits.
                    val transformed = if (orientation == 90 || orientation == 270) Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888) else Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(transformed)
                    canvas.drawBitmap(bitmap, matrix, DecodePaint.paint)
                    // The source bitmap is no longer needed once drawn into the transformed one.
                    bitmap.recycle()
                    bitmap = transformed
                }

                // The flag is true when the result is smaller or larger than the encoded image.
                return ImageResult(BitmapDrawable(context.resources, bitmap), opts.inSampleSize > 1 || opts.inScaled)
            }
            2 -> return androidx.lifecycle.t0_2.f(payload as androidx.lifecycle.e1_2)
            3 -> (payload as Runnable).run()
            4 -> return (payload as Callable<*>).call()
            5 -> (payload as IconAdapter).notifyDataSetChanged()
            6 -> {
                val f = payload as app.favorites.FavoritesFragment
                val ctx = f.context
                if (ctx != null) {
                    val favs = app.favorites.FavoritesManager.getFavorites(ctx).toList()
                    f.adapter?.let { it.icons = favs; it.notifyDataSetChanged() }
                    f.emptyView?.visibility = if (favs.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
                }
            }
            7 -> {
                val activity = payload as com.pririrex.dashboard.MainActivity
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(android.R.id.content, app.favorites.FavoritesFragment(), "favorites")
                    .addToBackStack("favorites")
                    .commit()
            }
            8 -> return IconsCategoriesViewModel.provideValue(payload as IconsCategoriesViewModel)
            9 -> return ApplyFragment.provideValue(payload as ApplyFragment)
            10 -> return HomeFragment.provideValue(payload as HomeFragment)
            11 -> return IconsCategoriesFragment.provideValue(payload as IconsCategoriesFragment)
            12 -> return RequestFragment.provideValue(payload as RequestFragment)
            13 -> return AboutActivity.provideValue(payload as AboutActivity)
            14 -> return MuzeiSettingsActivity.provideValue(payload as MuzeiSettingsActivity)
            15 -> return BaseChangelogDialogActivity.provideValue(payload as BaseChangelogDialogActivity)
            16 -> return BaseLicenseCheckerActivity.provideValue(payload as BaseLicenseCheckerActivity)
            17 -> return BaseThemedActivity.provideValue(payload as BaseThemedActivity)
            18 -> return BaseWallpaperFetcherActivity.provideValue(payload as BaseWallpaperFetcherActivity)
            19 -> return CollectionsFragment.provideValue(payload as CollectionsFragment)
            20 -> return SettingsFragment.provideValue(payload as SettingsFragment)
            21 -> return WallpapersFragment.provideValue(payload as WallpapersFragment)
            22 -> return BaseBottomSheet.provideValue(payload as BaseBottomSheet)
            23 -> return BaseFramesFragment.provideValue(payload as BaseFramesFragment)
            24 -> return DetailsFragment.provideValue(payload as DetailsFragment)
            25 -> return FramesArtWorker.provideValue(payload as FramesArtWorker)
            26 -> return payload as Class<*>
            27 -> {
                // Refuse a continuation with cycles, otherwise enqueue it inside a transaction.
                val continuation = payload as WorkChain
                val wrapper = continuation.workManager
                val idSet = HashSet<String>()
                val parents = continuation.ids
                idSet.addAll(parents)
                // A cycle exists when any id of this continuation also appears among its own
                // prerequisites.
                val hasCycles = run {
                    val prereqs = WorkChain.collectPrerequisites(continuation)
                    var cycle = false
                    for (id in idSet) {
                        if (prereqs.contains(id)) {
                            cycle = true
                            break
                        }
                    }
                    cycle
                }
                if (!hasCycles) {
                    idSet.removeAll(continuation.ids)
                    val scheduling = run {
                        val database = wrapper.database
                        val configuration = wrapper.configuration
                        // Preparation and enqueueing commit together. Without
                        // setTransactionSuccessful, endTransaction in the finally block rolls both
                        // back.
                        database.beginTransaction()
                        try {
                            EnqueueHelper.prepare(database, configuration, continuation)
                            val result = ObserverHelper.enqueue(continuation)
                            database.setTransactionSuccessful()
                            result
                        } finally {
                            database.endTransaction()
                        }
                    }
                    // Schedulers only run when the enqueue reported work to schedule.
                    if (scheduling) {
                        WorkerUtils.schedule(wrapper.configuration, wrapper.database, wrapper.schedulers)
                    }
                    return Unit
                } else {
                    // A cyclic continuation is rejected before anything is written.
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
            }
            28 -> (payload as Function0<Any?>).invoke()
            else -> return (payload as DatabaseDriver).open(":memory:")
        }
        return Unit
    }
}
