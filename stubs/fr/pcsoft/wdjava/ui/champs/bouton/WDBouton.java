// Stand-in for the fr.pcsoft.wdjava runtime: a button; once its listener is on, a click runs its
// click code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean m_ecouteClic;

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clic()
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button vue = new Button(contexte);
		vue.setText(getString());
		if (m_ecouteClic)
			vue.setOnClickListener(v -> clic());
		return vue;
	}
}
