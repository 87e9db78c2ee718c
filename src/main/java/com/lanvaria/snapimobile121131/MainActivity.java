/*
 * Cordova entry activity that shows the app's web content by loading its launch URL.
 */
package com.lanvaria.snapimobile121131;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
