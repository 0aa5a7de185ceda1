package org.dalmevik.nahuatlhuastecaoccidental.nhw;

import res.PrimaryResource;
import res.SecondaryResource;

import app.BaseApplication;

import core.Manager;
import core.MessageSource;
import core.Provider;

import config.ServiceConfig;
import config.ServiceType;

import digest.DigestMessageSource;

public class AppApplication extends BaseApplication {

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public Manager createManager() {
        // Each call builds a new manager rather than reusing one.
        return new manager.AppManager();
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public Provider createProvider() {
        return new provider.AppProvider();
    }

    // Picks the message source matching the configured service type, or null if none matches.
    @Override
    public MessageSource createMessageSource(ServiceConfig settingsFile) {
        // A null settingsFile throws NullPointerException here; a null type just matches neither
        // branch.
        ServiceType type = settingsFile.getType();
        MessageSource source = null;
        if (type == ServiceType.FIREBASE) {
            source = new firebase.FirebaseMessageSource(this);
        }
        // A plain if instead of else-if is harmless: type equals at most one constant, so at
        // most one source is built.
        if(type == ServiceType.FCBH_DIGEST){
            source = new DigestMessageSource(this);
        }
        return source;
    }

    @Override
    public Class getAlertReceiverClass(){
        return AppAlertReceiver.class;
    }
}
