// Stands in for the ti.map module class of this name.
package ti.map;

public final class MapBootstrap
{
}
