/*
 * Robolectric tests check that launching MainActivity starts creating the React context. They also
 * check that the client from OkHttpClientProvider, built after the application's onCreate, pins
 * certificates for the API host but not for other hosts.
 */
package com.zendanix.manoo.etrackings;

import static org.junit.Assert.*;

import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.soloader.SoLoader;

import java.util.Collections;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchStartsReactNative() {
    // SoLoader is put in test mode before the activity starts React Native under Robolectric.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager().hasStartedCreatingInitialContext());
  }

  @Test
  public void pinsApiHostOnly() throws Exception {
    CertificatePinner pinner = OkHttpClientProvider.createClient().certificatePinner();
    // An empty certificate list passes for a host with no pins but throws for the pinned API host.
    pinner.check("other.example", Collections.emptyList());
    assertThrows(SSLPeerUnverifiedException.class, () -> pinner.check("api.tracker.example", Collections.emptyList()));
  }
}
