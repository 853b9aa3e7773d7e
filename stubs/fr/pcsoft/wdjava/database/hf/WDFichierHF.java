// Stand-in for the fr.pcsoft.wdjava runtime: a data file (a table) or a query, with the items of
// its current record.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDFichierHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");
	private final SQLiteDatabase m_bdd;
	private final String m_nom;
	private final WDDescRequeteWDR m_requete;
	private final Map<String, WDObjet> m_rubriques = new LinkedHashMap<>();
	private Cursor m_curseur;

	public WDFichierHF(SQLiteDatabase bdd, String nom, WDDescRequeteWDR requete)
	{
		m_bdd = bdd;
		m_nom = nom;
		m_requete = requete;
	}

	/** Lower case, without accents: how names are matched. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return m_rubriques.computeIfAbsent(normaliser(nom), k -> new WDChaineU());
	}

	public void vider()
	{
		m_bdd.delete(m_nom, null, null);
	}

	/** Inserts the current record, its values bound as parameters. */
	public void ajouter()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDObjet> rubrique : m_rubriques.entrySet())
			valeurs.put(rubrique.getKey(), rubrique.getValue().getString());
		m_bdd.insert(m_nom, null, valeurs);
	}

	/**
	 * Reads the file, or runs the query's SQL text with each {Name#n} bound to parameter n, and
	 * moves to the first record.
	 */
	public void executer(WDObjet[] parametres)
	{
		if (m_curseur != null)
			m_curseur.close();
		if (m_requete == null)
			m_curseur = m_bdd.query(m_nom, null, null, null, null, null, null);
		else
		{
			List<String> valeurs = new ArrayList<>();
			Matcher parametre = PARAMETRE.matcher(m_requete.getCodeSQLOriginal());
			StringBuffer sql = new StringBuffer();
			while (parametre.find())
			{
				valeurs.add(parametres[Integer.parseInt(parametre.group(1))].getString());
				parametre.appendReplacement(sql, "?");
			}
			parametre.appendTail(sql);
			m_curseur = m_bdd.rawQuery(sql.toString(), valeurs.toArray(new String[0]));
		}
		m_curseur.moveToFirst();
		lireEnregistrement();
	}

	public void lireSuivant()
	{
		m_curseur.moveToNext();
		lireEnregistrement();
	}

	public boolean isEnDehors()
	{
		return m_curseur.isAfterLast();
	}

	private void lireEnregistrement()
	{
		if (m_curseur.isAfterLast())
			return;
		for (int colonne = 0; colonne < m_curseur.getColumnCount(); colonne++)
		{
			String valeur = m_curseur.getString(colonne);
			getRubriqueSansCasseNiAccent(m_curseur.getColumnName(colonne)).setValeur(valeur == null ? "" : valeur);
		}
	}
}
