// Stand-in for the Titanium SDK's ti.map module.
package ti.map;

public final class MapBootstrap
{
}
