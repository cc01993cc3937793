// Stand-in for Minecraft 1.20.1: a world. Which side it lives on is what the mod asks of it first.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	/** Block states by position (a missing one is air), and the block entities of the placed blocks. */
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.HashMap<>();
	/** Stacks dropped into it (a broken container's contents). */
	public final java.util.List<Drop> drops = new java.util.ArrayList<>();

	public record Drop(net.minecraft.core.BlockPos pos, net.minecraft.world.item.ItemStack stack) {
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(net.minecraft.core.BlockPos pos) {
		// Only plain air counts here; the game's isAir also counts cave air and void air.
		return m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	/** The old block hears it is replaced; a new block of another kind gets its block entity; flag 1 tells the six neighbours. */
	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
				net.minecraft.world.level.block.entity.BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.f_58857_ = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values()) {
				net.minecraft.core.BlockPos neighbour = pos.m_121945_(direction);
				net.minecraft.world.level.block.state.BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** The stand-in simulates no fluid flow, so there is nothing to tick. */
	@Override
	public void m_186469_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}

	/** Comparators next to pos would read again; the stand-in has no comparators. */
	public void m_46717_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
	}

	/** The redstone power the block at pos gives toward direction: its own signal, or the power given into it if stronger. */
	public int m_277185_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		// The power given into the block counts whatever the block is; the game counts it only for
		// a block that conducts redstone.
		return Math.max(state.m_60734_().m_6378_(state, this, pos, direction), power.getOrDefault(pos, 0));
	}

	/** Power given into blocks by what the stand-in does not simulate (wire, torches, levers), by position. */
	private final java.util.Map<net.minecraft.core.BlockPos, Integer> power = new java.util.HashMap<>();

	/** The block at pos is powered that strongly (0: no longer), as a wire leading into it would; the six neighbours hear of it. */
	public void power(net.minecraft.core.BlockPos pos, int strength) {
		power.put(pos, strength);
		for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values()) {
			net.minecraft.core.BlockPos neighbour = pos.m_121945_(direction);
			net.minecraft.world.level.block.state.BlockState neighbourState = m_8055_(neighbour);
			neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, m_8055_(pos).m_60734_(), pos, false);
		}
	}
	/** The entities in it, players too; a removed one leaves at the level's next tick. */
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	/** Particles shown in it, as a player would see them. */
	public final java.util.List<Particles> particles = new java.util.ArrayList<>();

	public record Particles(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	/** Sounds played in it, and explosions that happened in it, as a player would hear and see them. */
	public final java.util.List<Sound> sounds = new java.util.ArrayList<>();
	public final java.util.List<Explosion> explosions = new java.util.ArrayList<>();
	public net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	public record Sound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	/** What an explosion breaks: NONE, no blocks. */
	public enum ExplosionInteraction {
		NONE
	}

	/** destroyBlock: the block there becomes air, its drops (if asked) falling there first; false if it was air. */
	@Override
	public boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (m_46859_(pos))
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49892_(state, this, pos, m_7702_(pos));
		// Always air here; the game puts the block's fluid in its place and plays the break
		// effect.
		return m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return difficulty;
	}

	/** playSound: heard around the block (the player given is the one who already heard it). */
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	/** playLocalSound: heard on this client only. */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	/** explode: recorded; it breaks and hurts nothing. */
	public Explosion m_254849_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** addFreshEntity: it joins the level (and ticks with it from the next tick). */
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		java.util.List<T> found = new java.util.ArrayList<>();
		for (net.minecraft.world.entity.Entity entity : entities)
			if (type.isInstance(entity) && !entity.removed && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public abstract boolean m_5776_();

	/** The recipes of the loaded data (one game: the integrated server's, which its client receives). */
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return standin.Host.recipes();
	}

	/** A client shows the one particle (recorded, with its motion as dx, dy, dz); a server level shows nothing itself. */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		if (m_5776_())
			particles.add(new Particles(type, x, y, z, 1, dx, dy, dz, 0));
	}
}
