// Stand-in for the fr.pcsoft.wdjava runtime: an attribute of a repeated zone. Read without a row,
// it gives its value in the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zone;
	private int m_indice;
	private WDChamp m_champAssocie;

	void setZone(WDZoneRepetee zone, int indice)
	{
		m_zone = zone;
		m_indice = indice;
	}

	int getIndice()
	{
		return m_indice;
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	/** Each attribute shows its control's value. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	/** Its control lies inside the cell, not at the negative positions that hide it. */
	boolean isVisibleDansCellule()
	{
		return m_champAssocie.getX() >= 0 && m_champAssocie.getY() >= 0;
	}

	@Override
	public String getString()
	{
		return m_zone.getValeurSelection(m_indice);
	}
}
