package com.pririrex.dashboard.fragments.base;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * A page of the dashboard, with the title it is shown under.
 */
public abstract class BasePageFragment extends Fragment {
    /**
     * Must return a string resource id, not text.
     */
    @StringRes
    public abstract int getTitle();
}
