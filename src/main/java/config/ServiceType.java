/*
 * Enumerates message services; as an enum it is Serializable, fitting intent extras.
 */
package config;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
