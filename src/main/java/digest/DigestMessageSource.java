/*
 * Message source whose constructor takes a Context but does nothing with it.
 */
package digest;

public class DigestMessageSource implements core.MessageSource {

    public DigestMessageSource(android.content.Context context) {
    }
}
