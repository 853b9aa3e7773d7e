// Stand-in for the fr.pcsoft.wdjava runtime: a multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setText(getString());
		return vue;
	}
}
