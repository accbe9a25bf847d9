package drawables;

/**
 * Resource IDs of drawables.
 */
public abstract class DrawableIds
{

  /**
   * Fixed numeric ID of the abc_vector_test drawable.
   */
  public static
  int abc_vector_test = 2131231145;

}
