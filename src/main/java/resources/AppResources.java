package resources;

/**
 * Not final, so every read sees the value that was last assigned.
 */
public abstract class AppResources {
   // Android resource id
   public static int iconResId = 2131230901;
}
