/*
 * Application stylesheet type that inherits all behaviour from TiStylesheet unchanged.
 */
package ie.daltatec.topfruithub;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
