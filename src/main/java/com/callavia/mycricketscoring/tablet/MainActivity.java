/*
 * Launches the Cordova app: after the base setup, it starts a monitoring agent for the application
 * and then loads the configured launch page.
 */
package com.callavia.mycricketscoring.tablet;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		com.newrelic.agent.android.NewRelic.withApplicationToken("YOUR_NEW_RELIC_APPLICATION_TOKEN").start(this.getApplication());
        // launchUrl is inherited from CordovaActivity, so this runs after super.onCreate.
        loadUrl(launchUrl);
    }
}
