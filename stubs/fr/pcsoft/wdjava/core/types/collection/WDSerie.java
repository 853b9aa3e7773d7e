// Stand-in for the fr.pcsoft.wdjava runtime: a list of values, such as several separators.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	public List<String> getTextes()
	{
		List<String> textes = new ArrayList<>();
		for (WDObjet element : elements)
			textes.add(element.getString());
		return textes;
	}
}
