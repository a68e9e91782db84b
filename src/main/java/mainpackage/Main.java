package mainpackage;

/**
 * Starts the program: prints one quote from {@link QuoteGenerator} and exits.
 */
public class Main
{
    /**
     * Prints one randomly picked quote on one line. Takes no arguments.
     */
    public static void main(String[] args)
    {
        System.out.println(new QuoteGenerator().getQuote());
    }
}
