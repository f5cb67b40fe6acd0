/*
 * Activity that builds an AssetConfig from itself during creation and keeps it for package-level
 * reads.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    AssetConfig assetConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetConfig = new AssetConfig(this);
    }
}
