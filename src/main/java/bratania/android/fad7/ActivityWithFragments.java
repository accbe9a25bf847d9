package bratania.android.fad7;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pririrex.dashboard.R;

/**
 * An activity built from its intent: the layout (fad7's own one, holding only the fragment
 * container, when none is given) and the fragment added to the container. It also keeps the
 * settings Bundles of its {@link Fad7} screens across recreation.
 */
public class ActivityWithFragments extends AppCompatActivity {

    public static final String EXTRA_LAYOUT_ID = ActivityWithFragments.class.getName() + ".LAYOUT_ID";
    public static final String EXTRA_FRAGMENT_CLASS = ActivityWithFragments.class.getName() + ".FRAGMENT_CLASS";
    public static final String EXTRA_FRAGMENT_ARGS = ActivityWithFragments.class.getName() + ".FRAGMENT_ARGS";

    private static final String STATE_FRAGMENT_SETTINGS = ActivityWithFragments.class.getName() + ".FRAGMENT_SETTINGS";

    /**
     * The settings Bundles of the Fad7 screens, by settings id.
     */
    public Bundle fragmentSettings = new Bundle();

    /**
     * Writes the layout and the fragment into this activity's intent; set them before onCreate.
     */
    public final IntentBuilder assignIntentBuilder() {
        return new IntentBuilder(getIntent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved Bundle without this key leaves the settings empty. They are restored before the
        // finishing check, so a finishing activity still holds them.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_FRAGMENT_SETTINGS))
            fragmentSettings = savedInstanceState.getBundle(STATE_FRAGMENT_SETTINGS);
        // When the activity is already finishing, no layout or fragment is set up.
        if (isFinishing())
            return;

        final Intent intent = getIntent();
        // The layout given here must contain a view with id fad7_f5f48ccd__fragment, because the
        // fragment is added to that container.
        setContentView(intent.getIntExtra(EXTRA_LAYOUT_ID, R.layout.fad7_f5f48ccd__activity_with_fragments));
        final String fragmentClass = intent.getStringExtra(EXTRA_FRAGMENT_CLASS);
        // This runs only on first creation. After recreation the fragment manager restores the
        // fragment itself, so adding it again would put a second one in the container.
        if (savedInstanceState == null && fragmentClass != null) {
            final Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), fragmentClass);
            final Bundle args = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS);
            if (args != null) {
                // Arguments set by the fragment's own constructor (Fad7 sets an empty Bundle) are
                // kept, and the intent's args are merged over them, replacing equal keys.
                if (fragment.getArguments() == null) fragment.setArguments(args);
                else fragment.getArguments().putAll(args);
            }
            // commitNow attaches the fragment before onCreate returns, so it can be found straight
            // away.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fad7_f5f48ccd__fragment, fragment)
                    .commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This keeps the screens' unsaved settings across recreation; onCreate reads them back.
        outState.putBundle(STATE_FRAGMENT_SETTINGS, fragmentSettings);
    }

    /**
     * Chainable setters of the intent extras that onCreate reads.
     */
    public static class IntentBuilder {
        public final Intent intent;

        public IntentBuilder(Intent intent) {
            this.intent = intent;
        }

        public IntentBuilder setLayoutId(int layoutId) {
            intent.putExtra(EXTRA_LAYOUT_ID, layoutId);
            return this;
        }

        public IntentBuilder setFragment(Class<? extends Fragment> fragmentClass, Bundle args) {
            intent.putExtra(EXTRA_FRAGMENT_CLASS, fragmentClass.getName());
            intent.putExtra(EXTRA_FRAGMENT_ARGS, args);
            return this;
        }
    }

    /**
     * A fragment class with its arguments, for screens that create their fragments themselves.
     */
    public static class FragmentInfo {
        public final Class<? extends Fragment> fragmentClass;
        public final int id;
        public final Bundle args;

        public FragmentInfo(Class<? extends Fragment> fragmentClass, int id, Bundle args) {
            this.fragmentClass = fragmentClass;
            this.id = id;
            this.args = args;
        }

        /**
         * This needs a public no-argument constructor. Neither args nor id is applied to the new
         * fragment here.
         */
        public Fragment newFragment() throws ReflectiveOperationException {
            return fragmentClass.getDeclaredConstructor().newInstance();
        }
    }
}
