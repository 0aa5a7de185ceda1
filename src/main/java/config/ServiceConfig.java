/*
 * Single-method interface, so BaseMessagingService can supply it as a lambda.
 */
package config;

public interface ServiceConfig {
    ServiceType getType();
}
