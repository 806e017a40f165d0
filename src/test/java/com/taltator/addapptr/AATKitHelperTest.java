/*
 * Checks AATKitHelper against the stubbed SDK: initialization through AATKit's static flag, the
 * plugin version through PluginVersioningTool's static record, and name lookups for network,
 * placement size and alignment, the last building Android FrameLayout params under Robolectric.
 */
package com.taltator.addapptr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AATKitHelperTest {
    /**
     * AATKit keeps its flag in a static field, so this test sets it first and expects the helper's
     * destroy to clear it.
     */
    @Test
    public void isInitializedFollowsInitAndDestroy() {
        AATKit.init();
        assertTrue(AATKitHelper.isInitialized());
        AATKitHelper.destroy();
        assertFalse(AATKitHelper.isInitialized());
    }

    @Test
    public void setPluginVersionRecordsItUnderCordova() {
        AATKitHelper.setPluginVersion("2.1.0");
        // The record is static and only appended to, so earlier appends in the same run may come
        // before this one; hence contains rather than equals.
        assertTrue(PluginVersioningTool.getPluginInformation().contains("Cordova 2.1.0"));
    }

    @Test
    public void adNetworkNameIgnoresCaseAndUnknownGivesNull() {
        assertEquals(AdNetwork.ADMOB, AATKitHelper.getAdNetworkFromName("AdMob"));
        assertNull(AATKitHelper.getAdNetworkFromName("nonetwork"));
    }

    @Test
    public void placementSizeNameMustMatchExactly() {
        assertEquals(PlacementSize.Banner320x53, AATKitHelper.getPlacementSizeFromName("Banner320x53"));
        assertNull(AATKitHelper.getPlacementSizeFromName("banner320x53"));
    }

    @Test
    public void alignmentIgnoresCaseAndUnmatchedKeepsDefaultGravity() {
        FrameLayout.LayoutParams layoutParams = AATKitHelper.getLayoutParamsFromAlignment("BottomCenter");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, layoutParams.gravity);
        assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, layoutParams.width);
        assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, layoutParams.height);
        assertEquals(FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY, AATKitHelper.getLayoutParamsFromAlignment("middle").gravity);
        // Each call must build fresh LayoutParams, so a caller can change one without touching
        // another.
        assertNotSame(layoutParams, AATKitHelper.getLayoutParamsFromAlignment("BottomCenter"));
    }
}
