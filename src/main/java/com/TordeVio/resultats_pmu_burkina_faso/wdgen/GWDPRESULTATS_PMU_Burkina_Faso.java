/*
 * Describes the application project to the framework runtime. The constructor records the object
 * as the shared instance, registers ten window objects by name and two query descriptions, and the
 * nested launcher class lets the runtime find this class. trtInitProjet later creates two global
 * variables, a Unicode string and a configured notification, and registers each with the base
 * class. The remaining methods return fixed settings that the base class can read: screen metrics,
 * an associated database file, names, a version and feature flags.
 */
package com.TordeVio.resultats_pmu_burkina_faso.wdgen;

import com.TordeVio.resultats_pmu_burkina_faso.R;

import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPRESULTATS_PMU_Burkina_Faso extends WDProjet {
/**
 * Assigned only in the constructor, so getInstance returns null until a project object has been
 * constructed, and after that it returns the most recently constructed one.
 */
private static GWDPRESULTATS_PMU_Burkina_Faso ms_instance;
// Propriétés - début
public static WDObjet vWD_Apk=WDVarNonAllouee.ref;
public static WDObjet vWD_gNotif=WDVarNonAllouee.ref;
// Propriétés - fin

public static GWDPRESULTATS_PMU_Burkina_Faso getInstance() {
	return ms_instance;
}

/**
 * Java runs the field initializers declared below before this body, so every mWD_ window passed to
 * ajouterFenetre is already a constructed object, not null.
 */
public GWDPRESULTATS_PMU_Burkina_Faso() {
	ms_instance=this;
	setLangueProjet(new int[] {1},new int[] {0},1,false);
	setPaletteCouleurGabarit(new int[] {16024898,3227602,42738,5214221,11099384,12084626,12012126,10855829,6639172,3684408,0});
	ajouterFenetre("FEN_Politique",mWD_FEN_Politique);
	ajouterFenetre("FEN_PDF_JR_ECD",mWD_FEN_PDF_JR_ECD);
	ajouterFenetre("FEN_Resultats",mWD_FEN_Resultats);
	// The name registered here must match getNomPremiereFenetre, which returns "FEN_Accueil".
	ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
	ajouterFenetre("FEN_GainECD",mWD_FEN_GainECD);
	ajouterFenetre("FEN_JournalECD",mWD_FEN_JournalECD);
	ajouterFenetre("FEN_JRECD_2",mWD_FEN_JRECD_2);
	ajouterFenetre("FEN_GECD_2",mWD_FEN_GECD_2);
	ajouterFenetre("FEN_JOURNAL_HIPPIQUE",mWD_FEN_JOURNAL_HIPPIQUE);
	ajouterFenetre("FEN_PDF_GAIN",mWD_FEN_PDF_GAIN);
	// Each query object describes one parameterised SELECT; its getNomLogique value is the name
	// the query is known by.
	ajouterRequeteWDR(new GWDRREQ_Sel_JRECD());
	ajouterRequeteWDR(new GWDRREQ_Sel_GainECD());
}

public GWDFFEN_Politique mWD_FEN_Politique = new GWDFFEN_Politique();

public GWDFFEN_PDF_JR_ECD mWD_FEN_PDF_JR_ECD = new GWDFFEN_PDF_JR_ECD();

public GWDFFEN_Resultats mWD_FEN_Resultats = new GWDFFEN_Resultats();

public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();

public GWDFFEN_GainECD mWD_FEN_GainECD = new GWDFFEN_GainECD();

public GWDFFEN_JournalECD mWD_FEN_JournalECD = new GWDFFEN_JournalECD();

public GWDFFEN_JRECD_2 mWD_FEN_JRECD_2 = new GWDFFEN_JRECD_2();

public GWDFFEN_GECD_2 mWD_FEN_GECD_2 = new GWDFFEN_GECD_2();

public GWDFFEN_JOURNAL_HIPPIQUE mWD_FEN_JOURNAL_HIPPIQUE = new GWDFFEN_JOURNAL_HIPPIQUE();

public GWDFFEN_PDF_GAIN mWD_FEN_PDF_GAIN = new GWDFFEN_PDF_GAIN();

/**
 * Each getFEN_ accessor calls checkOuverture on its window and then returns the object held in the
 * field. Reading the public field directly skips that call.
 */
public GWDFFEN_Politique getFEN_Politique() {
	mWD_FEN_Politique.checkOuverture();
	return mWD_FEN_Politique;
}

public GWDFFEN_PDF_JR_ECD getFEN_PDF_JR_ECD() {
	mWD_FEN_PDF_JR_ECD.checkOuverture();
	return mWD_FEN_PDF_JR_ECD;
}

public GWDFFEN_Resultats getFEN_Resultats() {
	mWD_FEN_Resultats.checkOuverture();
	return mWD_FEN_Resultats;
}

public GWDFFEN_Accueil getFEN_Accueil() {
	mWD_FEN_Accueil.checkOuverture();
	return mWD_FEN_Accueil;
}

public GWDFFEN_GainECD getFEN_GainECD() {
	mWD_FEN_GainECD.checkOuverture();
	return mWD_FEN_GainECD;
}

public GWDFFEN_JournalECD getFEN_JournalECD() {
	mWD_FEN_JournalECD.checkOuverture();
	return mWD_FEN_JournalECD;
}

public GWDFFEN_JRECD_2 getFEN_JRECD_2() {
	mWD_FEN_JRECD_2.checkOuverture();
	return mWD_FEN_JRECD_2;
}

public GWDFFEN_GECD_2 getFEN_GECD_2() {
	mWD_FEN_GECD_2.checkOuverture();
	return mWD_FEN_GECD_2;
}

public GWDFFEN_JOURNAL_HIPPIQUE getFEN_JOURNAL_HIPPIQUE() {
	mWD_FEN_JOURNAL_HIPPIQUE.checkOuverture();
	return mWD_FEN_JOURNAL_HIPPIQUE;
}

public GWDFFEN_PDF_GAIN getFEN_PDF_GAIN() {
	mWD_FEN_PDF_GAIN.checkOuverture();
	return mWD_FEN_PDF_GAIN;
}

/**
 * Order matters here: each variable is created before it is registered under its global name.
 * Every notification property is set before notifAjoute, so the notification passed to it already
 * has its title, the non-removable flag, application activation and vibration.
 */
public void trtInitProjet()
{
	// Propriétés
	vWD_Apk=new WDChaineU();
	vWD_Apk.setValeur("com.ExampleDev.resultats_pmu_burkina_faso");
	super.ajouterVariableGlobale("Apk",vWD_Apk);
	vWD_gNotif=new WDInstance(new WDNotification());
	super.ajouterVariableGlobale("gNotif",vWD_gNotif);
	vWD_gNotif.setProp(EWDPropriete.PROP_TITRE,"RESULTATS PMU Burkina Faso");
	vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE,false);
	vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
	vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION,true);
	WDAPINotification.notifAjoute(vWD_gNotif);
}

/**
 * Returns fixed metrics whatever the device. For example, LARGEUR_ECRAN gives 360 and
 * HAUTEUR_ECRAN gives 640 at 480 DPI. Any constant not listed falls to default and returns 0, the
 * same value HAUTEUR_BARRE_BAS returns.
 */
public int getInfoPlateforme(EWDInfoPlateforme plateforme)
{
	switch(plateforme)
	{
		case DPI_ECRAN :
		{
			return 480;
		}
		case HAUTEUR_ACTION_BAR :
		{
			return 48;
		}
		case HAUTEUR_BARRE_BAS :
		{
		
			return 0;
		}
		case HAUTEUR_BARRE_SYSTEME :
		{
			return 25;
		}
		case HAUTEUR_BARRE_TITRE :
		{
			return 25;
		}
		case HAUTEUR_ECRAN :
		{
			return 640;
		}
		case LARGEUR_ECRAN :
		{
			return 360;
		}
		default :
			return 0;
	}
}
@Override
protected void declarerRessources()
{
	// Links the file name PMUB.db to the raw resource R.raw.pmub_3 and to a target path under the
	// ##BDD## prefix.
	super.ajouterFichierAssocie("PMUB.db",R.raw.pmub_3,"##BDD##/PMUB.db");
}

public String getAdresseEmail()
{
		return "";
}

public String getFichierWDM()
{
		// Returns null rather than the empty string used by getAdresseEmail and
		// getMotDePasseAnalyse.
		return null;
}

public int getIdIconeApplication()
{
		return R.drawable.i1_2;
}
public int getIdNomApplication()
{
		return R.string.app_name;
}
public String getIdentifiantAdMob()
{
	return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}

public String getMotDePasseAnalyse()
{
		return "";
}
public String getNomAPK()
{
	return "RESULTATS PMU Burkina Faso";
}
public String getNomAnalyse()
{
		return "resultats_pmu_burkina_faso";
}
public String getNomConfiguration()
{
	return "Application Android";
}
public String getNomPremiereFenetre()
{
	return "FEN_Accueil";
}
public String getNomProjet()
{
	return "RESULTATS PMU Burkina Faso";
}
public String getNomSociete()
{
	return "ExampleDev";
}
public String getPackageRacine()
{
	return "com.ExampleDev.resultats_pmu_burkina_faso";
}
public String getVersionApplication()
{
	return "1.0.1.0";
}
public boolean isActiveThemeMaterialDesign()
{
	return true;
}
public boolean isAffectationTableauParCopie()
{
	return true;
}
public boolean isAssistanceAutoHFActive()
{
	return true;
}
public boolean isCreationAutoFichierDonnees()
{
	return true;
}
public boolean isIgnoreErreurCertificatHTTPS()
{
	return false;
}
public boolean isModeAnsi()
{
	return false;
}
public boolean isModeGestionFichierMultiUtilisateur()
{
	return true;
}
public boolean isUniteAffichageLogique()
{
	return false;
}
/**
 * The runtime gets the project class through this launcher, so getClasseProjet must name the class
 * that holds the window and query registrations.
 */
public static class WDLanceur extends WDAbstractLanceur
{
	@Override
	public Class<? extends WDProjet> getClasseProjet()
	{
		return GWDPRESULTATS_PMU_Burkina_Faso.class;
	}
}
}
