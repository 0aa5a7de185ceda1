/*
 * Empty activity base that adds no behaviour to Activity.
 */
package app;

public class BaseMainActivity extends android.app.Activity {
}
