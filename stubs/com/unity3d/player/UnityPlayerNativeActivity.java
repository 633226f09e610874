// Stand-in for the game engine's native player activity: the real one loads the engine's native
// library, which can't run here, so this one shows the same plain view as UnityPlayerActivity's.
package com.unity3d.player;

public class UnityPlayerNativeActivity extends UnityPlayerActivity {
}
