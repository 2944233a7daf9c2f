/*
 * Starts the main and settings activities under Robolectric, then checks which provider types the
 * resulting application builds handlers for.
 */
package org.dalmevik.pohw.poqomchi.occidental;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.sil.app.lib.common.provider.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void runsJobs()
    {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        Robolectric.setupActivity(AppSettingsActivity.class);
        // Each lambda is a Provider whose getType returns the given type; a null type must yield
        // no handler.
        assertNotNull(app.createProviderHandler(() -> ProviderType.FCBH_DIGEST));
        assertNull(app.createProviderHandler(() -> null));
    }
}
