// Stand-in bootstrap for the outside native module ti.animation (animations), which can't be had here.
package ti.animation;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiAnimationBootstrap implements KrollExternalModule
{
}
