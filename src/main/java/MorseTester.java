/*
 * Runs both directions of the codec on the two data files and prints each input and its result
 * between arrow markers.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class MorseTester
{
   //Tester for the Morse codec (MAIN)
    public static void main(String[] args) throws FileNotFoundException
    {
    	// Building the codec loads both data files and prints the decoding tree's characters in
    	// order before any test output appears.
    	MorseCodec mc = new MorseCodec();
		//test converting morse to text
        Scanner inMorseFile = new Scanner(new File("AlphabetInMorse.txt"));
		String code = "";
		while (inMorseFile.hasNext()) code += inMorseFile.nextLine() + " ";
		System.out.println("Before conversion:");
		System.out.println("->" + code + "<-");
		String inText = mc.convertToText(code);
		System.out.println("After conversion:");
		System.out.println("->" + inText + "<-");
		System.out.println();
        //test converting text to morse
        Scanner inTextFile = new Scanner(new File("AtoZand1to0.txt"));
        String text = "";
        while (inTextFile.hasNext()) text += inTextFile.nextLine() + " ";
        System.out.println("Before conversion:");
        System.out.println("->" + text + "<-");
        String inMorse = mc.convertToMorse(text);
        System.out.println("After conversion:");
        System.out.println("->" + inMorse + "<-");
    }
}
