// Stand-in bootstrap for the outside native module org.iotashan.TiTouchImageView (touch image view), which can't be had here.
package org.iotashan.TiTouchImageView;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiTouchImageViewBootstrap implements KrollExternalModule
{
}
