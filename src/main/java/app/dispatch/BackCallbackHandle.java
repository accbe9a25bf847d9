/*
 * Links one BackPressedCallback to a BackDispatcher and to the group it is added to. unregister
 * detaches it from the group and from the shared dispatcher state. updateEnabled combines an
 * outside active flag with the callback's own enabled state. Both ask the dispatcher state to
 * dispatch again when what it tracks changes.
 */
package app.dispatch;

import app.navigation.BackCallbackGroup;
import app.navigation.BackDispatcher;
import app.navigation.BackDispatcherState;
import app.util.EmptyValue;

public final class BackCallbackHandle {
    public final BackPressedCallback callback;
    public final BackDispatcher dispatcher;
    public final EmptyValue defaultValue;
    public final EmptyValue currentValue;
    /**
     * True only when active and callback.isEnabled() both held at the last update; the constructor
     * seeds it from the callback alone.
     */
    public boolean enabled;
    public BackCallbackGroup handle;
    public boolean active = true;

    public BackCallbackHandle(BackPressedCallback callback, BackDispatcher dispatcher) {
        boolean enabled = callback.isEnabled();
        this.dispatcher = dispatcher;
        EmptyValue defaultValue = EmptyValue.EMPTY;
        this.defaultValue = defaultValue;
        this.currentValue = defaultValue;
        this.enabled = enabled;
        this.callback = callback;
    }

    public final void unregister() {
        // Proceeds only while the handle is attached and still in the group's list, so a second
        // call does nothing.
        if (this.handle != null && this.handle.callbacks.remove(this)) {
            BackDispatcherState backDispatcherState = this.handle.dispatcherState;
            boolean isActive = equals(backDispatcherState.activeCallback);
            if (isActive) {
                int i = backDispatcherState.progressStatus;
                // When the active callback has a progressStatus of -1, it gets
                // handleOnBackCancelled before the state is reset.
                if (i == -1) {
                    this.callback.handleOnBackCancelled();
                }
                backDispatcherState.activeCallback = null;
                backDispatcherState.progressStatus = 0;
                backDispatcherState.progressEvent = null;
            }
            backDispatcherState.pendingCallbacks.remove(this);
            backDispatcherState.enabledCallbacks.remove(this);
            // Detached before dispatch so that the handle no longer counts as registered.
            this.handle = null;
            backDispatcherState.dispatch();
        }
    }

    public final void updateEnabled(boolean z) {
        this.active = z;
        boolean z2 = false;
        if (z && this.callback.isEnabled()) {
            z2 = true;
        }
        // Dispatches only on a change. For example, active true with a disabled callback keeps
        // enabled false and triggers nothing if it was already false.
        if (this.enabled != z2) {
            this.enabled = z2;
            BackCallbackGroup backCallbackGroup = this.handle;
            if (backCallbackGroup != null) {
                BackDispatcherState backDispatcherState = backCallbackGroup.dispatcherState;
                if (backDispatcherState != null) {
                    backDispatcherState.dispatch();
                }
            }
        }
    }
}
