/*
 * Adds no members, so all behavior comes from BaseImageViewerActivity.
 */
package org.dalmevik.nahuatlhuastecaoccidental.nhw;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
