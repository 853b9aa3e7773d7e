// Stand-in for the fr.pcsoft.wdjava runtime: the data functions, on the SQLite database that the
// project declares under ##BDD##.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return WDProjet.getProjetCourant().getFichierHF(nom);
	}

	/** Empties the file. */
	public static void hCreation(WDFichierHF fichier)
	{
		fichier.vider();
	}

	public static void hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
	}

	/** Runs the query with these parameters and reads its first record. */
	public static void hExecuteRequete(WDFichierHF requete, WDObjet[] parametres)
	{
		requete.executer(parametres);
	}

	public static void hLitPremier(WDFichierHF fichier)
	{
		fichier.executer(null);
	}

	public static void hLitSuivant(WDFichierHF fichier)
	{
		fichier.lireSuivant();
	}

	public static boolean hEnDehors(WDFichierHF fichier)
	{
		return fichier.isEnDehors();
	}
}
