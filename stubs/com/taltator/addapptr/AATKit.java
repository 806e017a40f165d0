// Stand-in for the AATKit ad SDK, which no registry here serves: it only keeps whether it is initialized.
package com.taltator.addapptr;

public class AATKit {
    private static boolean initialized;

    public static void init(){
        initialized = true;
    }
    public static boolean isInitialized(){
        return initialized;
    }
    public static void destroy(){
        initialized = false;
    }
}
