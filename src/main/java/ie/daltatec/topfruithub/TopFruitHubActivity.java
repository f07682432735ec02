/*
 * Root activity for the app, inheriting all behaviour from TiRootActivity.
 */
package ie.daltatec.topfruithub;

import org.appcelerator.titanium.TiRootActivity;

public final class TopFruitHubActivity extends TiRootActivity
{
}
