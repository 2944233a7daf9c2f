/*
 * An activity that inherits everything from its scripture base class, adding nothing.
 */
package org.dalmevik.pohw.poqomchi.occidental;

import org.sil.app.android.scripture.ScriptureActivityBase;

public class AppMainActivity extends ScriptureActivityBase { }
