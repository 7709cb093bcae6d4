// Stand-in for Forge, not the real game: side marker.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
