// Plain stand-in for Forge 47's ExistingFileHelper (the stand-in checks no resource files); not the real code.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
