/*
 * Runs the helper once over the stubbed SDK, printing each result, and shows that destroy clears
 * the state that init set.
 */
package com.taltator.addapptr;

/**
 * Does the calling plugin's part: starts AATKit, then hands the helper the four strings given.
 * Arguments: VERSION NETWORK PLACEMENT ALIGNMENT.
 */
public class Example {
    /**
     * Needs at least four arguments; with fewer, the first missing index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        AATKit.init();
        System.out.println("isInitialized: " + AATKitHelper.isInitialized());
        AATKitHelper.setPluginVersion(args[0]);
        System.out.println("setPluginVersion: " + PluginVersioningTool.getPluginInformation());
        System.out.println("getAdNetworkFromName: " + AATKitHelper.getAdNetworkFromName(args[1]));
        System.out.println("getPlacementSizeFromName: " + AATKitHelper.getPlacementSizeFromName(args[2]));
        // Only gravity is printed, so width and height go unchecked here.
        System.out.println("getLayoutParamsFromAlignment gravity: " + AATKitHelper.getLayoutParamsFromAlignment(args[3]).gravity);
        AATKitHelper.destroy();
        System.out.println("isInitialized after destroy: " + AATKitHelper.isInitialized());
    }
}
