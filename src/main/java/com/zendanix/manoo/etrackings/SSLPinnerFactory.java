/*
 * Builds React Native's networking OkHttp client from the provider's default builder, adding one
 * certificate pin for the API host.
 */
package com.zendanix.manoo.etrackings;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory {
  private static String hostname = "api.tracker.example";
  @Override
  public OkHttpClient createNewNetworkModuleClient() {
      // Connections to that host fail unless a certificate in its chain has a SHA-256 public key
      // hash equal to the pin; other hosts stay unpinned.
      CertificatePinner certificatePinner = new CertificatePinner.Builder()
        .add(hostname, "sha256/u79ROyj0BMcUTvLn3OUt3m4Ho8Q5T9qIqUWWYWJ24oA=")
        .build();
      return OkHttpClientProvider.createClientBuilder().certificatePinner(certificatePinner).build();
    }
}
