import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MorseCodecTest
{
    private final MorseCodec codec = new MorseCodec();

    @Test
    public void convertToMorseEncodesEachWord()
    {
        // every code, the last too, is followed by one space; the space between words adds none
        assertEquals("... --- ... --... ...-- ", codec.convertToMorse("SOS 73"));
    }

    //"-----" passes through "----", a node that holds no character
    @Test
    public void convertToTextDecodesEachCode()
    {
        assertEquals("S O S 0 ", codec.convertToText("... --- ... -----"));
    }

    @Test
    public void convertToTextGivesASpaceForAnotherSymbol()
    {
        // an unknown symbol gives a space plus its separator
        assertEquals("A   ", codec.convertToText(".- x"));
    }

    //"......" ends below the last node, ".-.-.-" passes where no node is
    @Test
    public void convertToTextGivesASpaceForACodeNotInTheTree()
    {
        assertEquals("    A ", codec.convertToText("...... .-.-.- .-"));
    }
}
