import java.io.BufferedReader;
import java.io.FileReader;
import java.util.HashMap;
import java.util.Map;

public class MorseEncoderMap
{
    //Declare a Hash Table
    Map<Character,String> theMap;

    //Constructor
    public MorseEncoderMap()
    {
        //Initialize Hash Table
        theMap =  new HashMap<>();
        //IMPORT STARTS EXPECTING A MATCHING PAIR
        //READ IN THE FILES AND MAP THE ITEMS
        try
        {
            // This pairs the same two files token by token, the same way the decoding tree does,
            // so encoding and decoding agree.
            BufferedReader brCharacters = new BufferedReader(new FileReader("AtoZand1to0.txt"));
            String[] lineCharacters = brCharacters.readLine().split(" ");

            BufferedReader brMorseCodes = new BufferedReader(new FileReader("AlphabetInMorse.txt"));
            String[] lineMorseCodes = brMorseCodes.readLine().split(" ");

            for (int i=0;i<lineCharacters.length;i++)
            {
                // Only the first character of each token is used as the key; a duplicate key keeps
                // the later code.
                char character = lineCharacters[i].charAt(0);
                String morseCode = lineMorseCodes[i];
                //MAP THE FILE
                theMap.put(character,morseCode);
            }

            brCharacters.close();
            brMorseCodes.close();
        }
        catch(Exception error)
        {
            throw new IllegalStateException("cannot load the Morse data files", error);
        }
    }

   //CONVERT each character of the String to its Morse code
    public String convert(String word)
    {
        String result = "";
        // Letters are looked up in upper case; a character not in the map adds the text "null".
        // The final trim removes only the trailing separator.
        for(int i=0; i<word.length(); ++i)
            result += theMap.get(Character.toUpperCase(word.charAt(i))) + " ";

        return result.trim();
    }
}
