/*
 * Runs ParserTokenManager over strings through a SimpleCharStream on a StringReader and compares
 * each token's kind, image and positions, or the message of the TokenMgrError thrown, with
 * expected text. tokens pulls up to and with the kind-0 token, kinds drops positions, and error
 * returns the message or fails when none comes.
 */
package obnenex.common.kernel.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ParserTokenManagerTest
{
   private static SimpleCharStream stream(String input)
   {
      return new SimpleCharStream(new StringReader(input));
   }

   /** Each token as "kind image line:column-line:column", up to and with the kind-0 token. */
   private static List<String> tokens(ParserTokenManager tm)
   {
      List<String> out = new ArrayList<>();
      Token t;
      do
      {
         t = tm.getNextToken();
         out.add(t.kind + " " + t.image + " " + t.beginLine + ":" + t.beginColumn + "-" + t.endLine + ":" + t.endColumn);
      } while (t.kind != ParserConstants.EOF);
      return out;
   }

   private static List<String> tokens(String input)
   {
      return tokens(new ParserTokenManager(stream(input)));
   }

   /** The kinds and images alone. */
   private static String kinds(String input)
   {
      StringBuilder sb = new StringBuilder();
      for (String t : tokens(input))
         sb.append(t, 0, t.lastIndexOf(' ')).append(';');
      return sb.toString();
   }

   private static String error(String input)
   {
      try
      {
         tokens(input);
      }
      catch (TokenMgrError e)
      {
         return e.getMessage();
      }
      // fail always throws, so the return only satisfies the compiler.
      fail("no TokenMgrError for " + input);
      return null;
   }

   @Test
   public void tokenizesAnExpression()
   {
      // The tab and the space after "≤" take one column each, putting "2" at column 9; the kind-0
      // token takes the last character's position.
      assertEquals(List.of("61 x( 1:1-1:2", "52 1 1:3-1:3", "73 ) 1:4-1:4", "21 ≤ 1:6-1:6", "52 2 1:9-1:9", "0  1:9-1:9"),
                   tokens("x(1) ≤\t 2"));
      // Empty input yields only the kind-0 token, at the mark before the first character.
      assertEquals(List.of("0  1:0-1:0"), tokens(""));
      String x = "x".repeat(200), y = "y".repeat(200), z = "z".repeat(200);
      assertEquals("58 " + x + ";58 " + y + ";58 " + z + ";0 ;", kinds(x + " " + y + " " + z));
   }

   @Test
   public void reportsLexicalErrors()
   {
      assertEquals("Lexical error at line 1, column 1. Encountered: \"[\" (91) after \"\"", error("[x"));
      assertEquals("Lexical error at line 1, column 2. Encountered: \"x\" (120) after \"%\"", error("%x "));
      assertEquals("Lexical error at line 1, column 4. Encountered: <EOF> after \"\"ab\"", error("\"ab"));
      assertEquals("Lexical error at line 1, column 2. Encountered: <EOF> after \"\"", error("["));
   }

   @Test
   public void reInitStartsOverOnNewInput()
   {
      ParserTokenManager tm = new ParserTokenManager(stream("a\nb c"));
      tm.getNextToken();
      tm.getNextToken();
      // "a" and "b" were read; after ReInit the unread " c" never comes back and positions restart
      // at 1:1.
      tm.ReInit(stream("y"));
      assertEquals(List.of("50 y 1:1-1:1", "0  1:1-1:1"), tokens(tm));
      tm.ReInit(stream("z"), ParserConstants.DEFAULT);
      assertEquals(List.of("51 z 1:1-1:1", "0  1:1-1:1"), tokens(tm));
   }

   @Test
   public void onlyTheDefaultLexicalStateIsTaken()
   {
      ParserTokenManager tm = new ParserTokenManager(stream("x"), ParserConstants.DEFAULT);
      for (int state : new int[] { 1, -1 })
      {
         try
         {
            tm.SwitchTo(state);
            fail("state " + state + " taken");
         }
         catch (TokenMgrError e)
         {
            // A state past the only one and a negative state are both refused, and the message
            // names the state asked for.
            assertTrue(e.getMessage(), e.getMessage().contains("state : " + state));
         }
      }
      assertEquals(List.of("49 x 1:1-1:1", "0  1:1-1:1"), tokens(tm));
      try
      {
         new ParserTokenManager(stream("x"), 1);
         fail("state 1 taken");
      }
      catch (TokenMgrError expected)
      {
      }
   }

   @Test
   public void takesTheLongestMatchAndTheLowerKindOnATie()
   {
      assertEquals("61 x(;0 ;", kinds("x("));
      assertEquals("58 rando;0 ;", kinds("rando"));
      assertEquals("68 random(;0 ;", kinds("random("));
      assertEquals("65 random();0 ;", kinds("random()"));
      assertEquals("72 :;72 :;49 x;0 ;", kinds("::x"));
      // With ")" after "§" the read-ahead over "§" is given back, so the image stops at
      // "polartopoint" although "polartopoint§(" matches whole.
      assertEquals("polartopoint", new ParserTokenManager(stream("polartopoint§)")).getNextToken().image);
   }

   @Test
   public void readsNumbersQuotedTextAndSubscripts()
   {
      assertEquals("52 1.5;53 1.5E-3;54 12%;70 \"abc\";58 a_{bc};0 ;", kinds("1.5 1.5E-3 12% \"abc\" a_{bc}"));
   }

   @Test
   public void readsCharactersAbove127()
   {
      assertEquals("21 ≤;35 ⁻¹;37 π;67 √;15 ∈;66 polartopoint§(;0 ;", kinds("≤ ⁻¹ π √ ∈ polartopoint§("));
   }

   @Test
   public void countsLinesAcrossLineBreaks()
   {
      assertEquals(List.of("58 a 1:1-1:1", "58 b 2:1-2:1", "58 c 3:2-3:2", "70 \"d\r\ne\" 4:1-5:2", "0  5:2-5:2"),
                   tokens("a\r\nb\r c\n\"d\r\ne\""));
   }

   @Test
   public void placesAnErrorAtEndOfInputAfterALineBreak()
   {
      // The unfinished quote ends in a line break, so end of input is placed at column 0 of the
      // next line.
      assertEquals("Lexical error at line 2, column 0. Encountered: <EOF> after \"\"ab\n\"", error("\"ab\n"));
   }

   @Test
   public void readsTokensLongerThanItsBuffer()
   {
      String word = "a".repeat(10000);
      // Each word is longer than the 4096-slot starting buffer, so the stream must grow its arrays
      // mid-token while keeping positions right.
      assertEquals(List.of("58 " + word + " 2:1-2:10000", "58 " + word + " 2:10002-2:20001", "0  2:20001-2:20001"),
                   tokens("\n" + word + " " + word));
   }
}
