/*
 * Holds the platform's info dialog icon drawable id as a constant.
 */
package res;

public class SecondaryResource {
    public static final int id = android.R.drawable.ic_dialog_info;
}
