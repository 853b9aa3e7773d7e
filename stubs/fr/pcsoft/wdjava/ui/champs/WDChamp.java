// Stand-in for the fr.pcsoft.wdjava runtime: the base of controls and windows. It keeps a control's
// name, caption, value, position and size; the settings that only style keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChamp extends WDObjet
{
	private String m_nom = "";
	private String m_libelle = "";
	private String m_valeur;
	private int m_x;
	private int m_y;
	private int m_largeur;
	private int m_hauteur;

	public void initialiserObjet()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeur = valeur;
	}

	/** A control shows its value once set, else its caption. */
	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = texte(valeur);
	}

	@Override
	public String getString()
	{
		return m_valeur != null ? m_valeur : m_libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public int getX()
	{
		return m_x;
	}

	public int getY()
	{
		return m_y;
	}

	public int getLargeur()
	{
		return m_largeur;
	}

	public int getHauteur()
	{
		return m_hauteur;
	}

	/** The Android view that shows the control: its text, by default. */
	public View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(getString());
		return vue;
	}

	public Object creerPolice_GEN(Object... police)
	{
		return null;
	}

	public void setAltitude(Object... style) {}
	public void setAncrageInitial(Object... style) {}
	public void setAnimationFenetre(Object... style) {}
	public void setBoutonSuppression(Object... style) {}
	public void setBtnEnrouleDeroule(Object... style) {}
	public void setBulle(Object... style) {}
	public void setCadrageHorizontal(Object... style) {}
	public void setCadrageVertical(Object... style) {}
	public void setCadreExterieur(Object... style) {}
	public void setCadreInterne(Object... style) {}
	public void setChecksum(Object... style) {}
	public void setClavierEnSaisie(Object... style) {}
	public void setCouleur(Object... style) {}
	public void setCouleurBarreSysteme(Object... style) {}
	public void setCouleurCellule(Object... style) {}
	public void setCouleurFond(Object... style) {}
	public void setCouleurTexteAutomatique(Object... style) {}
	public void setCurseurSouris(Object... style) {}
	public void setDeplacementParDnd(Object... style) {}
	public void setDessinerLigneVide(Object... style) {}
	public void setEffacementAutomatique(Object... style) {}
	public void setEllipse(Object... style) {}
	public void setEnregistrementSortieLigne(Object... style) {}
	public void setEtatInitial(Object... style) {}
	public void setFenetre(Object... style) {}
	public void setFinSaisieAutomatique(Object... style) {}
	public void setGFI(Object... style) {}
	public void setImageFond(Object... style) {}
	public void setImagePlusMoins(Object... style) {}
	public void setIndication(Object... style) {}
	public void setLettreAppel(Object... style) {}
	public void setMasqueAffichage(Object... style) {}
	public void setMasqueSaisie(Object... style) {}
	public void setMenuContextuelSysteme(Object... style) {}
	public void setMiseABlancSiZero(Object... style) {}
	public void setModeAscenseur(Object... style) {}
	public void setModeSelection(Object... style) {}
	public void setMotDePasse(Object... style) {}
	public void setNavigable(Object... style) {}
	public void setNote(Object... style) {}
	public void setNumTab(Object... style) {}
	public void setParamAffichage(Object... style) {}
	public void setParamBtnActionClavier(Object... style) {}
	public void setPersistant(Object... style) {}
	public void setPlan(Object... style) {}
	public void setPositionFenetre(Object... style) {}
	public void setPresenceLibelle(Object... style) {}
	public void setQuid(Object... style) {}
	public void setRectCompPrincipal(Object... style) {}
	public void setRecyclageChamp(Object... style) {}
	public void setRetraitGauche(Object... style) {}
	public void setSaisieEnCascade(Object... style) {}
	public void setScrollRapide(Object... style) {}
	public void setSelectionEnAffichage(Object... style) {}
	public void setStyleFond(Object... style) {}
	public void setStyleJeton(Object... style) {}
	public void setStyleLibelle(Object... style) {}
	public void setStyleSaisie(Object... style) {}
	public void setStyleSeparateurHorizontaux(Object... style) {}
	public void setStyleSeparateurVerticaux(Object... style) {}
	public void setSwipe(Object... style) {}
	public void setTaille(Object... style) {}
	public void setTailleMax(Object... style) {}
	public void setTailleMin(Object... style) {}
	public void setTauxParallaxe(Object... style) {}
	public void setType(Object... style) {}
	public void setTypeSaisie(Object... style) {}
	public void setVerifieOrthographe(Object... style) {}
	public void setVisibleInitial(Object... style) {}
}
