// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
