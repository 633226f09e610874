/*
 * The same as the other activity, but built on the native player activity.
 */
package com.zenroren.starrymelody.free;

import com.unity3d.player.UnityPlayerNativeActivity;

public class StarryMelodyFreeNativeActivity extends UnityPlayerNativeActivity {
}
