import java.util.Scanner;

public class MorseCodec
{
    //member fields
    private MorseEncoderMap mem;
    private MorseDecoderTree mdt;

    //constructor
    public MorseCodec()
    {
        mem = new MorseEncoderMap();
        mdt = new MorseDecoderTree();
    }

    //converts each word of text into Morse codes, one word after another
    public String convertToMorse(String str)
    {
        // Words are split on any whitespace, and each word's codes come back joined by single
        // spaces, so letter and word boundaries both become one space; the result always ends with
        // a trailing space.
        Scanner input= new Scanner(str);
        String out="";
        while(input.hasNext()){
           out+=mem.convert(input.next())+" ";
        }
        return out;
    }

    //converts each space-separated Morse code into its character
    public String convertToText(String str)
    {
        // Each whitespace-separated token is decoded as one character, so a word break in Morse
        // input cannot be told apart from a letter break.
        Scanner input=new Scanner(str);
        String out ="";
        while(input.hasNext()){
            out+=mdt.convert(input.next())+" ";
        }
        return out;

    }
}
