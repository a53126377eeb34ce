/*
 * Client-only wiring that pairs each of the sixteen entity types from JojoModEntities with the
 * renderer class that draws it. Forge posts the renderer registration event on the mod bus once
 * entity types exist. The handler reads each type through get() and supplies the renderer's
 * constructor as a factory, which the client later calls with a rendering context to create the
 * renderer. A type with no line here has no renderer on the client.
 */
package net.mcreator.jojo.init;

import net.mcreator.jojo.client.renderer.Camman18ytRenderer;
import net.mcreator.jojo.client.renderer.ChickenbossRenderer;
import net.mcreator.jojo.client.renderer.DungeonGuardianRenderer;
import net.mcreator.jojo.client.renderer.DungeonprotectorRenderer;
import net.mcreator.jojo.client.renderer.EvilcowRenderer;
import net.mcreator.jojo.client.renderer.FinalBossRenderer;
import net.mcreator.jojo.client.renderer.GigacreeperRenderer;
import net.mcreator.jojo.client.renderer.Herobrine2Renderer;
import net.mcreator.jojo.client.renderer.HerobrineRenderer;
import net.mcreator.jojo.client.renderer.LukethenotableentityRenderer;
import net.mcreator.jojo.client.renderer.SpycowRenderer;
import net.mcreator.jojo.client.renderer.TurdcreatureRenderer;
import net.mcreator.jojo.client.renderer.TurdmanhelperRenderer;
import net.mcreator.jojo.client.renderer.TurdpigRenderer;
import net.mcreator.jojo.client.renderer.VilligerBoss2Renderer;
import net.mcreator.jojo.client.renderer.VilligerBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where client
 * rendering classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JojoModEntityRenderers {
	// Each line registers a factory, not a renderer: TurdcreatureRenderer::new is stored and
	// called later by the client with a context, so errors in a renderer's constructor surface
	// then rather than here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JojoModEntities.TURDCREATURE.get(), TurdcreatureRenderer::new);
		event.registerEntityRenderer(JojoModEntities.SPYCOW.get(), SpycowRenderer::new);
		event.registerEntityRenderer(JojoModEntities.EVILCOW.get(), EvilcowRenderer::new);
		event.registerEntityRenderer(JojoModEntities.TURDPIG.get(), TurdpigRenderer::new);
		event.registerEntityRenderer(JojoModEntities.TURDMANHELPER.get(), TurdmanhelperRenderer::new);
		event.registerEntityRenderer(JojoModEntities.CAMMAN_18YT.get(), Camman18ytRenderer::new);
		event.registerEntityRenderer(JojoModEntities.LUKETHENOTABLEENTITY.get(), LukethenotableentityRenderer::new);
		event.registerEntityRenderer(JojoModEntities.DUNGEON_GUARDIAN.get(), DungeonGuardianRenderer::new);
		event.registerEntityRenderer(JojoModEntities.GIGACREEPER.get(), GigacreeperRenderer::new);
		event.registerEntityRenderer(JojoModEntities.DUNGEONPROTECTOR.get(), DungeonprotectorRenderer::new);
		event.registerEntityRenderer(JojoModEntities.VILLIGER_BOSS.get(), VilligerBossRenderer::new);
		event.registerEntityRenderer(JojoModEntities.VILLIGER_BOSS_2.get(), VilligerBoss2Renderer::new);
		event.registerEntityRenderer(JojoModEntities.CHICKENBOSS.get(), ChickenbossRenderer::new);
		event.registerEntityRenderer(JojoModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(JojoModEntities.HEROBRINE_2.get(), Herobrine2Renderer::new);
		event.registerEntityRenderer(JojoModEntities.FINAL_BOSS.get(), FinalBossRenderer::new);
	}
}
