// Stand-in.
package org.sil.app.android.common.provider.digest;

import org.sil.app.android.common.ProviderHandler;

public class FcbhDigestHandler implements ProviderHandler
{
    public FcbhDigestHandler(android.content.Context p_context)
    {
    }
}
