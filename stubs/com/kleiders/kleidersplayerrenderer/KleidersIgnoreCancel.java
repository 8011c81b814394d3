// Stand-in for Kleiders' player renderer: a marker.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
