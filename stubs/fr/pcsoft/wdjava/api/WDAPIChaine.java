// Stand-in for the fr.pcsoft.wdjava runtime: the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class WDAPIChaine
{
	/**
	 * Cuts the text at every occurrence of the separator, or of any separator of a WDSerie, and
	 * gives the piece of that rank (1 is the first); a rank past the last piece gives "".
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur)
	{
		List<String> separateurs = separateur instanceof WDSerie ? ((WDSerie) separateur).getTextes() : List.of(separateur.getString());
		String chaine = texte.getString();
		int debut = 0;
		for (int piece = 1; ; piece++)
		{
			int fin = -1;
			int longueur = 0;
			for (String sep : separateurs)
			{
				int position = chaine.indexOf(sep, debut);
				if (position >= 0 && (fin < 0 || position < fin))
				{
					fin = position;
					longueur = sep.length();
				}
			}
			if (piece == rang)
				return new WDChaineU(fin < 0 ? chaine.substring(debut) : chaine.substring(debut, fin));
			if (fin < 0)
				return new WDChaineU("");
			debut = fin + longueur;
		}
	}

	public static int chaineOccurrence(WDObjet texte, WDObjet recherche)
	{
		String chaine = texte.getString();
		String cherche = recherche.getString();
		int nombre = 0;
		for (int position = chaine.indexOf(cherche); position >= 0; position = chaine.indexOf(cherche, position + cherche.length()))
			nombre++;
		return nombre;
	}

	public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau)
	{
		return new WDChaineU(texte.getString().replace(ancien.getString(), nouveau.getString()));
	}

	/** Every occurrence is replaced, whatever the options. */
	public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau, int options)
	{
		return remplace(texte, ancien, nouveau);
	}

	/** A buffer holds one byte per character; this decodes those bytes as UTF-8. */
	public static WDObjet UTF8VersChaine(WDObjet buffer)
	{
		return new WDChaineU(new String(buffer.getString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
	}
}
