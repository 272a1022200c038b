package obnenex.common.kernel.parser;

/**
 * Constants of the expression language that ParserTokenManager implements. Token kinds other than
 * EOF have no names: callers use their numbers.
 */
public interface ParserConstants
{
   /** The kind getNextToken returns at end of input. */
   int EOF = 0;

   /** The one lexical state, as lexStateNames says. */
   int DEFAULT = 0;
}
