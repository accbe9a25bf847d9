package com.pririrex.dashboard

import android.view.View
import android.view.ViewGroup

/** Every view of [type] in this view's tree, depth first. */
fun <T : View> View.findAll(type: Class<T>): List<T> =
    (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
        (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).findAll(type) } else emptyList())
