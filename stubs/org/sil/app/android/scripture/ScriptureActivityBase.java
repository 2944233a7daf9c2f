// Stand-in.
package org.sil.app.android.scripture;

public class ScriptureActivityBase extends android.app.Activity
{
}
