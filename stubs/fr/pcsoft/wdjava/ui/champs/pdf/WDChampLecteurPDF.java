// Stand-in for the fr.pcsoft.wdjava runtime: a PDF reader. No renderer is rebuilt: it shows the
// address it was given.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp
{
}
