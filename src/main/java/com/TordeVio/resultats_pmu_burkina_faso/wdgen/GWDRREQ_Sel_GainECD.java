/*
 * Describes the stored query REQ_Sel_GainECD to the runtime. It gives the query's names, its one
 * table GAINECD, the raw resource that holds its definition, and the SQL text, plus an equivalent
 * clause tree built in initArbre. The query returns eight GAINECD columns for the rows whose
 * TitreGainECD equals the parameter ParamTitreGainECD. The runtime can look up the table and its
 * alias by index through getNomFichier and getAliasFichier.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Sel_GainECD extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() {
		return "REQ_Sel_GainECD";
	}
	@Override
	public String getNomFichierWDR() {
		return "req_sel_gainecd";
	}
	/**
	 * Only index 0 is mapped. Any other index leaves the switch and returns null, and
	 * getAliasFichier behaves the same way.
	 */
	@Override
	public String getNomFichier(int indiceFichier) {
		switch(indiceFichier)
		{
			case 0 : return "GAINECD";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indiceFichier) {
		switch(indiceFichier)
		{
			case 0 : return "GAINECD";
		}
		return null;
	}
	/**
	 * Returns the generated resource id for req_sel_gainecd, the same name getNomFichierWDR gives.
	 */
	@Override
	public int getIdWDR() {
		return com.TordeVio.resultats_pmu_burkina_faso.R.raw.req_sel_gainecd;
	}
	/**
	 * The parameter is written {ParamTitreGainECD#0} here but {ParamTitreGainECD} in the WHERE
	 * expression of initArbre. Both refer to the parameter that parametre1 declares.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  GAINECD.IDGAINECD AS IDGAINECD,	 GAINECD.TitreGainECD AS TitreGainECD,	 GAINECD.EnteteGainECD1 AS EnteteGainECD1,	 GAINECD.LienGainECD1 AS LienGainECD1,	 GAINECD.EnteteGainECD2 AS EnteteGainECD2,	 GAINECD.LienGainECD2 AS LienGainECD2,	 GAINECD.GainECD AS GainECD_GA,	 GAINECD.Plusautres AS Plusautres  FROM  GAINECD  WHERE   GAINECD.TitreGainECD = {ParamTitreGainECD#0}";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Clauses are added in SQL order: SELECT, FROM, WHERE, LIMIT. Each is filled in before
		// ajouterClause is called.
		WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
		select.setType(1);
			// Each Rubrique gives the column, its alias, the table and the table alias. The order
			// of ajouterElement calls matches the column order in the SQL text.
			WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
			rubrique1.setNom("IDGAINECD");
			rubrique1.setAlias("IDGAINECD");
			rubrique1.setNomFichier("GAINECD");
			rubrique1.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique1);
			WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
			rubrique2.setNom("TitreGainECD");
			rubrique2.setAlias("TitreGainECD");
			rubrique2.setNomFichier("GAINECD");
			rubrique2.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique2);
			WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
			rubrique3.setNom("EnteteGainECD1");
			rubrique3.setAlias("EnteteGainECD1");
			rubrique3.setNomFichier("GAINECD");
			rubrique3.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique3);
			WDDescRequeteWDR.Rubrique rubrique4=new WDDescRequeteWDR.Rubrique();
			rubrique4.setNom("LienGainECD1");
			rubrique4.setAlias("LienGainECD1");
			rubrique4.setNomFichier("GAINECD");
			rubrique4.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique4);
			WDDescRequeteWDR.Rubrique rubrique5=new WDDescRequeteWDR.Rubrique();
			rubrique5.setNom("EnteteGainECD2");
			rubrique5.setAlias("EnteteGainECD2");
			rubrique5.setNomFichier("GAINECD");
			rubrique5.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique5);
			WDDescRequeteWDR.Rubrique rubrique6=new WDDescRequeteWDR.Rubrique();
			rubrique6.setNom("LienGainECD2");
			rubrique6.setAlias("LienGainECD2");
			rubrique6.setNomFichier("GAINECD");
			rubrique6.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique6);
			WDDescRequeteWDR.Rubrique rubrique7=new WDDescRequeteWDR.Rubrique();
			rubrique7.setNom("GainECD");
			// The only alias that differs from its column name, matching "AS GainECD_GA" in the
			// SQL text. Code that reads the result must use GainECD_GA, not GainECD.
			rubrique7.setAlias("GainECD_GA");
			rubrique7.setNomFichier("GAINECD");
			rubrique7.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique7);
			WDDescRequeteWDR.Rubrique rubrique8=new WDDescRequeteWDR.Rubrique();
			rubrique8.setNom("Plusautres");
			rubrique8.setAlias("Plusautres");
			rubrique8.setNomFichier("GAINECD");
			rubrique8.setAliasFichier("GAINECD");
			select.ajouterElement(rubrique8);
		requete.ajouterClause(select);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
			fichier1.setNom("GAINECD");
			fichier1.setAlias("GAINECD");
			from.ajouterElement(fichier1);
		requete.ajouterClause(from);
		WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
			// The column is added before the parameter, matching the left and right sides of "="
			// in the expression text.
			WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(9,"=","GAINECD.TitreGainECD = {ParamTitreGainECD}");
				WDDescRequeteWDR.Rubrique rubrique9=new WDDescRequeteWDR.Rubrique();
				rubrique9.setNom("GAINECD.TitreGainECD");
				rubrique9.setAlias("TitreGainECD");
				rubrique9.setNomFichier("GAINECD");
				rubrique9.setAliasFichier("GAINECD");
				expression1.ajouterElement(rubrique9);
				WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
				parametre1.setNom("ParamTitreGainECD");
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
