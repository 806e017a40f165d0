// Stand-in for the AATKit ad SDK, which no registry here serves: it keeps a record of the plugin versions given.
package com.taltator.addapptr;

public class PluginVersioningTool {
    public enum PluginName { Cordova }

    private static final StringBuilder pluginInformation = new StringBuilder();

    public static void appendPluginInformation(PluginName pluginName, String version){
        pluginInformation.append(pluginName).append(' ').append(version).append(';');
    }
    public static String getPluginInformation(){
        return pluginInformation.toString();
    }
}
