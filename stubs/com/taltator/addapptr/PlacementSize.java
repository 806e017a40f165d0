// Stand-in for the AATKit ad SDK, which no registry here serves: the placement sizes the helper names.
package com.taltator.addapptr;

public enum PlacementSize {
    Banner320x53, Banner300x250, Banner768x90, Banner468x60, Fullscreen
}
