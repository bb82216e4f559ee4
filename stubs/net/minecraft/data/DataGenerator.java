// Minecraft stand-in.
package net.minecraft.data;

public class DataGenerator {
    private final PackOutput output;
    public DataGenerator(PackOutput output) { this.output = output; }
    public PackOutput getPackOutput() { return output; }
    /**
     * Never runs or keeps the provider.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) { return provider; }
}
