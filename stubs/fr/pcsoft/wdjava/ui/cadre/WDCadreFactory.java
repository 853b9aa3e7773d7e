// Stand-in for the fr.pcsoft.wdjava runtime: frames only style the controls, so none is made.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... cadre)
	{
		return null;
	}
}
