/*
 * Decides from the launching intent's action whether the activity was opened through one of the
 * listed icon-picker actions. If it was not, it builds an Icon and an IconDialog by reflection and
 * shows the dialog, falling back to the fragment's remove dialog on any failure. If it was, it
 * renders the icon with fragment.drawableToBitmap and saves it as a PNG in the cache. It then
 * returns the resource and a FileProvider URI through setResult before finishing the activity.
 */
package app.favorites

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import dev.ralvirex.blueprint.data.models.Icon
import dev.ralvirex.blueprint.ui.fragments.dialogs.IconDialog
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Field

/**
 * Handles a tap on a favorite icon: hands the icon back to the launcher when the
 * app was opened as an icon picker, otherwise shows the icon details.
 */
class FavoritesInvoker(val fragment: FavoritesFragment) : (String, Int) -> Unit {
    override fun invoke(iconName: String, resId: Int) {
        val act: Activity? = fragment.getActivity()
        // A missing activity or intent yields null, which matches none of the picker actions and
        // so takes the details path.
        val launchingAction: String? = act?.getIntent()?.getAction()
        if (!(arrayOf<String?>(
                "org.adw.launcher.icons.ACTION_PICK_ICON",
                "com.novalauncher.THEME",
                "android.intent.action.PICK",
                "android.intent.action.GET_CONTENT",
                "com.phonemetra.turbo.launcher.icons.ACTION_PICK_ICON",
                "com.spocky.projengmenu.icons.ACTION_PICK_ICON",
                "net.oneplus.launcher.icons.ACTION_PICK_ICON"
            ).contains(launchingAction))
        ) {
            try {
                // Display name: underscores become spaces and the first letter is uppercased, so
                // arrow_left becomes "Arrow left"; an empty name stays empty.
                val cleanName: String = iconName.replace('_', ' ')
                val capitalizedName: String?
                if (cleanName.isNotEmpty()) {
                    val first: String = cleanName.get(0).uppercase()
                    val rest: String = cleanName.substring(1)
                    capitalizedName = first + rest
                } else {
                    capitalizedName = cleanName
                }
                var icon: Icon? = null
                // Two constructor shapes are tried: (String, int) first, then (String, int,
                // ArrayList) with an empty list. If the second also throws, the outer catch
                // handles it.
                try {
                    val ctor: Constructor<Icon?> = Icon::class.java.getDeclaredConstructor(
                        String::class.java, Int::class.javaPrimitiveType
                    )
                    ctor.setAccessible(true)
                    icon = ctor.newInstance(capitalizedName, resId)
                } catch (e: Exception) {
                    val ctor2: Constructor<Icon?> =
                        Icon::class.java.getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            ArrayList::class.java
                        )
                    ctor2.setAccessible(true)
                    icon = ctor2.newInstance(capitalizedName, resId, ArrayList<Any?>())
                }
                // The dialog is built through its no-arg constructor, and the icon is written into
                // a field named icon instead of being passed as an argument.
                val dlgCtor: Constructor<IconDialog> =
                    IconDialog::class.java.getDeclaredConstructor()
                dlgCtor.setAccessible(true)
                val dialog: IconDialog = dlgCtor.newInstance()
                // Look up the "icon" field on IconDialog or any of its superclasses
                val iconField: Field? =
                    generateSequence<Class<*>>(IconDialog::class.java) { it.superclass }
                        .flatMap { it.declaredFields.asSequence() }
                        .firstOrNull { it.name == "icon" }
                // If no such field exists anywhere in the class hierarchy, the dialog is still
                // shown, just without an icon set.
                if (iconField != null) {
                    iconField.setAccessible(true)
                }
                if (iconField != null) {
                    iconField.set(dialog, icon)
                }
                dialog.show(fragment.getChildFragmentManager(), "fav_icon_detail")
            } catch (e: Exception) {
                Log.w("FavoritesFragment", "Could not open IconDialog: " + e.message)
                fragment.showRemoveDialog(iconName)
            }
        } else {
            if (act != null) {
                Log.d(
                    "FavoritesFragment",
                    "returnIconToLauncher: name=" + iconName + " resId=" + resId
                )
                try {
                    // This resolves the resource name of resId in the activity's package. An id
                    // with no resource, such as 0, throws here, and the catch below leaves the
                    // activity open without a result.
                    val iconResource: Intent.ShortcutIconResource =
                        Intent.ShortcutIconResource.fromContext(act, resId)
                    var iconUri: Uri? = null
                    val bitmap: Bitmap? = fragment.drawableToBitmap(resId)
                    if (bitmap != null) {
                        // The PNG is named after the icon, so a later pick of the same icon
                        // replaces the earlier file.
                        val iconFile = File(act.getCacheDir(), iconName + ".png")
                        FileOutputStream(iconFile).use {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                        }
                        // The authority must match a FileProvider declared for this package that
                        // covers the cache directory, or this throws and no result is returned.
                        iconUri = FileProvider.getUriForFile(
                            act,
                            act.getPackageName() + ".fileProvider",
                            iconFile
                        )
                    }

                    val resultIntent = Intent()
                    resultIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource)
                    // The data, the stream extra and the read grant are added only when a bitmap
                    // was written; the resource extra is sent either way.
                    if (iconUri != null) {
                        resultIntent.setData(iconUri)
                        resultIntent.putExtra(Intent.EXTRA_STREAM, iconUri)
                        resultIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                    resultIntent.putExtra("return-data", true)
                    // Echoed back from the launching intent, defaulting to 0 when absent.
                    resultIntent.putExtra(
                        "picker_key",
                        act.getIntent().getIntExtra("picker_key", 0)
                    )
                    Log.d(
                        "FavoritesFragment",
                        "Setting RESULT_OK, iconResource=" + iconResource + " uri=" + iconUri
                    )
                    // The result is set before finish so that it is delivered when the activity
                    // closes.
                    act.setResult(Activity.RESULT_OK, resultIntent)
                    act.finish()
                } catch (e2: Exception) {
                    Log.w("FavoritesFragment", "returnIconToLauncher failed: " + e2.message, e2)
                }
            }

        }

    }
}
