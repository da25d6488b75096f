/*
 * Provides a TerraBlender API hook that the library calls on initialization.
 */
package net.mcreator.bedrockstuff;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {

    /**
     * The body is empty, so the callback does nothing.
     */
    @Override
    public void onTerraBlenderInitialized() {

    }



}
