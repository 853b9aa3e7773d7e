// Stand-in for the fr.pcsoft.wdjava runtime: the description of a query; its parts keep what
// initArbre gives them.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getNomFichierWDR();

	public abstract String getNomFichier(int indiceFichier);

	public abstract String getAliasFichier(int indiceFichier);

	public abstract int getIdWDR();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public static class Element
	{
		protected final List<Element> m_elements = new ArrayList<>();
		protected int m_type;
		protected String m_nom;
		protected String m_alias;
		protected String m_nomFichier;
		protected String m_aliasFichier;

		public void setType(int type)
		{
			m_type = type;
		}

		public void setNom(String nom)
		{
			m_nom = nom;
		}

		public void setAlias(String alias)
		{
			m_alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			m_nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			m_aliasFichier = aliasFichier;
		}

		public void ajouterElement(Element element)
		{
			m_elements.add(element);
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
			m_type = type;
		}

		public void ajouterClause(Element clause)
		{
			m_elements.add(clause);
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	public static class Expression extends Element
	{
		private final String m_operateur;
		private final String m_texte;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}
	}

	public static class Limit extends Element
	{
		private int m_nbEnregs;
		private int m_offset;

		public void setNbEnregs(int nbEnregs)
		{
			m_nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			m_offset = offset;
		}
	}
}
