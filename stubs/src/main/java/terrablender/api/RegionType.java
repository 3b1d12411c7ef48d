// Plain stand-in for TerraBlender's RegionType; not the real code.
package terrablender.api;

public enum RegionType {
    OVERWORLD
}
