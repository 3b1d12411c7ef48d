// Plain stand-in for Minecraft 1.20.1's AABB; not the real code.
package net.minecraft.world.phys;

public class AABB {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AABB(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        // Stores corners as given; Minecraft's constructor orders each axis with min and max.
        minX = pX1;
        minY = pY1;
        minZ = pZ1;
        maxX = pX2;
        maxY = pY2;
        maxZ = pZ2;
    }

    public static AABB m_82333_(Vec3 pVector) {
        return new AABB(pVector.f_82479_, pVector.f_82480_, pVector.f_82481_, pVector.f_82479_ + 1, pVector.f_82480_ + 1, pVector.f_82481_ + 1);
    }

    public AABB m_82377_(double pX, double pY, double pZ) {
        return new AABB(minX - pX, minY - pY, minZ - pZ, maxX + pX, maxY + pY, maxZ + pZ);
    }

    public boolean intersects(AABB pOther) {
        return minX < pOther.maxX && maxX > pOther.minX && minY < pOther.maxY && maxY > pOther.minY && minZ < pOther.maxZ && maxZ > pOther.minZ;
    }
}
