/*
 * Adds no members, so all behavior comes from BaseMessagingService.
 */
package org.dalmevik.nahuatlhuastecaoccidental.nhw;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
