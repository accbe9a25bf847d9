package bratania.android.fad7;

import android.os.Messenger;

/**
 * Hands a {@link Fad7} dialog the messenger its result is sent to.
 */
public interface MessengerProvider<T> {

    /**
     * forTask is the dialog sending the result. Fad7 uses the raw type.
     */
    Messenger getMessenger(T forTask);
}
