/*
 * Empty BaseAlertReceiver subclass that AppApplication returns from getAlertReceiverClass.
 */
package org.dalmevik.nahuatlhuastecaoccidental.nhw;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
