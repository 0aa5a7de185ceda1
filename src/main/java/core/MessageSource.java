/*
 * Interface with no methods; BaseMessagingService only checks created sources for null.
 */
package core;

public interface MessageSource {
}
