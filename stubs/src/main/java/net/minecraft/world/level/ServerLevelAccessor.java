// Stand-in for Minecraft 1.18.2 (not the host's own code): a level on the server, as spawn predicates receive it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
