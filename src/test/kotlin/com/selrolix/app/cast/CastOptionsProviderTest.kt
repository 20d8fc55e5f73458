/*
 * Finds the Cast options provider the way the Cast framework does, through the class name in the
 * application's manifest meta-data. It then creates the provider with its no-argument constructor
 * and asserts the CastOptions it builds, down to the media options.
 */
package com.selrolix.app.cast

import android.content.Context
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.cast.framework.OptionsProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CastOptionsProviderTest {
    @Test
    fun manifestProviderGivesDefaultReceiverWithMediaIntentReceiverControls() {
        // The lookup the Cast framework makes: the class named by the application's meta-data, as an OptionsProvider.
        val app: Context = ApplicationProvider.getApplicationContext()
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val name = meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")
        // The !! fails if the meta-data key is absent, and the cast fails if the named class is
        // not an OptionsProvider.
        val provider = Class.forName(name!!).getDeclaredConstructor().newInstance() as OptionsProvider

        val options = provider.getCastOptions(app)
        // CC1AD845 is the Cast default media receiver's application id.
        assertEquals("CC1AD845", options.receiverApplicationId)
        assertTrue(options.supportedNamespaces.isEmpty())
        assertNotNull(options.launchOptions)
        assertTrue(options.stopReceiverApplicationWhenEndingSession)
        assertTrue(options.resumeSavedSession)
        assertTrue(options.enableReconnectionService)
        // A double needs a tolerance, so 0.05 is compared within 1e-6.
        assertEquals(0.05, options.volumeDeltaBeforeIceCreamSandwich, 1e-6)
        val media = options.castMediaOptions!!
        assertEquals("com.google.android.gms.cast.framework.media.MediaIntentReceiver", media.mediaIntentReceiverClassName)
        // Only the media intent receiver and the media session are set; there is no expanded
        // controller and no notification.
        assertNull(media.expandedControllerActivityClassName)
        assertNull(media.notificationOptions)
        assertTrue(media.mediaSessionEnabled)
        // Null means no session providers beyond the default Cast one.
        assertNull(provider.getAdditionalSessionProviders(app))
    }
}
