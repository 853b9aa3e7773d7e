// Stand-in for the fr.pcsoft.wdjava runtime: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = valeur instanceof Number ? ((Number) valeur).intValue() : Integer.parseInt(texte(valeur).trim());
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	public int getInt()
	{
		return valeur;
	}
}
