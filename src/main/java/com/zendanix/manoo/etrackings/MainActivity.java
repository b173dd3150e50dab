/*
 * Hosts the React Native root component registered as ETrackings.
 */
package com.zendanix.manoo.etrackings;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
	  return "ETrackings";
  }
}
