// Stand-in for the fr.pcsoft.wdjava runtime: a variable not yet allocated; reading it fails.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();
}
