/*
 * Robolectric test that starts the main activity, then runs the messaging service twice on one
 * intent, first without a "type" extra and then with FIREBASE.
 */
package org.dalmevik.nahuatlhuastecaoccidental.nhw;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndAlertsOnKnownMessages() {
        Robolectric.setupActivity(AppMainActivity.class);
        Intent message = new Intent().putExtra("text", "a");
        Robolectric.buildIntentService(AppFirebaseMessagingService.class, message).create().handleIntent();
        // Reusing the intent keeps the earlier extras, and "text" changes from "a" to "b".
        message.putExtra("type", config.ServiceType.FIREBASE).putExtra("text", "b");
        Robolectric.buildIntentService(AppFirebaseMessagingService.class, message).create().handleIntent();
        // Only the typed message may toast, so the untyped one must be dropped.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("b", ShadowToast.getTextOfLatestToast());
    }
}
