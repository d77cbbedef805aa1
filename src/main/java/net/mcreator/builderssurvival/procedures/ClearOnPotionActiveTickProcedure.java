package net.mcreator.builderssurvival.procedures;

import java.util.Map;

/**
 * While the Clear effect is active, the entity loses every effect, the same as with /cleareffect.
 */
public class ClearOnPotionActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		ClearEffectCommandExecutedProcedure.execute(dependencies);
	}
}
