/**
 * Tree node holding one character; left is the dash branch and right the dot branch, and the
 * one-argument constructor leaves both null.
 */
public class MorseDecoderNode
{
    //member fields
    public char data;
    public MorseDecoderNode left, right;

    //Constructors
    public MorseDecoderNode(char data)
    {
        this(data, null, null);
    }
    public MorseDecoderNode(char data, MorseDecoderNode left, MorseDecoderNode right)
    {
        this.data = data;
        this.left = left;
        this.right = right;
    }
}
