/*
 * Declares what a concrete application must supply: two resource ids, a manager, a provider, a
 * message source per service config, and the alert receiver class.
 */
package app;

public abstract class BaseApplication extends android.app.Application {

    public abstract int getPrimaryResourceId();

    public abstract core.Manager createManager();

    public abstract int getSecondaryResourceId();

    public abstract core.Provider createProvider();

    public abstract core.MessageSource createMessageSource(config.ServiceConfig settingsFile);

    public abstract Class getAlertReceiverClass();
}
