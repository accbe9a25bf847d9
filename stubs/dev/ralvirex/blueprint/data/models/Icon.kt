// Stand-in for the dashboard library's icon model (dev.ralvirex.blueprint, served by no registry reached
// here), written from its callers in this tree: a name and the icon's drawable.
package dev.ralvirex.blueprint.data.models

import androidx.annotation.DrawableRes

class Icon(val name: String, @DrawableRes val resId: Int)
