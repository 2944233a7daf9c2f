// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.ProviderHandler;
import org.sil.app.lib.common.provider.Provider;

public abstract class ScriptureApplicationBase extends android.app.Application
{
    public abstract ProviderHandler createProviderHandler(Provider p_provider);
}
