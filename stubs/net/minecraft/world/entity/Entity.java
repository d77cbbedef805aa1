// Stand-in for Minecraft 1.17.1's Entity: a level and a position.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {
	}

	public CommandSourceStack m_20203_() {
		// A level that is not a server level throws on this cast; the game's own passes null
		// instead.
		return new CommandSourceStack(this, (ServerLevel) f_19853_, 0);
	}
}
