/*
 * Describes the stored query REQ_Sel_JRECD to the runtime. It gives the query's names, its one
 * table JOURNALECD, the raw resource that holds its definition, and the SQL text, plus an
 * equivalent clause tree built in initArbre. The query returns eight JOURNALECD columns for the
 * rows whose TitreJrECD equals the parameter ParamTitreJrECD. The runtime can look up the table
 * and its alias by index through getNomFichier and getAliasFichier.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Sel_JRECD extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() {
		return "REQ_Sel_JRECD";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_sel_jrecd";
	}
	/**
	 * Only index 0 is mapped. Any other index leaves the switch and returns null, and
	 * getAliasFichier behaves the same way.
	 */
	@Override
	public String getNomFichier(int indiceFichier) {
		switch(indiceFichier)
		{
			case 0 : return "JOURNALECD";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indiceFichier) {
		switch(indiceFichier)
		{
			case 0 : return "JOURNALECD";
		}
		return null;
	}
	/**
	 * Returns the generated resource id for req_sel_jrecd, the same name getNomFichierWDR gives.
	 */
	@Override
	public int getIdWDR() {
		return com.TordeVio.resultats_pmu_burkina_faso.R.raw.req_sel_jrecd;
	}
	/**
	 * The parameter is written {ParamTitreJrECD#0} here but {ParamTitreJrECD} in the WHERE
	 * expression of initArbre. Both refer to the parameter that parametre1 declares.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  JOURNALECD.IDJOURNALECD AS IDJOURNALECD,	 JOURNALECD.TitreJrECD AS TitreJrECD,	 JOURNALECD.EnteteJr1 AS EnteteJr1,	 JOURNALECD.LienJr1 AS LienJr1,	 JOURNALECD.EnteteJr2 AS EnteteJr2,	 JOURNALECD.LienJr2 AS LienJr2,	 JOURNALECD.Categorie AS Categorie,	 JOURNALECD.GainnECD AS GainnECD  FROM  JOURNALECD  WHERE   JOURNALECD.TitreJrECD = {ParamTitreJrECD#0}";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Clauses are added in SQL order: SELECT, FROM, WHERE, LIMIT. Each is filled in before
		// ajouterClause is called.
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
			// Each Rubrique gives the column, its alias, the table and the table alias. Here every
			// alias equals its column name, and the order of ajouterElement calls matches the SQL
			// text.
			WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
			rubrique1.setNom("IDJOURNALECD");
			rubrique1.setAlias("IDJOURNALECD");
			rubrique1.setNomFichier("JOURNALECD");
			rubrique1.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique1);
			WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
			rubrique2.setNom("TitreJrECD");
			rubrique2.setAlias("TitreJrECD");
			rubrique2.setNomFichier("JOURNALECD");
			rubrique2.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique2);
			WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
			rubrique3.setNom("EnteteJr1");
			rubrique3.setAlias("EnteteJr1");
			rubrique3.setNomFichier("JOURNALECD");
			rubrique3.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique3);
			WDDescRequeteWDR.Rubrique rubrique4=new WDDescRequeteWDR.Rubrique();
			rubrique4.setNom("LienJr1");
			rubrique4.setAlias("LienJr1");
			rubrique4.setNomFichier("JOURNALECD");
			rubrique4.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique4);
			WDDescRequeteWDR.Rubrique rubrique5=new WDDescRequeteWDR.Rubrique();
			rubrique5.setNom("EnteteJr2");
			rubrique5.setAlias("EnteteJr2");
			rubrique5.setNomFichier("JOURNALECD");
			rubrique5.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique5);
			WDDescRequeteWDR.Rubrique rubrique6=new WDDescRequeteWDR.Rubrique();
			rubrique6.setNom("LienJr2");
			rubrique6.setAlias("LienJr2");
			rubrique6.setNomFichier("JOURNALECD");
			rubrique6.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique6);
			WDDescRequeteWDR.Rubrique rubrique7=new WDDescRequeteWDR.Rubrique();
			rubrique7.setNom("Categorie");
			rubrique7.setAlias("Categorie");
			rubrique7.setNomFichier("JOURNALECD");
			rubrique7.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique7);
			WDDescRequeteWDR.Rubrique rubrique8=new WDDescRequeteWDR.Rubrique();
			// The column is spelled GainnECD, with two n's, both here and in the SQL text, and the
			// result is read under that same name.
			rubrique8.setNom("GainnECD");
			rubrique8.setAlias("GainnECD");
			rubrique8.setNomFichier("JOURNALECD");
			rubrique8.setAliasFichier("JOURNALECD");
			select.ajouterElement(rubrique8);
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
			fichier1.setNom("JOURNALECD");
			fichier1.setAlias("JOURNALECD");
			from.ajouterElement(fichier1);
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
			// The column is added before the parameter, matching the left and right sides of "="
			// in the expression text.
			WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(9,"=","JOURNALECD.TitreJrECD = {ParamTitreJrECD}");
				WDDescRequeteWDR.Rubrique rubrique9=new WDDescRequeteWDR.Rubrique();
				rubrique9.setNom("JOURNALECD.TitreJrECD");
				rubrique9.setAlias("TitreJrECD");
				rubrique9.setNomFichier("JOURNALECD");
				rubrique9.setAliasFichier("JOURNALECD");
				expression1.ajouterElement(rubrique9);
				WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
				parametre1.setNom("ParamTitreJrECD");
				expression1.ajouterElement(parametre1);
			where.ajouterElement(expression1);
		requete.ajouterClause(where);
		// All three limit fields are set to 0. The SQL text has no LIMIT clause.
		WDDescRequeteWDR.Limit limit=new WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
