package mainpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that getQuote() reaches every one of the 38 quotes and nothing else.
 */
public class QuoteGeneratorTest
{
    /**
     * Draws many quotes and expects exactly 38 distinct, non-empty ones. With 5000 draws the
     * chance of missing a given quote is about (37/38)^5000, far below one in a billion.
     */
    @Test
    public void getQuoteReturnsEachOfThe38Quotes()
    {
        QuoteGenerator generator = new QuoteGenerator();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 5000; i++)
        {
            String quote = generator.getQuote();
            assertNotNull(quote);
            assertFalse(quote.isEmpty());
            seen.add(quote);
        }
        assertEquals(38, seen.size());
    }
}
