/*
 * Declares one boolean game rule key, fixpillar1, in the spawning category, with true passed to
 * m_46250_; the key is created when this class initializes.
 */
package net.mcreator.jojo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FIXPILLAR_1 = GameRules.m_46189_("fixpillar1", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
