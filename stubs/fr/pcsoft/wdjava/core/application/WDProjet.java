// Stand-in for the fr.pcsoft.wdjava runtime: the project, which holds the windows, the queries and
// the data files, and starts the application on the host.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String DOSSIER_BDD = "##BDD##";
	private static WDProjet ms_projetCourant;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<WDDescRequeteWDR> m_requetes = new ArrayList<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, WDFichierHF> m_fichiersHF = new HashMap<>();
	private Context m_contexte;
	private File m_base;
	private SQLiteDatabase m_bdd;

	protected WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	// Language and palette only style the windows: they keep nothing.
	public void setLangueProjet(Object... langues)
	{
	}

	public void setPaletteCouleurGabarit(Object... couleurs)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.add(requete);
	}

	/** The generated project keeps its globals in its own fields. */
	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void ajouterFichierAssocie(String nom, int idRessource, String chemin)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}

	protected abstract void declarerRessources();

	public void trtInitProjet()
	{
	}

	public abstract int getIdIconeApplication();

	public abstract String getNomPremiereFenetre();

	/**
	 * Deploys the associated files that are not there yet, runs the project's init and opens its
	 * first window.
	 */
	public void lancer(Activity lanceur) throws IOException
	{
		m_contexte = lanceur.getApplicationContext();
		declarerRessources();
		for (Map.Entry<String, Integer> fichier : m_fichiersAssocies.entrySet())
		{
			String chemin = fichier.getKey();
			if (!chemin.startsWith(DOSSIER_BDD + "/"))
				continue;
			m_base = m_contexte.getDatabasePath(chemin.substring(DOSSIER_BDD.length() + 1));
			if (m_base.exists())
				continue;
			m_base.getParentFile().mkdirs();
			try (InputStream source = m_contexte.getResources().openRawResource(fichier.getValue()))
			{
				Files.copy(source, m_base.toPath());
			}
		}
		trtInitProjet();
		WDAPIFenetre.ouvreFille(m_fenetres.get(getNomPremiereFenetre()));
	}

	/**
	 * The data file or the registered query of that name, whatever its case and accents; a name
	 * that is no query is a table of the project's database.
	 */
	public WDFichierHF getFichierHF(String nom)
	{
		String cle = WDFichierHF.normaliser(nom);
		return m_fichiersHF.computeIfAbsent(cle, k -> {
			if (m_bdd == null)
				m_bdd = SQLiteDatabase.openDatabase(m_base.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
			for (WDDescRequeteWDR requete : m_requetes)
				if (WDFichierHF.normaliser(requete.getNomLogique()).equals(k))
					return new WDFichierHF(m_bdd, nom, requete);
			return new WDFichierHF(m_bdd, nom, null);
		});
	}
}
