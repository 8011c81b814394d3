// Stand-in for Forge 47: the two sides a mod can load on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
