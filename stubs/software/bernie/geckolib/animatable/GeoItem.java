// Stand-in for GeckoLib 4: marks a GeckoLib item.
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
