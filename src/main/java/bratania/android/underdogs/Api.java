package bratania.android.underdogs;

/**
 * The API level that the annotated element is meant for.
 */
public @interface Api {
    int level();
}
