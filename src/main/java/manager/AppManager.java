/*
 * Manager implementation with no members, matching the empty core.Manager interface.
 */
package manager;

public class AppManager implements core.Manager {
}
