/*
 * Message source whose constructor takes a Context but does nothing with it.
 */
package firebase;

public class FirebaseMessageSource implements core.MessageSource {

    public FirebaseMessageSource(android.content.Context context) {
    }
}
