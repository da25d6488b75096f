// Stand-in for the host (Fabric Loader), not the real one.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
