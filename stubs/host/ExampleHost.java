// Example that plays the host's part, as Forge and Minecraft would: loads the mod, lists what it registered and eats a green cake.
package host;

import java.io.InputStream;
import java.util.List;
import net.mcreator.forgottendelight.ForgottenDelightMod;
import net.mcreator.forgottendelight.block.GreenCakeBlock;
import net.mcreator.forgottendelight.init.ForgottenDelightModBlocks;
import net.mcreator.forgottendelight.init.ForgottenDelightModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static boolean loaded;

	/** Constructs the mod declared in mods.toml, then runs registration for blocks, items and creative tabs; once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		String modId = ForgottenDelightMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = ExampleHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("mods.toml declares no mod " + modId);
		}
		ForgottenDelightMod.class.getConstructor().newInstance();
		// Only blocks, items and creative tabs get a RegisterEvent here, in that order; Forge
		// fires one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		loaded = true;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = ForgottenDelightModTabs.FORGOTTEN_DELIGHT.get();
		System.out.println("Tab: " + tab.title().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()));
		System.out.println("Tab entries: " + tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());

		Block cake = ForgottenDelightModBlocks.GREEN_CAKE.get();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player();
		player.m_36324_().m_38705_(10);
		level.m_7731_(pos, cake.m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		System.out.println("Placed a green cake for a player facing EAST");
		while (level.m_8055_(pos) != null) {
			cake.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			BlockState state = level.m_8055_(pos);
			String cakeLeft = state == null ? "cake gone" : "bite stage " + state.m_61143_(GreenCakeBlock.BLOCKSTATE) + ", facing " + state.m_61143_(GreenCakeBlock.FACING) + ", outline boxes " + cake.m_5940_(state, level, pos, null).m_83299_().size();
			System.out.println("Click: " + cakeLeft + ", food level " + player.m_36324_().m_38702_());
		}
	}
}
