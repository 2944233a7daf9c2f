package org.dalmevik.pohw.poqomchi.occidental;

import org.sil.app.android.common.ProviderHandler;
import org.sil.app.android.common.provider.digest.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplicationBase;
import org.sil.app.lib.common.provider.Provider;
import org.sil.app.lib.common.provider.ProviderType;

public class AppApplication extends ScriptureApplicationBase
{
    // Only the FCBH digest provider gets a handler; other providers get none
    @Override
    public ProviderHandler createProviderHandler(Provider p_provider)
    {
        // p_provider must not be null, since getType() is called on it unchecked.
        if (p_provider.getType() == ProviderType.FCBH_DIGEST)
        {
            // Each call builds a new handler tied to this application.
            return new FcbhDigestHandler(this);
        }
        else
            return null;
    }
}
