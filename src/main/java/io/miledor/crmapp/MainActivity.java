/*
 * Cordova host activity: runs the base setup first, then opens the web app at launchUrl.
 */
package io.miledor.crmapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
