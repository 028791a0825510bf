package lins.igorfdez.main.freekickfootball2d;

import org.haxe.nme.GameActivity;

/**
 * Any GameActivity method overridden here changes the whole game's behaviour.
 */
public class MainActivity extends GameActivity 
{
	// intentionally empty; all behaviour is inherited from GameActivity
}
