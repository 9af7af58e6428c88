// Stand-in for the game's start: it does the game's and the mod loader's part of loading this mod.
package net.minecraft.client.main;

import java.util.function.Supplier;
import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.init.ApocalypsenowModModels;
import net.mcreator.apocalypsenow.procedures.WalkersgameruleconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Arguments: the light level of one block, then the dimension (overworld when left out). */
public class Main {
	public static void main(String[] args) {
		new ApocalypsenowMod();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ApocalypsenowModModels.registerLayerDefinitions(event);
		event.getDefinitions().values().forEach(Supplier::get);
		System.out.println("baked " + event.getDefinitions().size() + " model layers");
		ServerLevel world = new ServerLevel(ResourceKey.create(new ResourceLocation("minecraft", args.length > 1 ? args[1] : "overworld")));
		world.setBlock(new BlockPos(0, 64, 0), new BlockState(Integer.parseInt(args[0])));
		System.out.println("walkers may spawn: " + WalkersgameruleconditionProcedure.execute(world, 0, 64, 0));
	}
}
