// Stand-in for the mod loader: constructs the mod as Forge does and prints the ids it registered.
public class ExampleHost {
	public static void main(String[] args) {
		new weltetix.WelteTixMod();
		weltetix.init.WelteTixModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		weltetix.init.WelteTixModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
	}
}
