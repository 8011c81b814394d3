// Stand-in for GeckoLib 4: marks a GeckoLib entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
