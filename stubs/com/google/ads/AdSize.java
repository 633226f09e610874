// Stand-in for the ad SDK's banner sizes: only the one the app asks for.
package com.google.ads;

public enum AdSize {
    SMART_BANNER
}
