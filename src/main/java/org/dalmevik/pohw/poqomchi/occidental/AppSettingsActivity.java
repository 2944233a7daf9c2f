/*
 * Declares a subclass with an empty body, so all of its behavior is inherited from its parent
 * class unchanged.
 */
package org.dalmevik.pohw.poqomchi.occidental;

import org.sil.app.android.scripture.y;

public class AppSettingsActivity extends y
{

}
