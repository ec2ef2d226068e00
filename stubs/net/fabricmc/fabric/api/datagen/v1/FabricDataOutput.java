// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
public class FabricDataOutput {
}
