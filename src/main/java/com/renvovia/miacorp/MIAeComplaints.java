/*
 * Cordova-based Android activity that opens the app's configured start page when created.
 */
package com.renvovia.miacorp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MIAeComplaints extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		
        // Runs after super.onCreate, which reads the configuration that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
