// Stand-in for the fr.pcsoft.wdjava runtime: a window, which keeps its controls by name and shows
// them as Android views at their initial position and size.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private WDObjet[] m_parametres;
	private String m_titre = "";
	// The activities showing the window: one that is destroyed late leaves a newer one open.
	private int m_nbOuvertures;

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbVariables, int nbLibelles)
	{
	}

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	public void checkOuverture()
	{
		if (m_nbOuvertures == 0)
			throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte");
	}

	public void setParametres(WDObjet[] parametres)
	{
		m_parametres = parametres;
	}

	/**
	 * Builds the window, gives it its parameters, runs each control's init then its own, and
	 * returns its view.
	 */
	public View ouvrir(Activity activite)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_parametres);
		m_nbOuvertures++;
		for (WDChamp champ : m_champs.values())
			champ.init();
		init();
		activite.setTitle(m_titre);
		FrameLayout vue = new FrameLayout(activite);
		for (WDChamp champ : m_champs.values())
		{
			View vueChamp = champ.creerVue(activite);
			vueChamp.setTag(champ.getNom());
			FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(champ.getLargeur(), champ.getHauteur());
			position.leftMargin = champ.getX();
			position.topMargin = champ.getY();
			vue.addView(vueChamp, position);
		}
		return vue;
	}

	public void fermer()
	{
		m_nbOuvertures--;
	}

	// The window settings below are read by no part of the stand-in.
	public boolean isMaximisee() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getNomGabarit() { return ""; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeActionBar() { return 0; }
	public boolean isIgnoreModeNuit() { return false; }
	public int getModeContexteHF() { return 1; }
}
