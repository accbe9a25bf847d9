package com.pririrex.dashboard.adapters

import android.content.Context
import app.favorites.BannerSetupTask
import app.favorites.SectionAdapter

/**
 * The promo banners of the home section, as a list of their own; a tap hands the banner's link
 * to the listener.
 */
class BannersAdapter(context: Context, listener: BannersClickListener) :
    SectionAdapter(BannerSetupTask.promos(context), listener::onBannerClick) {

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface BannersClickListener {
        fun onBannerClick(url: String)
    }
}
