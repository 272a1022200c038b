/*
 * Holds one token in public fields; the constructor sets only kind and image, leaving the four
 * positions at 0 for the creator to fill, and newToken just calls it.
 */
package obnenex.common.kernel.parser;

/**
 * A token read by ParserTokenManager: its kind, its text and the line and column of its first
 * and last characters, counted from 1.
 */
public class Token
{
   public int kind;
   public String image;
   public int beginLine;
   public int beginColumn;
   public int endLine;
   public int endColumn;

   public Token(int kind, String image)
   {
      this.kind = kind;
      this.image = image;
   }

   public static Token newToken(int ofKind, String image)
   {
      return new Token(ofKind, image);
   }
}
