// Stand-in.
package org.sil.app.lib.common.provider;

public interface Provider
{
    ProviderType getType();
}
