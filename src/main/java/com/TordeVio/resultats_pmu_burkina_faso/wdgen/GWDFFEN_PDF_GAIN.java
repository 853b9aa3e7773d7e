/*
 * Displays one PDF in a reader field. The address arrives as the first parameter when the window
 * is opened, declarerGlobale stores it in vWD_psLien, and init hands it to PDF_GAIN as its value.
 * FEN_GECD_2 opens this window with a link column of its query.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/**
 * Shows the gain PDF whose address the window is opened with.
 */
public class GWDFFEN_PDF_GAIN extends WDFenetre
{
	public WDObjet vWD_psLien = new WDChaineU();
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDPDF_GAIN mWD_PDF_GAIN;

	/**
	 * PROCEDURE FEN_PDF_GAIN(psLien)
	 */
	@Override
	public void declarerGlobale(WDObjet[]parametres)
	{
		super.declarerGlobale(parametres,1,0);
		// The field is replaced by a fresh empty string on every declaration, so a window opened
		// with no parameter, or with a null array, gets an empty address and not a link kept from
		// an earlier opening.
		vWD_psLien = new WDChaineU();
		if (parametres!=null && parametres.length>0)
		{
			// Only the first parameter is read; any others are ignored.
			vWD_psLien.setValeur(parametres[0]);
		}
	}

	public void init()
	{
		super.init();
		// Reads the value stored by declarerGlobale, so that method must run before init for the
		// reader to receive the link.
		mWD_PDF_GAIN.setValeur(vWD_psLien);
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_PDF_GAIN = new GWDPDF_GAIN();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_PDF_GAIN");
		super.setType(1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Gain ECD");
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_PDF_GAIN.initialiserObjet();
		super.ajouter("PDF_GAIN", mWD_PDF_GAIN);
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
			return GWDPRESULTATS_PMU_Burkina_Faso.getInstance().mWD_FEN_PDF_GAIN;
		}
	}

	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF_GAIN.this.getWDFenetreThis());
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

	class GWDPDF_GAIN extends WDChampLecteurPDF
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PDF_GAIN.this.getWDFenetreThis());
			super.setNom("PDF_GAIN");
			super.setType(128);
			// The reader is placed at 8,43 and sized 344 by 568, which leaves 8 pixels on either
			// side of the 360 width and starts it just under the 35 pixel header.
			super.setPositionInitiale(8,43);
			super.setTailleInitiale(344,568);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
