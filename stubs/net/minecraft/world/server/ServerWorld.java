// Stand-in for Minecraft: a world that the server runs.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
