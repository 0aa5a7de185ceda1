/*
 * Interface with no methods, the return type of BaseApplication.createManager.
 */
package core;

public interface Manager {
}
