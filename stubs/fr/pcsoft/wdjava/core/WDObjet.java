// Stand-in for the fr.pcsoft.wdjava runtime: the base of values and controls.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	public void setValeur(Object valeur)
	{
		throw new IllegalStateException(getClass().getSimpleName() + " ne reçoit pas de valeur");
	}

	public String getString()
	{
		throw new IllegalStateException(getClass().getSimpleName() + " n'a pas de valeur");
	}

	public int getInt()
	{
		String texte = getString().trim();
		return texte.isEmpty() ? 0 : Integer.parseInt(texte);
	}

	public boolean opEgal(Object autre)
	{
		return getString().equals(texte(autre));
	}

	/** Text values are joined end to end. */
	public WDObjet opPlus(Object autre)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + texte(autre));
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return getInt() <= autre.getInt();
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getSimpleName());
	}

	/** The text of a runtime value, or of a plain Java one. */
	public static String texte(Object valeur)
	{
		return valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
	}
}
