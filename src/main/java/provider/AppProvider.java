/*
 * Provider implementation with no members, matching the empty core.Provider interface.
 */
package provider;

public class AppProvider implements core.Provider {
}
