/*
 * Launchable activity that runs the game player exactly as inherited, adding nothing.
 */
package com.zenroren.starrymelody.free;

import com.unity3d.player.UnityPlayerActivity;

public class StarryMelodyFreeActivity extends UnityPlayerActivity {
}
