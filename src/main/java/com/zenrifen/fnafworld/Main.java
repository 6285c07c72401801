/*
 * Adds no members, so every behaviour is inherited unchanged from MMFRuntime.
 */
package com.zenrifen.fnafworld;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {	
	
}
