/*
 * Holds the platform's default app icon drawable id as a constant.
 */
package res;

public class PrimaryResource {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
