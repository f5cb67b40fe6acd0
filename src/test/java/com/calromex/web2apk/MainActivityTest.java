/*
 * Robolectric test that launches MainActivity and checks its AssetConfig: it must hold the
 * activity's own AssetManager and a lookup map matching six decoded strings.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchBuildsAssetConfig() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // filled assetConfig.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AssetConfig config = activity.assetConfig;
        assertSame(activity.getAssets(), config.assets);
        // Keys and values are interleaved in the map's iteration order, so the three pairs must
        // come back in exactly this sequence.
        assertArrayEquals(new String[] {
                NativeBridge.decode(-1908559635660L), NativeBridge.decode(-2028818719948L),
                NativeBridge.decode(-2037408654540L), NativeBridge.decode(-2161962706124L),
                NativeBridge.decode(-2170552640716L), NativeBridge.decode(-2295106692300L)},
                config.lookupMap.entrySet().stream()
                        .flatMap(e -> java.util.stream.Stream.of(e.getKey(), e.getValue()))
                        .toArray());
    }
}
