/*
 * Fills a repeated zone with one row per record of the journalecd file and opens FEN_JRECD_2 when
 * a row is selected. init walks the file from hLitPremier through hLitSuivant until hEnDehors
 * reports that the position is outside the file, and it appends the titrejrecd column as the
 * single value of each row. That value lands in the ATT_TitreJr attribute, which is bound to the
 * row's LIB_TitreJr label, and FEN_JRECD_2 later reads the selected row's attribute to pick its
 * query parameter.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lists the JOURNALECD records by title; touching a row opens FEN_JRECD_2.
 */
public class GWDFFEN_JournalECD extends WDFenetre
{
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDZR_Journal mWD_ZR_Journal;

	@Override
	public void declarerGlobale(WDObjet[]parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}

	/**
	 * POUR TOUT JOURNALECD: one row per record, from the first to the last.
	 */
	public void init()
	{
		super.init();
		// On a file with no record the first read already leaves the position outside the file, so
		// the loop body never runs and the zone stays empty; with three records it adds three rows
		// in file order.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("journalecd"));
		while(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("journalecd")))
		{
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Journal,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("journalecd").getRubriqueSansCasseNiAccent("titrejrecd")});
			// Advancing must stay the last step of the loop; without it hEnDehors would never
			// become true and the same record would be appended again and again.
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("journalecd"));
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_ZR_Journal = new GWDZR_Journal();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_JournalECD");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Journal ECD");
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_ZR_Journal.initialiserObjet();
		super.ajouter("ZR_Journal", mWD_ZR_Journal);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_JournalECD;
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_JournalECD.this.getWDFenetreThis());
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setLibelle("Résultats PMU Burkina Faso");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,35);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDZR_Journal extends WDZoneRepetee
	{
		class GWDLIB_TitreJr extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_JournalECD.this.getWDFenetreThis());
				super.setNom("LIB_TitreJr");
				super.setType(3);
				super.setLibelle("Libellé");
				super.setPositionInitiale(7,4);
				super.setTailleInitiale(336,50);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds the zone attribute to the value of LIB_TitreJr, so setting the attribute for a row
		 * sets that row's label text, and reading it back gives the selected title.
		 */
		class GWDATT_TitreJr extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreJr");
				super.setChampAssocie(mWD_LIB_TitreJr);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Journal.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Both fields are created when the zone is constructed, so when the attribute's
		 * initialiserObjet reads mWD_LIB_TitreJr it is already non-null, even though it is
		 * declared second.
		 */
		public GWDATT_TitreJr mWD_ATT_TitreJr = new GWDATT_TitreJr();
		public GWDLIB_TitreJr mWD_LIB_TitreJr = new GWDLIB_TitreJr();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_TitreJr.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreJr);
			mWD_LIB_TitreJr.initialiserObjet();
			super.ajouterChamp("LIB_TitreJr",mWD_LIB_TitreJr);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_JournalECD.this.getWDFenetreThis());
			super.setNom("ZR_Journal");
			// The zone spans 45 to 605 of the 615 high window, just below the 35 pixel header.
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setPositionInitiale(5,45);
			super.setTailleInitiale(350,560);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Vide la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
		}

		@Override
		public void activerEcoute()
		{
			// Listens for row selection rather than clicks, which is what routes a tap on a row to
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		// OuvreFille(FEN_JRECD_2)
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_JRECD_2);
		}
	}
}
