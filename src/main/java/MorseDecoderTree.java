import java.io.BufferedReader;
import java.io.FileReader;

public class MorseDecoderTree
{
    //member fields
    private MorseDecoderNode overallRoot;

    //Constructor
    // - builds the decoding tree
    // - uses text-files AtoZ and Morse
    public MorseDecoderTree()
    {
        overallRoot= new MorseDecoderNode(' ');
        try
        {
            // Both files are read as a single line each, and token i of one is paired with token i
            // of the other, so their order must match.
            BufferedReader brCharacters = new BufferedReader(new FileReader("AtoZand1to0.txt"));
            String lineCharacters[] = brCharacters.readLine().split(" ");

            BufferedReader brMorseCodes = new BufferedReader(new FileReader("AlphabetInMorse.txt"));
            String lineMorseCodes[] = brMorseCodes.readLine().split(" ");

            // If the Morse line has fewer tokens than the character line, indexing throws and the
            // catch stops the build.
            for (int i=0;i<lineCharacters.length;i++)
            {
                char character = lineCharacters[i].charAt(0);
                String morseCode = lineMorseCodes[i];

                addNewLetter(morseCode,character, 0, overallRoot);
            }

            brCharacters.close();
            brMorseCodes.close();
        }
        catch(Exception error)
        {
            throw new IllegalStateException("cannot load the Morse data files", error);
        }
        // An in-order print lists the characters in the order of the tree's dash and dot branches,
        // which gives a quick check that the files loaded.
        display(overallRoot);
        System.out.println();
    }

    //Display Method
    private void display(MorseDecoderNode root)
    {
        if(root == null)
            return;

        display(root.left);
        System.out.print(root.data);
        display(root.right);
    }

    //dash goes left, dot goes right; the last symbol of the code holds the character
    private void addNewLetter(String code, char character, int currentCodeIndex, MorseDecoderNode root)
    {
        // Intermediate nodes are created with a space so that a longer code can pass through a
        // position that holds no character yet; a later shorter code overwrites that space.
        if(code.charAt(currentCodeIndex) == '-')
        {
            if(root.left == null)
                root.left = new MorseDecoderNode(' ');
            if(currentCodeIndex+1 == code.length())
                root.left.data = character;
            else
                addNewLetter(code, character, currentCodeIndex+1, root.left);
        }
        else if(code.charAt(currentCodeIndex) == '.')
        {
            if(root.right == null)
                root.right = new MorseDecoderNode(' ');
            if(currentCodeIndex+1 == code.length())
                root.right.data = character;
            else
                addNewLetter(code, character, currentCodeIndex+1, root.right);
        }
        // A symbol other than dash or dot stops the insert without storing the character.
        return;
    }

    public char convert(String str)
    {
        return getLetter(str, 0, overallRoot);
    }

    //follows the code through the tree: dash left, dot right
    private char getLetter(String code, int currentIndex, MorseDecoderNode root)
    {
        // A code that contains any symbol other than dash or dot, or whose path runs off the tree,
        // decodes to a space. An empty code fails on charAt(0).
        char result = ' ';
        if(code.charAt(currentIndex) == '-')
        {
            if(root.left == null)
                return result;
            if(currentIndex+1 == code.length())
                result = root.left.data;
            else
                result = getLetter(code, currentIndex+1, root.left);
        }
        else if(code.charAt(currentIndex) == '.')
        {
            if(root.right == null)
                return result;
            if(currentIndex+1 == code.length())
                result = root.right.data;
            else
                result = getLetter(code, currentIndex+1, root.right);
        }
        return result;
    }

}
