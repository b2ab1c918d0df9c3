// Stand-in bootstrap for the outside native module cc.conferences.imagereader (image reader), which can't be had here.
package cc.conferences.imagereader;

import org.appcelerator.kroll.KrollExternalModule;

public final class ImagereaderandroidBootstrap implements KrollExternalModule
{
}
