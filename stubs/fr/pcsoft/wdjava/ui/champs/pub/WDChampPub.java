// Stand-in for the fr.pcsoft.wdjava runtime: an ad control. The ad service is not rebuilt: it is
// an empty view of its size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return 0;
	}

	@Override
	public View creerVue(Context contexte)
	{
		return new View(contexte);
	}
}
