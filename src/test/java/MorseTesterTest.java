/*
 * runs the program's main with standard output redirected into a buffer, then checks that the
 * captured text holds both the decoded letters-and-digits line and its Morse form, each right
 * after the conversion header.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MorseTesterTest
{
    //runs the program from the project root, where the data files lie
    @Test
    public void mainDecodesAndEncodesTheDataFiles() throws Exception
    {
        // keep the real stream so the finally block can restore it even when main throws.
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            MorseTester.main(new String[0]);
        }
        finally
        {
            System.setOut(original);
        }
        String output = captured.toString();
        // the header and the arrow are joined by the platform line separator, so the match holds
        // on any system.
        String after = "After conversion:" + System.lineSeparator() + "->";
        assertTrue(output, output.contains(
            after + "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z 1 2 3 4 5 6 7 8 9 0 <-"));
        assertTrue(output, output.contains(after + ".- -... -.-. -.. . ..-. --. .... .. .--- -.- .-.. -- -. --- "
            + ".--. --.- .-. ... - ..- ...- .-- -..- -.-- --.. .---- ..--- ...-- ....- ..... -.... --... ---.. ----. ----- <-"));
    }
}
