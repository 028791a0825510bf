// Stand-in for the NME engine's activity.
package org.haxe.nme;

/**
 * Empty body here, unlike the NME activity, which starts the engine.
 */
public class GameActivity extends android.app.Activity
{
}
