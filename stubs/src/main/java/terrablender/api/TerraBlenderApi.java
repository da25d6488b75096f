// Stand-in for the host (TerraBlender's API), not the real one.
package terrablender.api;

/** The "terrablender" entrypoint. */
public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
