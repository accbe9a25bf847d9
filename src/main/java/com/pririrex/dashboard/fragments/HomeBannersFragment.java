/*
 * Builds the home page: a RecyclerView of banners whose taps open URLs, plus an optional card
 * offering to install, update or open a companion app tied to this build. The card is considered
 * only when this build's application id appears in the container list. In that case onCreateView
 * starts a background check of the companion's installed version and registers a receiver for
 * package add, replace and remove broadcasts, each of which reruns that check. The check's result
 * picks one EmbeddedAppAction, kept in a field that the card's click handler reads at tap time.
 * The card begins as whatever the layout holds under R.id.card, a ViewStub as inflateCard expects,
 * and mCard points at the inflated view once it is shown.
 */
package com.pririrex.dashboard.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pririrex.dashboard.BuildConfig;
import com.pririrex.dashboard.MainActivity;
import com.pririrex.dashboard.R;
import com.pririrex.dashboard.adapters.BannersAdapter;
import com.pririrex.dashboard.fragments.base.BasePageFragment;
import com.pririrex.libs.embedded_apk_installer.activities.ActivityEmbeddedApkInstaller;

/**
 * Implements the adapter's click callback, so each banner tap arrives at onBannerClick with its
 * URL.
 */
public class HomeBannersFragment extends BasePageFragment
        implements BannersAdapter.BannersClickListener {
    // Apps that show the embedded-app card on the home page
    private static final String[] CONTAINER_APP_IDS = new String[0];
    /**
     * The receiver's filter is built from this array and onReceive checks incoming actions against
     * the same array, so the two stay in step.
     */
    private static final String[] PACKAGE_EVENT_ACTIONS = new String[]{
            Intent.ACTION_PACKAGE_ADDED,
            Intent.ACTION_PACKAGE_REPLACED,
            Intent.ACTION_PACKAGE_REMOVED,
    };

    /**
     * Holds either the placeholder stub or, after inflateCard, the inflated card; callers test
     * instanceof ViewStub to tell which.
     */
    private View mCard;
    /**
     * Once set in onCreateView, its presence marks that the version check has already been
     * started, so a recreated view shows the card instead of registering again.
     */
    private PackageEventReceiver mPackageEventReceiver;
    private RecyclerView mRecyclerView;

    /**
     * Written only in onPostExecute; while it is null, card taps do nothing.
     */
    private EmbeddedAppAction embeddedAppAction;

    /**
     * Replaces the stub with the real card and stores the result in mCard, so it must run only
     * while mCard is still a ViewStub, because a second call would fail the cast. It wires the
     * click handler and a one-shot layout listener.
     */
    public View inflateCard() {
        View card = mCard = ((ViewStub) mCard).inflate();

        View mainCard = card.findViewById(R.id.card);
        mainCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = getActivity();
                // The action is read when the tap happens, so a later version check changes what
                // the same card does without rewiring the listener.
                if (embeddedAppAction == null || activity == null) return;
                switch (embeddedAppAction) {
                case OPEN_PIPTEC_CLASSIC:
                case OPEN_MURDERED_OUT_MIDNIGHT:
                    // Builds a launcher-style main intent for the same activity class in the
                    // embedded package. This screen is finished only after startActivity succeeds,
                    // so a missing activity leaves the user where they were.
                    Intent intent = Intent.makeMainActivity(new ComponentName(embeddedAppAction.embeddedAppId, activity.getClass().getName()));
                    try {
                        startActivity(intent);
                        activity.finish();
                    } catch (ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                    }
                    break;
                case INSTALL_PIPTEC_CLASSIC:
                case UPDATE_PIPTEC_CLASSIC:
                case INSTALL_MURDERED_OUT_MIDNIGHT:
                case UPDATE_MURDERED_OUT_MIDNIGHT:
                    // Hands the raw resource id and the progress text to the installer screen; the
                    // install itself, and any package broadcast it causes, happen outside this
                    // fragment.
                    ActivityEmbeddedApkInstaller.startToExtractAndInstallApkFile(
                            activity,
                            embeddedAppAction.rawIdApkFile,
                            getString(embeddedAppAction.resInstallingText));
                    break;
                }
            }
        });
        // Push the list below the card once its height is known
        card.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback so the margin is set once rather than on every
                // later layout pass.
                mCard.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mRecyclerView.getLayoutParams();
                // Example: a card measured at 240 px gives the list a 240 px top margin, so its
                // first item starts under the card.
                params.topMargin = mCard.getMeasuredHeight();
                mRecyclerView.setLayoutParams(params);
            }
        });
        return card;
    }

    @Override public void onBannerClick(String url) {
        // The URL is parsed as given and dispatched to whatever activity handles ACTION_VIEW for
        // its scheme.
        startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_recyclerview_bare, container, false);
        // The bare layout exposes its list under the platform id android.R.id.list.
        mRecyclerView = ButterKnife.findById(root, android.R.id.list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        BannersAdapter adapter = new BannersAdapter(getActivity(), this);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        Activity activity = getActivity();
        // Set when this build's application id equals any entry of the container list; with no
        // entries the loop does nothing and the flag stays false.
        boolean releasedFromContainerApp = false;
        for (String packageId : CONTAINER_APP_IDS) {
            if (BuildConfig.APPLICATION_ID.equals(packageId)) {
                releasedFromContainerApp = true;
                break;
            }
        }

        // Reset on every view creation to the new layout's card view, since views from an earlier
        // creation are no longer attached.
        mCard = ButterKnife.findById(root, R.id.card);
        ButterKnife.findById(root, R.id.moreApps).setVisibility(View.VISIBLE);

        // First creation hides the card and, for container builds, starts the version check and
        // listens for package changes. Later creations find the receiver already set and show the
        // card directly, inflating it if the new layout still holds the stub.
        if (mPackageEventReceiver == null) {
            mCard.setVisibility(View.GONE);

            if (releasedFromContainerApp && (activity != null)) {
                new EmbeddedAppActionUpdater().execute();

                mPackageEventReceiver = new PackageEventReceiver();
                IntentFilter filter = new IntentFilter();
                // Package broadcasts carry a package: data URI, so the filter needs this scheme or
                // none of them would match.
                filter.addDataScheme("package");
                for (String action : PACKAGE_EVENT_ACTIONS) {
                    filter.addAction(action);
                }
                activity.registerReceiver(mPackageEventReceiver, filter);
            }
        } else {
            if (releasedFromContainerApp) {
                if (mCard instanceof ViewStub) {
                    mCard = inflateCard();
                } else {
                    mCard.setVisibility(View.VISIBLE);
                }
            }
        }

        return root;
    }

    @Override
    public void onDestroy() {
        Activity activity = getActivity();
        // Unregisters only when a receiver was registered and the activity is still reachable.
        if ((mPackageEventReceiver != null) && (activity != null)) {
            activity.unregisterReceiver(mPackageEventReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks the host to show its changelog and tutorial if needed; the casts assume
        // the host is MainActivity.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).showChangelogIfNecessary(false);
            ((MainActivity) getActivity()).showTutorialIfNecessary();
        }
    }

    @Override public int getTitle() {
        return R.string.home;
    }

    /**
     * Reads the companion's versionCode off the main thread, then picks and shows the card's
     * action on the UI thread. The result is -1 when no action matches this build or the companion
     * is not installed.
     */
    private class EmbeddedAppActionUpdater extends AsyncTask<Void, Void, Integer> {
        @Override protected Integer doInBackground(Void... params) {
            Activity activity = getActivity();
            try {
                for (EmbeddedAppAction action : EmbeddedAppAction.values()) {
                    // The first action whose container id equals this build's id decides which
                    // package is queried; a companion's three constants share the same ids, so any
                    // of them names the same package.
                    if (BuildConfig.APPLICATION_ID.equals(action.containerAppId) && (activity != null)) {
                        // getPackageInfo throws NameNotFoundException when the package is absent,
                        // which falls into the catch and yields -1.
                        return activity.getPackageManager().getPackageInfo(action.embeddedAppId, 0).versionCode;
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            return -1;
        }

        @Override protected void onPostExecute(Integer installedVersion) {
            super.onPostExecute(installedVersion);

            Activity activity = getActivity();
            // The task can finish after the fragment has lost its activity or after cancellation;
            // in those cases nothing is touched.
            if (activity == null || activity.isFinishing() || isCancelled()) return;

            View card = mCard;
            if (card == null) return;

            embeddedAppAction = null;
            action:
            for (EmbeddedAppAction action : EmbeddedAppAction.values()) {
                if (BuildConfig.APPLICATION_ID.equals(action.containerAppId)) {
                    // The companion's version is compared with this app's own version code. Worked
                    // example: with BuildConfig.VERSION_CODE 12, a result of -1 picks install, 11
                    // picks update, and 12 or 15 picks open.
                    if (installedVersion <= 0) {
                        embeddedAppAction = action.getInstallAction();
                    } else if (installedVersion < BuildConfig.VERSION_CODE) {
                        embeddedAppAction = action.getUpdateAction();
                    } else {
                        embeddedAppAction = action.getOpenAction();
                    }
                    break action;
                }
            }

            // The first result inflates the stub; later results, for instance after a package
            // broadcast, reuse the inflated card and only refresh its title, hint and icon.
            if (card instanceof ViewStub) {
                card = inflateCard();
            } else {
                card.setVisibility(View.VISIBLE);
            }

            ((TextView) card.findViewById(R.id.title))
                    .setText(embeddedAppAction.resTitle);
            ((TextView) card.findViewById(R.id.subtitle))
                    .setText(embeddedAppAction.resHint);
            ((ImageView) card.findViewById(R.id.icon))
                    .setImageResource(embeddedAppAction.resIcon);
        }
    }

    /**
     * Restarts the version check only when the changed package is this build's companion, so
     * installs or removals of unrelated apps leave the card alone.
     */
    private class PackageEventReceiver extends BroadcastReceiver {
        @Override public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            for (String valid : PACKAGE_EVENT_ACTIONS) {
                if (valid.equals(action)) {
                    // For package: URIs the scheme-specific part is the package name, for example
                    // com.pririrex.piptecclassic.
                    String pkg = intent.getData().getSchemeSpecificPart();
                    if (!TextUtils.isEmpty(pkg)) {
                        for (EmbeddedAppAction appAction : EmbeddedAppAction.values()) {
                            if (BuildConfig.APPLICATION_ID.equals(appAction.containerAppId)
                                    && appAction.embeddedAppId.equals(pkg)) {
                                new EmbeddedAppActionUpdater().execute();
                                break;
                            }
                        }
                        // Stops after the first matching action name, since a broadcast carries
                        // one action.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Each companion has three constants sharing container id, companion id and apk resource, and
     * differing in icon, title and hint. The get*Action methods move between siblings of the same
     * companion.
     */
    private enum EmbeddedAppAction {
        INSTALL_PIPTEC_CLASSIC(
                BuildConfig.APP_ID__PIPTEC__GREEN,
                BuildConfig.APP_ID__PIPTEC__CLASSIC,
                0,
                R.drawable.app_ic_drawer_file_download_dark,
                R.string.text__install_piptec_classic,
                R.string.text__install_hint,
                R.string.text__installing_piptec_classic
        ),
        OPEN_PIPTEC_CLASSIC(
                BuildConfig.APP_ID__PIPTEC__GREEN,
                BuildConfig.APP_ID__PIPTEC__CLASSIC,
                0,
                R.drawable.app_ic_drawer_launch_dark,
                R.string.text__open_piptec_classic,
                R.string.text__open_hint,
                R.string.text__installing_piptec_classic
        ),
        UPDATE_PIPTEC_CLASSIC(
                BuildConfig.APP_ID__PIPTEC__GREEN,
                BuildConfig.APP_ID__PIPTEC__CLASSIC,
                0,
                R.drawable.app_ic_drawer_update_dark,
                R.string.text__update_piptec_classic,
                R.string.text__update_hint,
                R.string.text__installing_piptec_classic
        ),
        INSTALL_MURDERED_OUT_MIDNIGHT(
                BuildConfig.APP_ID__MURDERED_OUT,
                BuildConfig.APP_ID__MURDERED_OUT_MIDNIGHT,
                0,
                R.drawable.app_ic_drawer_file_download_dark,
                R.string.text__install_murdered_out_midnight,
                R.string.text__install_hint,
                R.string.text__installing_murdered_out_midnight
        ),
        OPEN_MURDERED_OUT_MIDNIGHT(
                BuildConfig.APP_ID__MURDERED_OUT,
                BuildConfig.APP_ID__MURDERED_OUT_MIDNIGHT,
                0,
                R.drawable.app_ic_drawer_launch_dark,
                R.string.text__open_murdered_out_midnight,
                R.string.text__open_hint,
                R.string.text__installing_murdered_out_midnight
        ),
        UPDATE_MURDERED_OUT_MIDNIGHT(
                BuildConfig.APP_ID__MURDERED_OUT,
                BuildConfig.APP_ID__MURDERED_OUT_MIDNIGHT,
                0,
                R.drawable.app_ic_drawer_update_dark,
                R.string.text__update_murdered_out_midnight,
                R.string.text__update_hint,
                R.string.text__installing_murdered_out_midnight
        ),
        ;

        /**
         * Compared with BuildConfig.APPLICATION_ID to choose the rows that apply to this build.
         */
        public final String containerAppId;
        /**
         * Queried for its installed version and used as the component package when opening the
         * companion.
         */
        public final String embeddedAppId;
        /**
         * Passed to the installer, which extracts the apk from this raw resource.
         */
        public final int rawIdApkFile;
        public final int resIcon;
        public final int resTitle;
        public final int resHint;
        /**
         * Shown by the installer while it works; it is the same for all three constants of a
         * companion.
         */
        public final int resInstallingText;

        EmbeddedAppAction(
                String containerAppId,
                String embeddedAppId,
                int rawIdApkFile,
                int resIcon,
                int resTitle,
                int resHint,
                int resInstallingText) {
            this.containerAppId = containerAppId;
            this.embeddedAppId = embeddedAppId;
            this.rawIdApkFile = rawIdApkFile;
            this.resIcon = resIcon;
            this.resTitle = resTitle;
            this.resHint = resHint;
            this.resInstallingText = resInstallingText;
        }

        /**
         * Maps any constant to the install constant of its companion, for example
         * OPEN_PIPTEC_CLASSIC to INSTALL_PIPTEC_CLASSIC. Every listed constant returns inside the
         * switch, so the trailing return only satisfies the compiler.
         */
        public EmbeddedAppAction getInstallAction() {
            switch (this) {
            case INSTALL_PIPTEC_CLASSIC:
            case OPEN_PIPTEC_CLASSIC:
            case UPDATE_PIPTEC_CLASSIC:
                return INSTALL_PIPTEC_CLASSIC;
            case INSTALL_MURDERED_OUT_MIDNIGHT:
            case OPEN_MURDERED_OUT_MIDNIGHT:
            case UPDATE_MURDERED_OUT_MIDNIGHT:
                return INSTALL_MURDERED_OUT_MIDNIGHT;
            }
            return null;
        }

        /**
         * Same mapping to the open constant, for example UPDATE_MURDERED_OUT_MIDNIGHT to
         * OPEN_MURDERED_OUT_MIDNIGHT.
         */
        public EmbeddedAppAction getOpenAction() {
            switch (this) {
            case INSTALL_PIPTEC_CLASSIC:
            case OPEN_PIPTEC_CLASSIC:
            case UPDATE_PIPTEC_CLASSIC:
                return OPEN_PIPTEC_CLASSIC;
            case INSTALL_MURDERED_OUT_MIDNIGHT:
            case OPEN_MURDERED_OUT_MIDNIGHT:
            case UPDATE_MURDERED_OUT_MIDNIGHT:
                return OPEN_MURDERED_OUT_MIDNIGHT;
            }
            return null;
        }

        /**
         * Same mapping to the update constant, used when the installed companion's version code is
         * below this app's.
         */
        public EmbeddedAppAction getUpdateAction() {
            switch (this) {
            case INSTALL_PIPTEC_CLASSIC:
            case OPEN_PIPTEC_CLASSIC:
            case UPDATE_PIPTEC_CLASSIC:
                return UPDATE_PIPTEC_CLASSIC;
            case INSTALL_MURDERED_OUT_MIDNIGHT:
            case OPEN_MURDERED_OUT_MIDNIGHT:
            case UPDATE_MURDERED_OUT_MIDNIGHT:
                return UPDATE_MURDERED_OUT_MIDNIGHT;
            }
            return null;
        }
    }
}
