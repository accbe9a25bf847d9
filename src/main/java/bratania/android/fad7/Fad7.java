package bratania.android.fad7;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment that is either a screen or a dialog. As a screen it keeps its unsaved settings in a
 * Bundle held by the host {@link ActivityWithFragments} under {@link #getSettingsId()}, so they
 * survive recreation and the host's OK handler can read them. As a dialog it sends its button
 * result to each {@link MessengerProvider} as a Message whose what is the button code and whose
 * obj is the dialog.
 */
public class Fad7 extends DialogFragment {

    /** The button code sent when the positive button is pressed. */
    public static final int BUTTON_POSITIVE = -3;
    /** The button code sent when the negative button is pressed or the dialog is cancelled. */
    public static final int BUTTON_NEGATIVE = -2;

    private static final String ARG_TASK_ID = Fad7.class.getName() + ".TASK_ID";
    private static final String ARG_POSITIVE_BUTTON = Fad7.class.getName() + ".POSITIVE_BUTTON";
    private static final String ARG_NEGATIVE_BUTTON = Fad7.class.getName() + ".NEGATIVE_BUTTON";
    private static final String ARG_INT_VALUES = Fad7.class.getName() + ".INT_VALUES";

    /**
     * The providers are not kept in the arguments. A dialog recreated by the system starts with
     * none, and its results reach nobody until providers are added again.
     */
    private final List<MessengerProvider> messengerProviders = new ArrayList<>();

    /**
     * The empty Bundle lets every setter write into getArguments() without a null check. The
     * framework keeps arguments across recreation, so the values set here survive.
     */
    public Fad7() {
        setArguments(new Bundle());
    }

    /**
     * The key of this screen's settings in the host activity.
     */
    public Object getSettingsId() {
        return getClass().getName();
    }

    /**
     * The live settings Bundle of this screen; it is created empty on first use.
     */
    public Bundle getSettings() {
        // The key is the string form of the id, so two screens of the same class share one
        // settings Bundle.
        final String id = String.valueOf(getSettingsId());
        Bundle settings = getSettings(requireActivity(), id);
        if (settings == null)
            setSettings(requireActivity(), settings = new Bundle(), id);
        return settings;
    }

    public void saveSettings(Bundle settings) {
        setSettings(requireActivity(), settings, String.valueOf(getSettingsId()));
    }

    /**
     * The settings that a screen with this id keeps in the given host activity, or null.
     */
    public static Bundle getSettings(Context activity, String settingsId) {
        // The context must be an ActivityWithFragments, or the cast throws ClassCastException.
        return ((ActivityWithFragments) activity).fragmentSettings.getBundle(settingsId);
    }

    public static void setSettings(Context activity, Bundle settings, String settingsId) {
        ((ActivityWithFragments) activity).fragmentSettings.putBundle(settingsId, settings);
    }

    public Fad7 setTaskId(int taskId) {
        getArguments().putInt(ARG_TASK_ID, taskId);
        return this;
    }

    public int getTaskId() {
        // This returns 0 when no task id was set.
        return getArguments().getInt(ARG_TASK_ID);
    }

    public Fad7 addMessengerProviders(MessengerProvider... providers) {
        for (MessengerProvider provider : providers)
            messengerProviders.add(provider);
        return this;
    }

    public Fad7 setPositiveButton(int textId) {
        getArguments().putInt(ARG_POSITIVE_BUTTON, textId);
        return this;
    }

    public Fad7 setNegativeButton(int textId) {
        getArguments().putInt(ARG_NEGATIVE_BUTTON, textId);
        return this;
    }

    public Fad7 show(FragmentManager fragmentManager) {
        // The tag is the class name, so dialogs of the same class share one tag.
        show(fragmentManager, getClass().getName());
        return this;
    }

    /**
     * A result value of the dialog, 0 when it has none at that index.
     */
    public int getIntValue(int index) {
        final int[] values = getArguments().getIntArray(ARG_INT_VALUES);
        // The index must not be negative. An index past the end reads as 0.
        return values != null && index < values.length ? values[index] : 0;
    }

    protected void setIntValue(int index, int value) {
        int[] values = getArguments().getIntArray(ARG_INT_VALUES);
        // The array grows to index + 1. For example, with length 2 and index 4, a new array of 5
        // is made, and indexes 2 and 3 stay 0.
        if (values == null || values.length <= index) {
            final int[] grown = new int[index + 1];
            if (values != null)
                System.arraycopy(values, 0, grown, 0, values.length);
            values = grown;
        }
        values[index] = value;
        // The array is put back because it may be a new one.
        getArguments().putIntArray(ARG_INT_VALUES, values);
    }

    /**
     * A dialog with the buttons that were set; subclasses give it their content with setView.
     */
    protected AlertDialog.Builder newDialogBuilder() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every button other than positive maps to BUTTON_NEGATIVE. Receivers must compare
                // against Fad7's codes, not DialogInterface's.
                sendResult(which == DialogInterface.BUTTON_POSITIVE ? BUTTON_POSITIVE : BUTTON_NEGATIVE);
            }
        };
        // A button appears only if its text was set.
        if (getArguments().containsKey(ARG_POSITIVE_BUTTON))
            builder.setPositiveButton(getArguments().getInt(ARG_POSITIVE_BUTTON), listener);
        if (getArguments().containsKey(ARG_NEGATIVE_BUTTON))
            builder.setNegativeButton(getArguments().getInt(ARG_NEGATIVE_BUTTON), listener);
        return builder;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return newDialogBuilder().create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // A button press dismisses the dialog rather than cancelling it, so this does not send a
        // second result.
        sendResult(BUTTON_NEGATIVE);
    }

    /**
     * Sends Message{what = button code, obj = this} to every messenger provider.
     */
    @SuppressWarnings("unchecked")
    protected void sendResult(int what) {
        for (MessengerProvider provider : messengerProviders) {
            try {
                // A failed send is only logged, and the remaining providers still get the result.
                provider.getMessenger(this).send(Message.obtain(null, what, this));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
