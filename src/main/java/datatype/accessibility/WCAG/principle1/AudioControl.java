/*
 * Defines the level A criterion for audio that plays automatically. It passes an English name, a
 * Portuguese name and a Portuguese description to the parent constructor.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class AudioControl extends AbstractCriteria{
    public AudioControl(){
        super("Audio Control","Controle de Áudio",
                "Se qualquer áudio em uma página web tocar automaticamente durante mais de " +
                "3 segundos, deve estar disponível um mecanismo para fazer uma pausa ou " +
                "parar o áudio, ou um mecanismo para controlar o volume do áudio, " +
                "independentemente do nível global de volume do sistema deve disponibilizar.");
        // The level is assigned after the parent constructor has run, so it replaces any value
        // that constructor left in the field.
        conformanceLevel = ConformanceLevel.A;
    }
}
