/*
 * Android entry activity that opens the Cordova web app at its configured start page.
 */
package com.brameto.KbcNews;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // Needs super.onCreate first, which loads launchUrl from the Cordova config.
        loadUrl(launchUrl);
    }
}
