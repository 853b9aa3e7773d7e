// Stand-in for the fr.pcsoft.wdjava runtime: a text value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = texte(valeur);
	}

	@Override
	public String getString()
	{
		return valeur;
	}
}
