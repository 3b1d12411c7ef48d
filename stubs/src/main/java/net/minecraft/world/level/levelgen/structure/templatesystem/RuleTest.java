// Plain stand-in for Minecraft 1.20.1's RuleTest; not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
