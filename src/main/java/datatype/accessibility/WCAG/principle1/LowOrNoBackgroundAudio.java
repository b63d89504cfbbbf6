/*
 * Defines the level AAA criterion for prerecorded audio-only content that is mainly foreground
 * speech. Its description lists three alternative conditions, at least one of which must hold.
 */
package datatype.accessibility.WCAG.principle1;

import datatype.accessibility.AbstractCriteria;
import datatype.accessibility.ConformanceLevel;

public class LowOrNoBackgroundAudio extends AbstractCriteria{
    public LowOrNoBackgroundAudio(){
        // The three options are separated by pairs of "\n" characters and each is indented by four
        // spaces. Any code that displays this text keeps those line breaks unless it strips them.
        super("Low or No Background Audio", "Áudio de fundo baixo ou sem áudio de fundo",
                "Para conteúdo composto por apenas áudio | pré-gravado que (1) contenha essencialmente fala em primeiro plano, (2) não seja um CAPTCHA de áudio ou logotipo de áudio, e (3) não seja vocalização com o objetivo de ser, essencialmente, expressão musical, tal como cantar ou fazer batidas, no mínimo, uma das seguintes afirmações é verdadeira: (Nível AAA)"+"\n"+"\n"+
                        "    Sem Fundo: O áudio não contém sons de fundo."+"\n"+"\n"+
                        "    Desligar: Os sons de fundo podem ser desligados."+"\n"+"\n"+
                        "    20 dB mais baixo que a voz principal, no minimo.");
        conformanceLevel = ConformanceLevel.AAA;
    }
}
