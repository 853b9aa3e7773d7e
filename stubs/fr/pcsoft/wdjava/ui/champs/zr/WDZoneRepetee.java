// Stand-in for the fr.pcsoft.wdjava runtime: a repeated zone, shown as a list of rows. A row shows
// the values of the attributes whose control lies inside the cell; once the selection listener
// is on, a touch selects the row and runs selectionLigne.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<String[]> m_lignes = new ArrayList<>();
	private int m_selection = -1;
	private boolean m_ecouteSelection;

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	/** The zone's own controls are shown through its attributes. */
	public void ajouterChamp(String nom, WDChamp champ)
	{
	}

	public void creerAttributAuto()
	{
	}

	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++)
			ligne[i] = i < valeurs.length ? valeurs[i].getString() : "";
		m_lignes.add(ligne);
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_selection = -1;
	}

	/** The value of that attribute in the selected row, "" with no row selected. */
	String getValeurSelection(int indiceAttribut)
	{
		return m_selection < 0 ? "" : m_lignes.get(m_selection)[indiceAttribut];
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_lignes.size(); i++)
		{
			StringBuilder texte = new StringBuilder();
			for (WDAttributZR attribut : m_attributs)
				if (attribut.isVisibleDansCellule())
					texte.append(texte.length() > 0 ? " " : "").append(m_lignes.get(i)[attribut.getIndice()]);
			TextView ligne = new TextView(contexte);
			ligne.setText(texte);
			final int indice = i;
			if (m_ecouteSelection)
				ligne.setOnClickListener(v -> {
					m_selection = indice;
					selectionLigne();
				});
			lignes.addView(ligne);
		}
		ScrollView vue = new ScrollView(contexte);
		vue.addView(lignes);
		return vue;
	}
}
