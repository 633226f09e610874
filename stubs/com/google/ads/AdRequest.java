// Stand-in for the ad SDK's ad request: a plain request with nothing set on it.
package com.google.ads;

public class AdRequest {
}
