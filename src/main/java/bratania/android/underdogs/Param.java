package bratania.android.underdogs;

/**
 * Documents an extra: the types its value may have, whether it is required and which way it goes.
 */
public @interface Param {
    Class<?>[] dataTypes();

    boolean required();

    Type type();

    enum Type {
        INPUT,
    }
}
