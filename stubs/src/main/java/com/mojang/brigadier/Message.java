// Stand-in for the host (brigadier), not the real one.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
