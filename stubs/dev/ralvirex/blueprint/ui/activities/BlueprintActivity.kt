// Stand-in for the dashboard library's main activity (dev.ralvirex.blueprint, served by no registry reached
// here), written from its callers in this tree: the home and icons sections, switched by a bottom navigation
// bar, and the library's licence check at start. LicenseServer below stands in for the licence server: it
// refuses every copy, and the activity shows the refusal over the dashboard, as the library does.
package dev.ralvirex.blueprint.ui.activities

import android.os.Bundle
import android.view.Menu
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.ralvirex.blueprint.ui.fragments.HomeFragment
import dev.ralvirex.blueprint.ui.fragments.IconsCategoriesFragment

open class BlueprintActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sections = FrameLayout(this).apply { id = android.R.id.tabcontent }
        val navigation = BottomNavigationView(this).apply {
            menu.add(Menu.NONE, HOME, 0, "Home")
            menu.add(Menu.NONE, ICONS, 1, "Icons")
            setOnItemSelectedListener { showSection(it.itemId); true }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(sections, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(navigation, LinearLayout.LayoutParams(-1, -2))
        })
        if (savedInstanceState == null) showSection(HOME)
        if (!LicenseServer.isLicensed(packageName)) {
            MaterialAlertDialogBuilder(this)
                .setTitle("Unlicensed copy")
                .setMessage("The licence server did not confirm this copy of the app.")
                .setCancelable(false)
                .setPositiveButton("Close") { _, _ -> finish() }
                .show()
        }
    }

    private fun showSection(id: Int) {
        val section: Fragment = if (id == ICONS) IconsCategoriesFragment() else HomeFragment()
        supportFragmentManager.beginTransaction().replace(android.R.id.tabcontent, section).commit()
    }

    companion object {
        const val HOME = 1
        const val ICONS = 2
    }
}

/** Stand-in for the licence server: it can confirm no copy, so every check is refused. */
object LicenseServer {
    fun isLicensed(packageName: String): Boolean = false
}
