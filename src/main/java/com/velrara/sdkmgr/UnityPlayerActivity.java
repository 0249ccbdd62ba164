package com.velrara.sdkmgr;

/**
 * The game's main activity, started when the splash ends. The engine's activity does the work.
 */
public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {
}
