/*
 * Feeds standard input through SimpleCharStream into ParserTokenManager and prints every token it
 * returns, stopping after the kind-0 one; a lexical error ends the run with its message and status
 * 1 instead.
 */
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import obnenex.common.kernel.parser.ParserConstants;
import obnenex.common.kernel.parser.ParserTokenManager;
import obnenex.common.kernel.parser.SimpleCharStream;
import obnenex.common.kernel.parser.Token;
import obnenex.common.kernel.parser.TokenMgrError;

/**
 * Prints the tokens of standard input, read as UTF-8, one a line in UTF-8: kind, image and
 * line:column-line:column, up to and with the kind-0 token at end of input.
 */
public class Tokenize
{
   public static void main(String[] args)
   {
      ParserTokenManager tm = new ParserTokenManager(
         new SimpleCharStream(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
      // Autoflush writes each line as it is printed, so tokens read before a lexical error still
      // reach standard output; UTF-8 keeps characters such as "≤" intact whatever the platform
      // default.
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      try
      {
         Token t;
         do
         {
            t = tm.getNextToken();
            out.println(t.kind + " " + t.image + " " + t.beginLine + ":" + t.beginColumn
                        + "-" + t.endLine + ":" + t.endColumn);
         } while (t.kind != ParserConstants.EOF);
      }
      catch (TokenMgrError e)
      {
         System.err.println(e.getMessage());
         System.exit(1);
      }
   }
}
