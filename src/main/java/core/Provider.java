/*
 * Interface with no methods, the return type of BaseApplication.createProvider.
 */
package core;

public interface Provider {
}
