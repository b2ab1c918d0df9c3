// Stand-in for the runtime's module bootstrap type (the runtime can't be had here).
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
