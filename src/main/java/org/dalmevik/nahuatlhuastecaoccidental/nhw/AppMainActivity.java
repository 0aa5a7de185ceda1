/*
 * Adds no members, so all behavior comes from BaseMainActivity.
 */
package org.dalmevik.nahuatlhuastecaoccidental.nhw;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
