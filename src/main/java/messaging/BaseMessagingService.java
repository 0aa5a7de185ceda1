/*
 * Handles each queued intent on the IntentService worker thread and forwards it as an explicit
 * broadcast when the application returns a message source.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;

import app.BaseApplication;

public class BaseMessagingService extends IntentService {

    public BaseMessagingService() {
        super("messaging");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        BaseApplication app = (BaseApplication) getApplication();
        // The config reads "type" from the intent each time getType is called; an absent extra
        // gives a null type.
        if (app.createMessageSource(() -> (config.ServiceType) intent.getSerializableExtra("type")) != null) {
            sendBroadcast(intent.setClass(this, app.getAlertReceiverClass()));
        }
    }
}
